package dialogs;

import app.callbacks.BinaryFunction;
import composable.RestartableLambda;
import kotlin.Unit;

/**
 * The fixed slots of LauncherUiUtils.DismissableDialog, built once at class load: the title and
 * the text of the dialog that explains the accessibility service (what the launcher's gestures
 * use it for).
 */
public final class DialogSingletons {
    public static final RestartableLambda titleContent = new RestartableLambda(-1531101982, new Text(dev.obdabex.R.string.accessibility_service_title), false);
    public static final RestartableLambda textContent = new RestartableLambda(-1531101981, new Text(dev.obdabex.R.string.accessibility_service_description), false);

    private DialogSingletons() {
    }

    /** A dialog slot showing one string resource. */
    public static final class Text implements BinaryFunction {
        public final int textId;

        public Text(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object applyTwo(Object composerArg, Object changedArg) {
            L.r_2 composer = (L.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.U();
            } else {
                I.U1_2.b(g2.a_2.d1(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
