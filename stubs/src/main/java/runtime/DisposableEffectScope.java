package runtime;

/** Stand-in for Compose's DisposableEffectScope under the app's name runtime.DisposableEffectScope. */
public class DisposableEffectScope extends L.K_2 {
    protected DisposableEffectScope() {
    }
}
