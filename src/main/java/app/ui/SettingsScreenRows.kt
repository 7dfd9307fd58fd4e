@file:JvmName("SettingsScreenRows")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.flow.map
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.RippleParams
import dev.obdabex.R
import androidx.compose.foundation.lazy.LazyItemScopeImpl

// The settings screen (EmptyLists.Content) as a list of rows: each row shows one stored setting
// and hands a change to the setting's writer (the settings route's callbacks), or opens a screen.
// title is a string resource id (Int) or the text itself.

/** One row of the settings screen. */
sealed class SettingRow(@JvmField val title: Any, @JvmField val key: String? = null)

/** The title over a group of rows. */
class SettingHeader(title: Any) : SettingRow(title)

/** An on/off setting. */
class SettingToggle(title: Any, @JvmField val checked: Boolean, @JvmField val onChange: Function1<Any?, Any?>, key: String?) : SettingRow(title, key)

/** A whole number, changed one step at a time. */
class SettingAmount(title: Any, @JvmField val value: Int, @JvmField val onChange: Function1<Any?, Any?>, key: String?) : SettingRow(title, key)

/** A fraction from 0 to 1, set with a slider. */
class SettingSlider(title: Any, @JvmField val value: Float, @JvmField val onChange: Function1<Any?, Any?>, key: String?) : SettingRow(title, key)

/** One constant of an enum among all of them. */
class SettingChoice(title: Any, @JvmField val value: Any, @JvmField val onChange: Function1<Any?, Any?>, key: String?) : SettingRow(title, key)

/** The font choice: choosing CUSTOM also opens a font file, whose Uri goes to onImport (the font import). */
class SettingFont(title: Any, @JvmField val value: Any, @JvmField val onChange: Function1<Any?, Any?>, key: String?, @JvmField val onImport: Function1<Any?, Any?>) : SettingRow(title, key)

/** An ARGB colour: its value, and a few colours to pick instead. */
class SettingColour(title: Any, @JvmField val value: Int?, @JvmField val onChange: Function1<Any?, Any?>, key: String?) : SettingRow(title, key)

/** The alphabet ripple's spring: speed, damping and stiffness, each with its slider. */
class SettingRipple(title: Any, @JvmField val value: RippleParams, @JvmField val onChange: Function1<Any?, Any?>) : SettingRow(title)

/** A row with a value text (a string resource id, or the text) that runs onClick (opens a screen, a picker or the system settings). */
class SettingAction(title: Any, @JvmField val value: Any?, @JvmField val onClick: Function0<Any?>) : SettingRow(title)

/** The colours a colour row offers: white, black, grey and the theme's dark blue. */
private val presetColours = intArrayOf(0xFFFFFFFF.toInt(), 0xFF000000.toInt(), 0xFF808080.toInt(), 0xFF1A237E.toInt())

/**
 * The value stored under name (a row's key) while the screen shows, read from the preferences
 * DataStore; fallback (the value the route passed) until then, and when nothing of fallback's kind
 * is stored there. An enum is stored by its constant's name.
 */
@Composable
private fun <T> stored(name: String?, fallback: T): T {
    if (name == null) return fallback
    val app = LocalContext.current.applicationContext as? VictoriaApp ?: return fallback
    val flow = remember(name) { app.prefs.preferences.map { prefs -> prefs.asMap().entries.firstOrNull { it.key.name == name }?.value } }
    val raw = flow.collectAsState(null).value
    @Suppress("UNCHECKED_CAST")
    return when {
        raw == null -> fallback
        fallback is Enum<*> && raw is String -> (fallback.declaringJavaClass.enumConstants.firstOrNull { it.name == raw } ?: fallback) as T
        fallback == null && raw is Int -> raw as T
        fallback != null && (fallback as Any)::class.javaObjectType.isInstance(raw) -> raw as T
        else -> fallback
    }
}

@Composable
private fun text(value: Any?): String = when (value) {
    null -> ""
    is Int -> stringResource(value)
    else -> value.toString()
}

/**
 * The settings screen: a back button, the search field, then every row in order, scrolling. A
 * query shows only the rows it matches (SearchEntry.matches: the row's title), each group under
 * its section's card (SectionItemContent kind 2), or the no-match text when none does.
 */
