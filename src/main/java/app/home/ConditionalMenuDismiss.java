/*
 * Chooses between two callbacks when invoked: if dismissed is true only onDismissed runs;
 * otherwise onResult receives result, but only when result is not null, so a null result with
 * dismissed false does nothing.
 */
package app.home;

import app.settings.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalMenuDismiss implements Function0 {
    public final boolean dismissed;
    public final Function0 onDismissed;
    public final AppInfo result;
    public final Function1 onResult;

    public ConditionalMenuDismiss(boolean z, Function0 function0, AppInfo appInfo, Function1 function1) {
        this.dismissed = z;
        this.onDismissed = function0;
        this.result = appInfo;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // dismissed takes priority, and result is not read at all on this path.
        if (this.dismissed) {
            this.onDismissed.invoke();
        } else {
            AppInfo appInfo = this.result;
            if (appInfo != null) {
                this.onResult.invoke(appInfo);
            }
        }
        return Unit.INSTANCE;
    }
}
