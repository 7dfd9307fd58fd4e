package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for Compose's small runtime singletons under one shortened name: the state mutation
 * policies (kind 0 structural, 1 referential, 2 never equal; Y_2.m is the structural one) and,
 * through the EmptyComposerMarker subclasses, the composer's Empty marker (kind -1).
 */
public class Y_2 implements SnapshotMutationPolicy<Object> {
    // Made here, not read from SnapshotStates.Policies: whichever of the two classes initializes
    // first, m is never read while still null.
    public static final Y_2 m = new Y_2(0);
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
