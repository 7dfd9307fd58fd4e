/*
 * Three-argument function interface; the Kotlin Function3 invoke passes its three arguments
 * unchanged and in order to i.
 */
package d2;

import kotlin.Function;

public interface f_2 extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object i(Object first, Object second, Object third);

   default Object invoke(Object p1, Object p2, Object p3) {
      return i(p1, p2, p3);
   }
}
