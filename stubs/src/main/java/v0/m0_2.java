// Stand-in for Compose's SemanticsModifierNode under its shortened name: a modifier node (kind bit
// 8) that gives its layout node semantics; d0() tells whether it merges its descendants' semantics.
package v0;

public interface m0_2 {
    boolean d0();
}
