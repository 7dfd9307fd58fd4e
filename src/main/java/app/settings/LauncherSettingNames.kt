package app.settings

// The launcher screen's (LauncherUiKt) names for the settings types. Each stands at the same
// HomeSettings position as the Java type it names, with the same constants and default, so it is
// that type: the screen builds HomeSettings from these values.

/** The launcher's font (MenuKind). */
typealias LauncherFont = MenuKind

/** How the list reacts while the alphabet scrubber is dragged (ScrubStyle, BELL by default). */
typealias BadgeStyle = ScrubStyle

/** The scrubber's spring parameters (RippleParams; the no-argument constructor gives defaults). */
typealias IconAppearance = RippleParams

/** When the A to Z strip shows (AzStripVisibility, NEVER by default). */
typealias LabelMode = AzStripVisibility

/** Whether and from which side a swipe on an app row shows its shortcuts (ToggleMode). */
typealias DockSide = ToggleMode

/** Horizontal alignment of the home and app-list labels (Alignment2). */
typealias WidgetAlignment = Alignment2

/** Which side of a label its icon sits on (Alignment). */
typealias LabelAlignment = Alignment

/** How the home favorites are chosen, MANUAL or FREQUENT (ArrangeMode). */
typealias FavoritesMode = ArrangeMode

/** The icons' shape, SYSTEM or ROUNDED (IconShape): the icon renderer's setting. */
typealias IconTint = IconShape

/** A stored home folder (FolderInfo). */
typealias Folder = FolderInfo

/** The user state before the first load: no private space (AbsentKey.ABSENT). */
val DefaultUser: UserInfo get() = AbsentKey.ABSENT

/** The folder id a favorites key names ("folder:<id>"), or null for an app key. */
fun folderIdFromKey(key: String): String? = LauncherUtils.folderIdFromToken(key)

/** The home screen's vertical paddings (IntSixTuple), as the home route reads them. */
typealias DrawerPreset = IntSixTuple

/** An app-list entry (an app or a pinned shortcut): AppInfo. */
typealias AppEntry = AppInfo
