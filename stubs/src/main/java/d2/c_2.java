// Stand-in for Kotlin's function types (Function0..Function4) under their shortened names; the same
// shapes as src/main/java/d2, here so that the stand-ins can take and call them.
package d2;

import kotlin.Function;

public interface c_2 extends Function {
   /**
    * Single-argument shape; argument and result are untyped Object, so callers must cast.
    */
   Object l(Object arg);
}
