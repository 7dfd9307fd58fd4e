/*
 * Records an icon-pack choice. From a pack package and a drawable name it builds a combined key,
 * hands a StringPrefPairWriter carrying that key to o2.C_2.p on the stored scope, and then calls
 * n() on the stored w1.y_2.
 */
package app.nav;

import app.icons.IconRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import dev.obdabex.VictoriaApp;

public class IconPackCallback implements Function2<Object, Object, Object> {
    public final w1.y_2 viewModel;
    public final CoroutineScope scope;
    public final String packageKey;
    public final VictoriaApp app;
    public final String callbackKey;

    public IconPackCallback(w1.y_2 navigationHandle, CoroutineScope coroutineScope, String str, VictoriaApp victoriaApp, String str2) {
        this.viewModel = navigationHandle;
        this.scope = coroutineScope;
        this.packageKey = str;
        this.app = victoriaApp;
        this.callbackKey = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String packPkg = (String) obj;
        String drawableName = (String) obj2;
        Intrinsics.checkNotNullParameter(packPkg, "packPkg");
        Intrinsics.checkNotNullParameter(drawableName, "drawableName");
        L.a1_2 localIconPack = IconRenderer.LocalIconPack;
        // Example: packPkg "com.example.icons" and drawableName "ic_phone" give
        // "pack:com.example.icons:ic_phone". Both arguments are null-checked first, and a null
        // throws NullPointerException.
        String key = "pack:" + packPkg + ':' + drawableName;
        o2.C_2.p(this.scope, null, 0, new StringPrefPairWriter(this.packageKey, this.app, key, this.callbackKey, null), 3);
        this.viewModel.n();
        return Unit.INSTANCE;
    }
}
