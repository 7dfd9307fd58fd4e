package app.applist;

/** The ripple's spring chain as the animator steps it (a RippleSpec). */
public final class WaveSolver extends RippleSpec {
    public WaveSolver(int count) {
        super(count);
    }
}
