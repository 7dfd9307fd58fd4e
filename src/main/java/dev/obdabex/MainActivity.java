package dev.obdabex;

import T.a_2;

import L.Y_2;
import L.e0_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import app.progress.e_2;
import app.settings.screen.SettingsScreenContent;

import b.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The launcher itself: the home screen and the app list, search and settings routes behind it.
 */
public final class MainActivity extends l_2 {

    /**
     * Stability marker of the class for the composables that take it: 8 means unstable, since
     * the activity holds state that changes.
     */
    public static final int DEFAULT_VALUE = 8;

    /** Screens of at least this smallest width may rotate while no orientation lock is chosen. */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    /** Whether the status bar's peek is off (peek time 0); the root content writes it on every run. */
    public boolean tabletLayout;

    /** Whether the root content last asked the status bar to show; null until it runs. */
    public Boolean lightStatusBars;

    /**
     * Counts the home intents that reach the running launcher; each new count sends the screens
     * back to the home route.
     */
    public final e0_2 intentCount = (e0_2) L.d_2.R(Integer.valueOf(0), Y_2.m);

    /**
     * Characters typed on a keyboard while no field had the focus, in order, each as a KeyInput;
     * the app list takes them into its search and removes the ones it handled.
     */
    public final e0_2 typedChars = (e0_2) L.d_2.R(Collections.emptyList(), Y_2.m);

    public final List getTypedChars() {
        return (List) typedChars.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher draws behind the status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false);
        } else {
            final View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        final VictoriaApp app = (VictoriaApp) getApplication();
        // Large screens follow the sensor until an orientation lock is chosen; phones stay in
        // portrait.
        final boolean rotateByDefault =
            getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
        e_2.a(this, new a_2(
            -1360544925,
            new SettingsScreenContent(app, this, rotateByDefault),
            true));
    }

    @Override
    protected final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Pressing home while the launcher runs comes here: back to the home route.
        if (intent != null && Intent.ACTION_MAIN.equals(intent.getAction())) {
            intentCount.setValue(((Number) intentCount.getValue()).intValue() + 1);
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // Bound widgets get their updates only while the host listens.
        try {
            ((VictoriaApp) getApplication()).getWidgetHost().startListening();
        } catch (RuntimeException e) {
            // The widget service may be missing; the widgets then keep their last views.
        }
    }

    @Override
    protected final void onStop() {
        try {
            ((VictoriaApp) getApplication()).getWidgetHost().stopListening();
        } catch (RuntimeException e) {
            // As in onStart.
        }
        super.onStop();
    }

    /**
     * A printable key that no focused field took starts a search with it.
     */
    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        final int codePoint = event.getUnicodeChar();
        if (codePoint != 0 && !Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)
                && !event.isCtrlPressed() && !event.isAltPressed() && !event.isMetaPressed()) {
            final ArrayList typed = new ArrayList(getTypedChars());
            // The home screen's search folds app.input.KeyInput items (app.home.applyInputSuspend).
            for (final char unit : Character.toChars(codePoint)) typed.add(new app.input.KeyInput(unit));
            typedChars.setValue(typed);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
