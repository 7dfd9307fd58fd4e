package L;

/** Stand-in for Compose's DisposableEffectResult under its shortened name: a() disposes. */
public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
