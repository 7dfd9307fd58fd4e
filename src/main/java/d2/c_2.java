/*
 * One-argument function interface; Kotlin's Function1 invoke forwards its argument unchanged to l.
 */
package d2;

import kotlin.Function;

public interface c_2 extends Function<Object>, Q1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
   Object l(Object arg);

   default Object invoke(Object p1) {
      return l(p1);
   }
}
