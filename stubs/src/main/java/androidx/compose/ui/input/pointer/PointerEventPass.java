// Stand-in for Compose's PointerEventPass: the pass a pointer event is delivered in.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