@Composable
fun SettingsList(rows: List<*>, onBack: Function0<Any?>) {
    val query = remember { mutableStateOf("") }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.cd_back)) }
        AboutItemContent(0, query).applyThree(LazyItemScopeImpl, currentComposer, 0)
        if (query.value.isBlank()) {
            for (row in rows) {
                SettingRowView(row as SettingRow)
            }
        } else {
            val groups = LinkedHashMap<SelectionState?, ArrayList<SearchEntry>>()
            var section: SelectionState? = null
            for (row in rows) {
                row as SettingRow
                if (row is SettingHeader) {
                    section = SelectionState.values().firstOrNull { it.resId == row.title }
                    continue
                }
                val title = (row.title as? Int)?.let { context.getString(it) } ?: row.title.toString()
                val entry = SearchEntry(section, title, "", true, composables.ComposableLambda(row.hashCode(), @Composable { SettingRowView(row) }, true))
                if (entry.matches(query.value)) groups.getOrPut(section) { ArrayList() }.add(entry)
            }
            for ((owner, entries) in groups) {
                MenuContentKt.cardSection(owner?.let { stringResource(it.resId) } ?: "", composables.ComposableLambda(owner.hashCode(), SectionItemContent(2, entries), true), currentComposer, 0)
            }
            if (groups.isEmpty()) AboutComposables.emptyStateContent.invoke(LazyItemScopeImpl, currentComposer, 0)
        }
    }
}

@Composable
private fun SettingRowView(row: SettingRow) {
    val title = text(row.title)
    when (row) {
        is SettingHeader -> menuHeader(title)
        is SettingToggle -> sectionHeader(title, stored(row.key, row.checked), d2.c_2 { row.onChange.invoke(it) })
        is SettingAmount -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(title)
            amountSetting(stored(row.key, row.value), d2.c_2 { row.onChange.invoke((it as Int).coerceAtLeast(0)) })
        }
        is SettingSlider -> {
            val value = stored(row.key, row.value)
            sliderSetting(title, value.coerceIn(0f, 1f), 0f..1f, "${(value * 100).toInt()} %",
            d2.c_2 { row.onChange.invoke(it) })
        }
        is SettingChoice -> Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(horizontal = 16.dp))
            enumChoiceRow(stored(row.key, row.value), d2.c_2 { row.onChange.invoke(it) })
        }
        is SettingFont -> Column(Modifier.fillMaxWidth()) {
            val picker = androidx.activity.compose.rememberLauncherForActivityResult(f.a_2(3)) { uri -> if (uri != null) row.onImport.invoke(uri) }
            Text(title, Modifier.padding(horizontal = 16.dp))
            enumChoiceRow(stored(row.key, row.value), d2.c_2 {
                row.onChange.invoke(it)
                if ((it as Enum<*>).name == "CUSTOM") picker.launch(arrayOf("font/ttf", "font/otf", "application/octet-stream"))
            })
        }
        is SettingColour -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            val value = stored(row.key, row.value)
            Text(title + ": " + (value?.let { "#" + Integer.toHexString(it).uppercase() } ?: "—"))
            Row {
                for (colour in presetColours) {
                    TextButton(onClick = { row.onChange.invoke(colour) }) { Text("#" + Integer.toHexString(colour).uppercase()) }
                }
            }
        }
        is SettingRipple -> Column(Modifier.fillMaxWidth()) {
            val p = row.value
            sliderSetting(title + " · " + stringResource(R.string.ripple_speed), p.speed, 1f..60f, p.speed.toInt().toString(),
                d2.c_2 { row.onChange.invoke(RippleParams(it as Float, p.damping, p.stiffness)) })
            sliderSetting(stringResource(R.string.ripple_damping), p.damping, 1f..60f, p.damping.toInt().toString(),
                d2.c_2 { row.onChange.invoke(RippleParams(p.speed, it as Float, p.stiffness)) })
            sliderSetting(stringResource(R.string.ripple_stiffness), p.stiffness, 50f..1500f, p.stiffness.toInt().toString(),
                d2.c_2 { row.onChange.invoke(RippleParams(p.speed, p.damping, it as Float)) })
        }
        is SettingAction -> valueRow(title, text(row.value), d2.a_2 { row.onClick.invoke() })
    }
}
