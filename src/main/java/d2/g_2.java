package d2;

import kotlin.Function;

public interface g_2 extends Function<Object> {
   /**
    * Four-argument shape; all arguments and the result are untyped Object values.
    */
   Object g(Object first, Object second, Object third, Object fourth);
}
