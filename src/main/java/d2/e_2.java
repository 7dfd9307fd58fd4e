package d2;

import kotlin.Function;

public interface e_2 extends Function<Object>, Q1.c_2 {
   /**
    * Two-argument shape; both arguments and the result are untyped Object values.
    */
   Object j(Object first, Object second);
}
