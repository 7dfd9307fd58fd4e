package d2;

import kotlin.Function;

public interface c_2 extends Function, kotlin.jvm.functions.Function1 {
   /**
    * Single-argument shape; argument and result are untyped Object, so callers must cast.
    */
   Object l(Object arg);

   default Object invoke(Object p1) {
      return l(p1);
   }
}
