package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under its shortened name, the fullest of the app's Modifier
 * names: every modifier object (the empty one, a chain, each element) is one. i(other) is then.
 */
public interface q_2 extends Modifier, app.ui.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    default q_2 i(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The elements of this modifier, outermost first. */
    default List<androidx.compose.ui.Modifier.Element> elements() {
        ArrayList<androidx.compose.ui.Modifier.Element> out = new ArrayList<>();
        foldIn(out, (acc, e) -> {
            acc.add(e);
            return acc;
        });
        return out;
    }

    /** a then b, skipping the empty modifier. */
    static q_2 chain(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        if (b == null || b instanceof n_2) return (q_2) a;
        if (a == null || a instanceof n_2) return (q_2) b;
        return new CombinedModifier(a, b);
    }
}
