/*
 * Four-argument function interface; the Kotlin Function4 invoke passes its four arguments
 * unchanged and in the same order to g.
 */
package d2;

import kotlin.Function;

public interface g_2 extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object g(Object first, Object second, Object third, Object fourth);

   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return g(p1, p2, p3, p4);
   }
}
