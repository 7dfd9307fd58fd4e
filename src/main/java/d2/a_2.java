package d2;

import kotlin.Function;

/**
 * Zero-argument function shape; a() returns an untyped Object result.
 */
public interface a_2 extends Function, kotlin.jvm.functions.Function0 {
   Object a();

   default Object invoke() {
      return a();
   }
}
