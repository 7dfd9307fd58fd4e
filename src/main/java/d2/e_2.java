/*
 * Two-argument function interface whose Kotlin Function2 invoke forwards both arguments, in order,
 * to j.
 */
package d2;

import kotlin.Function;

public interface e_2 extends Function<Object>, Q1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object j(Object first, Object second);

   default Object invoke(Object p1, Object p2) {
      return j(p1, p2);
   }
}
