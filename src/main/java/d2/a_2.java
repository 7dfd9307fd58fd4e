/*
 * Zero-argument function interface whose Kotlin invoke simply calls a().
 */
package d2;

import kotlin.Function;

public interface a_2 extends Function<Object>, Q1.c_2, kotlin.jvm.functions.Function0<Object> {
   Object a();

   default Object invoke() {
      return a();
   }
}
