/*
 * Marker interface extending kotlin.Function that declares no methods itself.
 */
package d2;

import kotlin.Function;

public interface d_2 extends Function<Object> {
}
