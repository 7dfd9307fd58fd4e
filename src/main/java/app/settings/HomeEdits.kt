package app.settings

import app.data.MutablePreferences

// The home screen's store writers under the names its Kotlin files use.

/** Stores the hold-scroll speed (clamped as HoldScrollSpeedSaver does). */
typealias SpeedPrefWriter = HoldScrollSpeedSaver

/** Stores where a section lands when the list scrolls to it, in percent of the list height. */
class ScrollPrefWriter(private val percent: Int) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(LauncherUtils.sectionTopPercent, percent)
    }
}

/** The home screen's app-key events: onRemove runs with the key of an entry swiped away. */
object AppKeyEvents {
    @JvmField
    var onRemove: ((String) -> Unit)? = null
}
