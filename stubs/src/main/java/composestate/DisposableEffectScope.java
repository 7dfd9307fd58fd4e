package composestate;

/** Stand-in for Compose's DisposableEffectScope: the one scope every DisposableEffect runs in. */
public final class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
