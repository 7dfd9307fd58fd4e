package app.settings

import app.data.MutablePreferences

/** Stores the A to Z strip choice by name. */
class AzStripVisibilityEdit(private val options: AzStripVisibility) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(PreferenceKeys.azStripVisibility, options.name)
    }
}

/** Stores the three ripple spring values. */
class RippleParamsEdit(private val value: RippleParams) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(PreferenceKeys.rippleSpeed, value.speed)
        prefs.set(PreferenceKeys.rippleDamping, value.damping)
        prefs.set(PreferenceKeys.rippleStiffness, value.stiffness)
    }
}

/** Stores the launcher font choice by name (CUSTOM reads the font file stored beside it). */
class ModeTransform(private val font: MenuKind) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(PreferenceKeys.font, font.name)
    }
}
