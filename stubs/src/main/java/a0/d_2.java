// Stand-in for Compose's PointerInputModifierNode under its shortened name: a modifier node
// (X.p_2) that takes pointer input.
package a0;

public interface d_2 {
}
