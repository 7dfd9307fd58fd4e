// Stand-in bridge: collectIsPressedAsState called with the composer passed explicitly, for
// n.x_2.m (a Kotlin helper cannot call a composable itself).
package n;

final class PressedStateCalls {
    private PressedStateCalls() {
    }

    static L.Z0_2<Boolean> m(r.k_2 source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.PressInteractions.collectIsPressedAsState(source, composer, 0);
    }
}
