/*
 * Backs mutableStateOf and its int, float and long forms: each getter records the read through
 * SnapshotStateBase, and each setter returns early when its comparison calls the new value equal,
 * and otherwise stores it and reports the write. Each state keeps one volatile field shared by all
 * threads rather than Compose's per-snapshot records, so no snapshot isolates a write and every
 * reader sees it at once.
 */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot mutable states (object, int, float, long): a value whose reads
 * are recorded and whose writes mark the readers for recomposition. One class per kind carries
 * every state name the app uses.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf: an object state compared by the given policy. */
    public static class ObjectState<T> extends SnapshotStateBase implements L.m0_2<T> {
        private volatile T value;
        private final SnapshotMutationPolicy<T> policy;

        public ObjectState(T value, SnapshotMutationPolicy<T> policy) {
            this.value = value;
            this.policy = policy == null ? Policies.STRUCTURAL : policy;
        }

        @Override
        public T getValue() {
            recordRead();
            return value;
        }

        @Override
        public void setValue(T v) {
            T old = value;
            if (policy.equivalent(old, v)) return;
            value = v;
            recordWrite();
        }

        public SnapshotMutationPolicy<T> getPolicy() {
            return policy;
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** mutableIntStateOf. */
    public static class IntStateImpl extends SnapshotStateBase implements composestate.AnimatableInt {
        private volatile int value;

        public IntStateImpl(int value) {
            this.value = value;
        }

        @Override public int getIntValue() { recordRead(); return value; }

        @Override
        public void setIntValue(int v) {
            if (v == value) return;
            value = v;
            recordWrite();
        }

        @Override public Integer getValue() { return getIntValue(); }
        @Override public void setValue(Integer v) { setIntValue(v); }
        @Override public Integer component1() { return getIntValue(); }
        @Override public Function1<Integer, Unit> component2() { return v -> { setIntValue(v); return Unit.INSTANCE; }; }
        @Override public String toString() { return "MutableIntState(value=" + value + ")"; }
    }

    /** mutableFloatStateOf. */
    public static class FloatStateImpl extends SnapshotStateBase implements composestate.AnimatableFloat {
        private volatile float value;

        public FloatStateImpl(float value) {
            this.value = value;
        }

        @Override public float getFloatValue() { recordRead(); return value; }

        @Override
        public void setFloatValue(float v) {
            if (Float.compare(v, value) == 0) return;
            value = v;
            recordWrite();
        }

        @Override public Float getValue() { return getFloatValue(); }
        @Override public void setValue(Float v) { setFloatValue(v); }
        @Override public Float component1() { return getFloatValue(); }
        @Override public Function1<Float, Unit> component2() { return v -> { setFloatValue(v); return Unit.INSTANCE; }; }
        @Override public String toString() { return "MutableFloatState(value=" + value + ")"; }
    }

    /** mutableLongStateOf. */
    public static class LongStateImpl extends SnapshotStateBase implements MutableLongState {
        private volatile long value;

        public LongStateImpl(long value) {
            this.value = value;
        }

        @Override public long getLongValue() { recordRead(); return value; }

        @Override
        public void setLongValue(long v) {
            if (v == value) return;
            value = v;
            recordWrite();
        }

        @Override public Long getValue() { return getLongValue(); }
        @Override public void setValue(Long v) { setLongValue(v); }
        @Override public Long component1() { return getLongValue(); }
        @Override public Function1<Long, Unit> component2() { return v -> { setLongValue(v); return Unit.INSTANCE; }; }
    }

    /** The mutation policies: structural (equals), referential (same object), never equal. */
    public static final class Policies {
        public static final SnapshotMutationPolicy<Object> STRUCTURAL_ANY = L.Y_2.m;
        @SuppressWarnings({"unchecked", "rawtypes"})
        static final SnapshotMutationPolicy STRUCTURAL = STRUCTURAL_ANY;
        public static final SnapshotMutationPolicy<Object> REFERENTIAL = new L.Y_2(1);
        public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = new L.Y_2(2);

        private Policies() {
        }

        static boolean equivalent(int kind, Object a, Object b) {
            switch (kind) {
                case 0: return Objects.equals(a, b);
                case 1: return a == b;
                default: return false;
            }
        }
    }
}
