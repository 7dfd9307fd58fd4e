// Stand-in for Kotlin's function types (Function0..Function4) under their shortened names; the same
// shapes as src/main/java/d2, here so that the stand-ins can take and call them.
package d2;

import kotlin.Function;

public interface e_2 extends Function {
   /**
    * Two-argument shape; both arguments and the result are untyped Object values.
    */
   Object j(Object first, Object second);
}
