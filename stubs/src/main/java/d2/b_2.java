// Stand-in for Kotlin's function types (Function0..Function4) under their shortened names; the same
// shapes as src/main/java/d2, here so that the stand-ins can take and call them.
package d2;

import kotlin.Function;

/**
 * Declares no method of its own, so only the kotlin.Function marker type applies.
 */
public interface b_2 extends Function {
}
