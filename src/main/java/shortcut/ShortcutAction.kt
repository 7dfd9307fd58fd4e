/*
 * A single invokable action whose kind chooses one of nine behaviours. It reads its three untyped
 * slots with casts inside invoke, so the types each branch expects in first, second and third are
 * checked only when the action runs, not when it is built. The secondary constructor fills the
 * slots for kind 2. Any kind outside 0 to 7 falls into the style-selection branch.
 */
package shortcut

import android.app.ActivityOptions
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Build
import android.os.Process
import android.os.UserManager
import androidx.compose.runtime.MutableState
import app.applist.ScrubBand
import app.player.AppFlows
import app.player.NotificationLine
import app.progress.SelectionListener
import app.settings.FolderEntry2
import app.settings.PrefStore
import dev.obdabex.VictoriaApp
import dev.obdabex.shortcut.PinShortcutActivity
import kotlinx.coroutines.launch

/**
 * Implementing () -> Unit lets an instance be passed wherever a no-argument callback is expected.
 */
class ShortcutAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {

    /**
     * Slot order matters: app goes to first, onDone to second and shortcut to third, matching the
     * casts in branch 2.
     */
    constructor(app: VictoriaApp, shortcut: ShortcutInfo, onDone: () -> Unit) : this(app, onDone, shortcut, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // 0: accept a pin-shortcut request and record the pinned shortcut
            0 -> {
                val request = second as LauncherApps.PinItemRequest
                val activity = first as PinShortcutActivity
                // The accepted flag makes later invocations do nothing, so the pin request is
                // accepted at most once per activity.
                if (!activity.accepted) {
                    activity.accepted = true
                    val shortcut = third as ShortcutInfo
                    val pkg = shortcut.`package`
                    val id = shortcut.id
                    val user = shortcut.userHandle
                    // The current user gets serial 0. For other users the UserManager serial is
                    // looked up; a failed lookup or a serial of 0 gives null, and the activity
                    // then finishes without accepting the request.
                    val serial = if (user == Process.myUserHandle()) 0L
                                else runCatching {
                                    activity.getSystemService(UserManager::class.java).getSerialNumberForUser(user)
                                }.getOrNull()?.takeIf { it != 0L }
                    if (serial != null) {
                        // An exception from accept() is treated like a refusal, and the activity
                        // finishes in both cases.
                        val accepted = runCatching { request.accept() }.getOrDefault(false)
                        if (accepted) {
                            val repo = (activity.application as VictoriaApp).appRepository
                            // The pin is recorded in a coroutine on the repository scope, so
                            // finish() below runs without waiting for it.
                            repo.scope.launch {
                                repo.pinShortcut(pkg, id, user, serial)
                            }
                            activity.finish()
                        } else {
                            activity.finish()
                        }
                    } else {
                        activity.finish()
                    }
                }
            }
            // 1: remember the value and open the image picker
            1 -> {
                (third as MutableState<String?>).value = first as String?
                (second as SelectionListener<Any?>).onSelected(arrayOf("image/*"))
            }
            // 2: start the shortcut, then run the callback
            2 -> {
                val repo = (first as VictoriaApp).appRepository
                val shortcut = third as ShortcutInfo
                // A failed start is swallowed and its result is discarded; the callback below runs
                // either way.
                runCatching { repo.launcherApps.startShortcut(shortcut, null, null) }.isSuccess
                (second as () -> Unit)()
            }
            // 3: clamp the value into the range and pass it on
            3 -> {
                (first as Int?)?.let { temp ->
                    val bounds = third as IntRange
                    (second as (Int?) -> Unit)(temp.coerceIn(bounds.first, bounds.last))
                }
            }
            // 4: store the band and raise the flag
            4 -> {
                (second as MutableState<ScrubBand?>).value = first as ScrubBand?
                (third as MutableState<Boolean>).value = true
            }
            // 5: send the line's intent; run the callback when nothing was sent
            5 -> {
                val context = first as Context
                val line = second as NotificationLine
                // fired is false when the line has no intent or when send throws. Only then does
                // the third callback run. A successful send of an autoCancel line also invokes the
                // cached state with the line's key.
                val fired = line.intent?.let { intent ->
                    runCatching {
                        // From API 34, the send passes options that allow a background activity
                        // start; older versions use the plain send.
                        if (Build.VERSION.SDK_INT >= 34) {
                            val options = ActivityOptions.makeBasic()
                                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                            intent.send(context, 0, null, null, null, null, options.toBundle())
                        } else {
                            intent.send()
                        }
                    }.isSuccess.also { ok ->
                        if (ok && line.autoCancel) runCatching { AppFlows.cachedState?.invoke(line.key) }
                    }
                } ?: false
                if (!fired) (third as () -> Unit)()
            }
            // 6: hand the entry on and clear the state
            6 -> {
                (first as (FolderEntry2) -> Unit)(second as FolderEntry2)
                (third as MutableState<Any?>).value = null
            }
            // 7: report true, clear the second value, report true
            7 -> {
                (first as (Boolean) -> Unit)(true)
                (second as (Any?) -> Unit)(null)
                (third as (Boolean) -> Unit)(true)
            }
            // 8: pass the selected style on; CUSTOM also raises the flag
            else -> {
                // Reached for every kind not matched above, not only 8. The callback always
                // receives the style, and the flag is set only for CUSTOM.
                val style = second as PrefStore
                (first as (PrefStore) -> Unit)(style)
                if (style == PrefStore.CUSTOM) (third as MutableState<Boolean>).value = true
            }
        }
    }
}
