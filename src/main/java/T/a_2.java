package T;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name: new a_2(key, block,
 * tracked). It lives with the app because it is also each of the app's function shapes (d2 and
 * app.callbacks) that a composable lambda is passed as.
 */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ComposableLambda,
        d2.e_2, d2.f_2, d2.g_2, app.callbacks.Function2, app.callbacks.Function3, app.callbacks.QuaternaryFunction {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
