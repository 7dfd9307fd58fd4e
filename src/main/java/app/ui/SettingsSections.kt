@file:JvmName("SettingsSections")

package app.ui

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.settings.MenuKind
import app.wallpaper.ThemeStyles
import dev.obdabex.R

// Settings sections whose rows are content lambdas of the launcher's screens, under
// the names their Java callers use (ToggleSection, OptionsLambda, TitledSectionContent).

/**
 * The theme source choices in a flow row (ThemeOptionsContent): system, automatic, one per option
 * (query is the chosen option's key), and the source settings. enabled, checked and visible mark
 * which row is chosen; the four callbacks receive a row's pick.
 */
@Composable
fun themeOptions(
    options: List<*>, query: String?, enabled: Boolean, checked: Boolean, visible: Boolean,
    onFirst: d2.c_2, onSecond: d2.c_2, onThird: d2.c_2, onFourth: d2.c_2,
) {
    val rows = ThemeOptionsContent(
        unary(onFirst), unary(onSecond), unary(onThird), unary(onFourth), query, options, enabled, checked, visible,
    )
    FlowRow {
        rows.i(this, currentComposer, 0)
    }
}

/**
 * The font choices (MenuKind), each row in its own family, the chosen one marked; fontPath is the
 * custom font file (null before one is picked). Picking one hands it to onSelect
 * (ActionRunnerLambda kind 3); CUSTOM without a font file opens the document picker first, and the
 * picked file's Uri goes to onFontFile.
 */
@Composable
fun fontSection(font: MenuKind, fontPath: String?, onSelect: d2.c_2, onFontFile: d2.c_2) {
    val picker = rememberLauncher(f.a_2(3)) { uri: Any? -> if (uri != null) onFontFile.l(uri) else null }
    for (option in MenuKind.ENTRIES) {
        val label = stringResource(
            when (option) {
                MenuKind.SYSTEM -> R.string.font_system
                MenuKind.SANS_SERIF -> R.string.font_sans_serif
                MenuKind.SERIF -> R.string.font_serif
                MenuKind.MONOSPACE -> R.string.font_monospace
                MenuKind.CUSTOM -> R.string.font_custom
            }
        )
        optionRow(
            label, option == font, ThemeStyles.resolveFontFamily(option, fontPath),
            app.nav.ActionRunnerLambda(option, fontPath, unary(onSelect), picker, 3),
        )
    }
}

/** The callback as the app's UnaryFunction (ActionRunnerLambda's rows cast theirs to it). */
private fun unary(f: d2.c_2): app.callbacks.UnaryFunction =
    f as? app.callbacks.UnaryFunction ?: UnaryOf(f)

private class UnaryOf(val f: d2.c_2) : app.callbacks.UnaryFunction {
    override fun applyOne(arg: Any?): Any? = f.l(arg)
}
