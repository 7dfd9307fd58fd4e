package androidx.lifecycle;

/**
 * Stand-in for lifecycle-common's LifecycleOwner under the name the code uses: e gives the
 * owner's lifecycle (a LifecycleRegistry, whose a adds an observer). It is a real LifecycleOwner.
 */
public interface t_2 extends LifecycleOwner {
    LifecycleRegistry e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }

    /** The owner itself when it is a t_2, else a t_2 that hands on to it. */
    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle instanceof LifecycleRegistry) {
            return () -> (LifecycleRegistry) lifecycle;
        }
        throw new IllegalArgumentException("The owner's lifecycle is not a LifecycleRegistry: " + owner);
    }
}
