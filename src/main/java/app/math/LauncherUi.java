package app.math;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * LauncherUiKt under the name the home screen (HomeScreenKt) calls it by, with the home screen's
 * names for its functions: each one is the LauncherUiKt function it names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherUi {
    private LauncherUi() {
    }

    public static String stringResource(int id, Composer composer) {
        return LauncherUiKt.stringResource(id, composer);
    }

    /** Whether the user granted the notification listener access (isNotificationListenerEnabled). */
    public static boolean isFeatureAvailable(Context context) {
        return LauncherUiKt.isNotificationListenerEnabled(context);
    }

    /** roundToIntChecked. */
    public static int roundToInt(float value) {
        return LauncherUiKt.roundToIntChecked(value);
    }

    /** The alphabet scroller at the screen edge (LetterSideBar). */
    public static void EdgePanel(app.settings.EdgeSide side, float width, ArrayList letters,
            app.applist.ScrubBand layout, boolean isAnchored, boolean closeOnRelease, float edgePadding,
            float bottomPadding, boolean feedbackEnabled, app.applist.SliderState controller, boolean enabled,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onFinish, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int changed1) {
        LauncherUiKt.LetterSideBar(side, width, letters, layout, isAnchored, closeOnRelease, edgePadding,
                bottomPadding, feedbackEnabled, controller, enabled, onOpen, onDismiss, onFinish, modifier, composer,
                changed, changed1);
    }

    /** The dialog that puts an app into a folder or a new one (FolderPickerDialog). */
    public static void FolderPicker(String appLabel, List folders, kotlin.jvm.functions.Function1 memberCount,
            kotlin.jvm.functions.Function1 onPickFolder, kotlin.jvm.functions.Function1 onCreateFolder,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        LauncherUiKt.FolderPickerDialog(appLabel, folders, memberCount, onPickFolder, onCreateFolder, onDismiss,
                composer, changed);
    }
}
