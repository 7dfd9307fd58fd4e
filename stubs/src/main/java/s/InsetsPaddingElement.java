// Stand-in for Compose's InsetsPaddingModifier: padding by window insets (read when needed).
package s;

public final class InsetsPaddingElement extends stubs.ui.ElementBase {
    public final a_2 insets;

    public InsetsPaddingElement(a_2 insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String describe() {
        return "insetsPadding(" + insets + ")";
    }
}
