package T;

/**
 * Stand-in for Compose's ComposableLambda under the app's name T.ComposableLambda: also each of
 * the app's function shapes a composable lambda is passed as (so it lives with the app).
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda,
        d2.e_2, d2.f_2, d2.g_2, app.callbacks.Function2, app.callbacks.Function3, app.callbacks.QuaternaryFunction {
}
