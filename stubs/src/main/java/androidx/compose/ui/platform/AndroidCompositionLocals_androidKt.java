package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for Compose's Android composition locals: the context, configuration, view and
 * lifecycle owner of the host, provided by stubs.ui.ComposeHost. a is LocalConfiguration, b
 * LocalContext, f LocalView, g LocalLifecycleOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final L.a1_2<Configuration> a = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final L.a1_2<Context> b = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final L.a1_2<View> f = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /**
     * The lifecycle owner local is typed Object in this stub, whereas Compose types
     * LocalLifecycleOwner as a local of LifecycleOwner.
     */
    public static final L.a1_2<Object> g = new L.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final L.a1_2<Configuration> LocalConfiguration = a;
    public static final L.a1_2<Context> LocalContext = b;
    public static final L.a1_2<View> LocalView = f;
    public static final L.a1_2<Object> LocalLifecycleOwner = g;

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.a1_2<Configuration> getLocalConfiguration() { return a; }
    public static L.a1_2<Context> getLocalContext() { return b; }
    public static L.a1_2<View> getLocalView() { return f; }
    public static L.a1_2<Object> getLocalLifecycleOwner() { return g; }
}
