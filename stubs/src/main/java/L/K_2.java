package L;

/** Stand-in for Compose's DisposableEffectScope under its shortened name. */
public class K_2 extends androidx.compose.runtime.DisposableEffectScope {
    protected K_2() {
    }
}
