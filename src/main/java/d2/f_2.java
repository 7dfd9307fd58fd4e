package d2;

import kotlin.Function;

public interface f_2 extends Function<Object> {
   /**
    * Three-argument shape; all arguments and the result are untyped Object values.
    */
   Object i(Object first, Object second, Object third);
}
