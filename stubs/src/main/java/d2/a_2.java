// Stand-in for Kotlin's function types (Function0..Function4) under their shortened names; the same
// shapes as src/main/java/d2, here so that the stand-ins can take and call them.
package d2;

import kotlin.Function;

/**
 * Zero-argument function shape; a() returns an untyped Object result.
 */
public interface a_2 extends Function {
   Object a();
}
