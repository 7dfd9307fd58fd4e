/*
 * Draws the clock widget configuration screen as one scrolling column of sections. Each section
 * reads the current ClockWidgetConfig from settingsState and gets remembered updater objects that
 * write changes back into it. The rows for date, battery, status, events and counter text appear
 * only when the config turns them on, and each shows a sample text. The showDateFormat and
 * showAppList flags open dialogs, and toggle or updater objects built on the same flags close
 * them. A widget preview at the bottom gets the same activity and settingsState.
 */
package app.clockconfig

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.StateAction
import app.callbacks.ConfigUpdater
import app.home.MenuStateUpdater
import app.progress.SelectionListener
import app.settings.ItemType
import app.settings.LauncherAction
import app.ui.LauncherUtils
import app.ui.SystemInfo
import dev.obdabex.VictoriaApp
import dev.obdabex.widget.ClockWidgetConfigActivity
import java.util.Date

/**
 * Holds no state of its own: the config and the three visibility flags live in the MutableState
 * objects passed in. Recomposition driven by reads of those states is what refreshes the sections.
 */
class ConfigScreenContent(
    private val viewModel: SelectionListener<Any?>,
    private val activity: ClockWidgetConfigActivity,
    private val settingsState: MutableState<ClockWidgetConfig>,
    private val showDateFormat: MutableState<Boolean>,
    private val showAppList: MutableState<Boolean>,
    private val showAdvanced: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The first padding applies the caller's insets outside the scroll area. The second
        // padding sits inside the scroll, so it scrolls with the content.
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // These updaters are remembered without keys, so each is built once per composition
            // slot and then reused. The integer argument tells apart updaters of the same type, so
            // each number stays tied to the section it is passed to.
            LauncherUtils.AboutSection(settingsState.value, remember { ConfigUpdater(settingsState, 16) })
            LauncherUtils.ReorderSection(
                settingsState.value,
                remember { ConfigUpdater(settingsState, 18) },
                remember { ToggleAction(showDateFormat, 0) }
            )
            LauncherUtils.ClockSettingsSection(settingsState.value, remember { ConfigUpdater(settingsState, 27) })
            LauncherUtils.SettingsToggleSection(
                settingsState.value,
                remember { ConfigUpdater(settingsState, 28) },
                remember { ConfigUpdater(settingsState, 29) },
                remember { ToggleAction(showAppList, 2) }
            )
            LauncherUtils.PrivateSpaceSection(settingsState.value, remember { ConfigSetter(settingsState, 0) })
            LauncherUtils.WidgetDisplaySection(
                settingsState.value,
                showAdvanced.value,
                remember { ConfigSetter(settingsState, 1) },
                remember { ConfigSetter(settingsState, 3) },
                remember { ConfigUpdater(settingsState, 26) },
                remember { ConfigSetter(settingsState, 2) },
                remember { ConfigSetter(settingsState, 4) },
                remember(viewModel) { LauncherAction(viewModel, 3) }
            )
            LauncherUtils.DisplayOptionsSection(settingsState.value, remember { ConfigSetter(settingsState, 5) })

            // The time row is always shown and uses timeSizeRange. The optional rows below use
            // textSizeRange.
            LauncherUtils.TextSizeRow(
                stringResource(2131362236),
                stringResource(2131362239),
                stringResource(2131362237),
                settingsState.value.timeSize,
                ClockWidgetConfig.timeSizeRange,
                settingsState.value.timeStyle,
                settingsState.value.sharedStyle,
                remember { ConfigSetter(settingsState, 6) },
                remember { ConfigSetter(settingsState, 7) }
            )

            // Reading the pattern into a local lets the null check smart-cast it. Reading
            // settingsState.value twice could, in principle, return different values.
            val dateFormat = settingsState.value.dateFormat
            if (dateFormat != null) {
                LauncherUtils.TextSizeRow(
                    stringResource(2131362217),
                    stringResource(2131362216),
                    // An invalid pattern is shown as typed.
                    runCatching { DateFormat.format(dateFormat, Date()).toString() }.getOrDefault(dateFormat),
                    settingsState.value.dateSize,
                    ClockWidgetConfig.textSizeRange,
                    settingsState.value.dateStyle,
                    settingsState.value.sharedStyle,
                    remember { ConfigSetter(settingsState, 8) },
                    remember { ConfigSetter(settingsState, 9) }
                )
            }

            if (settingsState.value.showBattery) {
                LauncherUtils.TextSizeRow(
                    stringResource(2131362205),
                    stringResource(2131362202),
                    stringResource(2131362203, SystemInfo.batteryLevel(activity) ?: 100),
                    settingsState.value.batterySize,
                    ClockWidgetConfig.textSizeRange,
                    settingsState.value.batteryStyle,
                    settingsState.value.sharedStyle,
                    remember { ConfigUpdater(settingsState, 17) },
                    remember { ConfigUpdater(settingsState, 19) }
                )
            }

            if (settingsState.value.showStatus) {
                LauncherUtils.TextSizeRow(
                    stringResource(2131362248),
                    stringResource(2131362245),
                    StatusSources.find(activity)?.let { StatusSources.describe(it, settingsState.value.statusSourceId) }
                        ?: stringResource(2131362249),
                    settingsState.value.statusSize,
                    ClockWidgetConfig.textSizeRange,
                    settingsState.value.statusStyle,
                    settingsState.value.sharedStyle,
                    remember { ConfigUpdater(settingsState, 20) },
                    remember { ConfigUpdater(settingsState, 21) }
                )
            }

            // One shared row covers both calendar events and reminders. Its sample is the text of
            // the first queried entry, or a fixed string when the query returns nothing.
            if (settingsState.value.showCalendarEvents || settingsState.value.showReminders) {
                LauncherUtils.TextSizeRow(
                    stringResource(2131362196),
                    stringResource(2131362192),
                    LauncherUtils.queryEvents(
                        activity,
                        1,
                        settingsState.value.calendarSelection,
                        settingsState.value.reminderSelection
                    ).firstOrNull()?.text ?: stringResource(2131362188),
                    settingsState.value.eventSize,
                    ClockWidgetConfig.textSizeRange,
                    settingsState.value.eventStyle,
                    settingsState.value.sharedStyle,
                    remember { ConfigUpdater(settingsState, 22) },
                    remember { ConfigUpdater(settingsState, 23) }
                )
            }

            if (settingsState.value.showCounter) {
                LauncherUtils.TextSizeRow(
                    stringResource(2131362235),
                    stringResource(2131362233),
                    pluralStringResource(2131296259, 3, 3),
                    settingsState.value.counterSize,
                    ClockWidgetConfig.textSizeRange,
                    settingsState.value.counterStyle,
                    settingsState.value.sharedStyle,
                    remember { ConfigUpdater(settingsState, 24) },
                    remember { ConfigUpdater(settingsState, 25) }
                )
            }

            if (showDateFormat.value) {
                LauncherUtils.DateFormatDialog(
                    settingsState.value.dateFormat ?: "EEE, d MMM",
                    remember { MenuStateUpdater(settingsState, showDateFormat, 3) },
                    remember { StateAction(showDateFormat, 29) }
                )
            }

            if (showAppList.value) {
                // Launchable apps sorted for the picker; empty if loading fails.
                val apps = remember {
                    // runCatching covers the cast to VictoriaApp as well as the repository calls,
                    // and any failure gives an empty list. Because remember sits inside the if,
                    // the list leaves composition when the dialog closes and is loaded again the
                    // next time it opens.
                    runCatching {
                        val appRepository = (activity.application as VictoriaApp).appRepository
                        appRepository.resolveItems(appRepository.listEntries())
                            .filter { it.type == ItemType.APP }
                            .sortedWith(TextComparator(0))
                    }.getOrDefault(emptyList())
                }
                LauncherUtils.AppPickerDialog(
                    apps,
                    settingsState.value.appPackage,
                    remember { MenuStateUpdater(settingsState, showAppList, 4) },
                    remember { ToggleAction(showAppList, 1) }
                )
            }

            // The preview is placed last, below every section and dialog call in the column.
            LauncherUtils.WidgetHostView { WidgetPreviewContent(activity, settingsState) }
        }
    }
}
