package stubs.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * The readable dump of a Compose stand-in node tree (for the starts and tests): one line per node,
 * indented by depth, with its text, description, view and the actions attached to it; and a way to
 * find a node by its text and run one of its actions.
 */
public final class NodeDump {
    private NodeDump() {
    }

    /** The dump of every composition under the activity's content view. */
    public static String dump(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (ComposeHost h : hosts(activity.getWindow().getDecorView())) dump(h.root, 0, sb);
        return sb.toString();
    }

    /** The dump of one node and its subtree. */
    public static String dump(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        dump(node, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        if (n.text != null) line.append(" \"").append(n.text).append('"');
        if (n.description != null) line.append(" [").append(n.description).append(']');
        if (n.view != null) line.append(" <").append(n.view.getClass().getSimpleName()).append('>');
        for (Modifier.Element e : n.elements()) {
            if (e instanceof ActionElement) {
                ActionElement a = (ActionElement) e;
                line.append(" {").append(a.actionKind());
                if (a.actionLabel() != null) line.append(' ').append(a.actionLabel());
                if (!a.enabled()) line.append(" disabled");
                line.append('}');
            } else if (e instanceof ElementBase && ((ElementBase) e).describe() != null) {
                line.append(" (").append(((ElementBase) e).describe()).append(')');
            }
        }
        if (line.length() > 0 || n.kind != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.kind != null ? n.kind : "Node").append(line).append('\n');
            depth++;
        }
        for (LayoutNode c : n.children) dump(c, depth, sb);
    }

    /** Every node (depth first) under the activity whose text or description contains text. */
    public static List<LayoutNode> findAll(Activity activity, String text) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (ComposeHost h : hosts(activity.getWindow().getDecorView())) find(h.root, text, out);
        return out;
    }

    private static void find(LayoutNode n, String text, List<LayoutNode> out) {
        if ((n.text != null && n.text.contains(text)) || (n.description != null && n.description.contains(text))) out.add(n);
        for (LayoutNode c : n.children) find(c, text, out);
    }

    /**
     * Runs the action of the given kind (ActionElement.CLICK, ...) on the first node showing text,
     * or on its nearest ancestor that has one; true if one ran. Pending recomposition and effects
     * run when the main looper is next idled.
     */
    public static boolean perform(Activity activity, String text, String kind, Object arg) {
        for (LayoutNode n : findAll(activity, text)) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                for (Modifier.Element e : p.elements()) {
                    if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(kind)) {
                        ((ActionElement) e).perform(arg);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean click(Activity activity, String text) {
        return perform(activity, text, ActionElement.CLICK, null);
    }

    public static boolean longClick(Activity activity, String text) {
        return perform(activity, text, ActionElement.LONG_CLICK, null);
    }

    private static List<ComposeHost> hosts(View v) {
        ArrayList<ComposeHost> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<ComposeHost> out) {
        if (v instanceof ComposeHost) out.add((ComposeHost) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
