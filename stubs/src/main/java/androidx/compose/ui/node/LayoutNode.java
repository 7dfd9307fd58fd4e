package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of the UI tree, keeping what the composition set on
 * it (measure policy, modifier chain, composition locals, key hash) and its children; a text, a
 * description or an Android view when the emitting composable gives one. Nothing is measured or
 * drawn.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.runtime.CompositionLocalMap localMap;
    public int compositeKeyHash;
    /** The text a text composable shows (or an editable field's value). */
    public String text;
    /** The text style (an E0.J_2) a text composable draws its text in. */
    public Object textStyle;
    /** A content description (icons, images). */
    public String description;
    /** The Android view an AndroidView composable hosts. */
    public android.view.View view;
    /** A name for the dump (e.g. "Text", "Box", "Dialog"), set by the emitter; null: "Node". */
    public String kind;

    public void setChildren(List<?> nodes) {
        for (LayoutNode c : children) if (c.parent == this) c.parent = null;
        children.clear();
        for (Object o : nodes) {
            LayoutNode c = (LayoutNode) o;
            c.parent = this;
            children.add(c);
        }
    }

    /** The elements of the modifier chain, outermost first. */
    public List<androidx.compose.ui.Modifier.Element> elements() {
        ArrayList<androidx.compose.ui.Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (acc, e) -> {
            acc.add(e);
            return acc;
        });
        return out;
    }

    public androidx.compose.ui.Modifier getModifier() { return modifier; }
    public void setModifier(androidx.compose.ui.Modifier m) { modifier = m == null ? androidx.compose.ui.Modifier.Companion : m; }
    public Object getMeasurePolicy() { return measurePolicy; }
    public void setMeasurePolicy(Object p) { measurePolicy = p; }
    public List<LayoutNode> getChildren() { return children; }
}
