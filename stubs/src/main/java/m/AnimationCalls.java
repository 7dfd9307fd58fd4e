package m;

/**
 * Stand-in for Compose animation-core's animateFloatAsState as Kotlin code calls it under the
 * shortened name m.g_2 (a Kotlin file facade, which Kotlin callers cannot name; the alias in
 * m/Aliases.kt points the name here): b hands on to m.g_2.b with the same arguments.
 */
public final class AnimationCalls {
    private AnimationCalls() {
    }

    public static L.Z0_2<Float> b(float targetValue, x_2<Float> animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
