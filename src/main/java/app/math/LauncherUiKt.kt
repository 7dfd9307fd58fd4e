/*
 * Compose UI and helper code for a home-screen launcher. The root screen collects many preference
 * flows into State objects, derives favorites, icon inputs and a LauncherSettings snapshot,
 * registers activity-result launchers, and passes all of it to a NavHost graph. Its app list lives
 * in one MutableState<AppsAndSpace>. The loaders in this file compare a LoadGeneration counter
 * before they write to that state, so a stale load cannot overwrite a newer one. Vector icons are
 * built on their first request and kept in top-level nullable fields, so each getter returns the
 * same instance after that. The other functions stand alone: text layout and selection geometry
 * for text fields, Spannable styling, rounding and bounds checks, small composables (letter strip,
 * media card, folder dialog, anchored menu, toolbar button), and one-line readers and wrappers for
 * Java callers.
 */
@file:JvmName("LauncherUiKt")

package app.math

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText
import android.widget.ImageView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.actions.LauncherActions
import app.home.FavoriteItem
import app.home.LauncherSettings
import app.nav.ActionHandler
import app.nav.AppsAndSpace
import app.launcher.HOME_ROUTE
import app.launcher.LoadGeneration
import app.launcher.cleanUpFavorites
import app.launcher.expandNotifications
import app.launcher.expandQuickSettings
import app.launcher.handleSetupStep
import app.launcher.launcherGraph
import app.launcher.loadAppIcons
import app.launcher.loadAppsFor
import app.launcher.lockDevice
import app.launcher.observeAppChanges
import app.launcher.onIconPicked
import app.launcher.onUninstallResult
import app.launcher.onWallpaperPicked
import app.launcher.onWidgetBound
import app.launcher.onWidgetConfigured
import app.launcher.openAppDrawer
import app.launcher.openAssistant
import app.launcher.openLauncherSettings
import app.launcher.openRecents
import app.launcher.pickIcon
import app.launcher.refreshAppsForCurrentUser
import app.launcher.reloadApps
import app.launcher.requestAccessibility
import app.launcher.returnToHome
import app.launcher.syncAppUsage
import app.launcher.takeScreenshot
import app.launcher.watchLifecycle
import app.launcher.watchPackageChanges
import app.player.NoMediaPlaying
import app.player.NotificationAccessPrompt
import app.player.NowPlayingContent
import app.player.NowPlaying
import app.player.NowPlayingPublisher
import app.player.settleNowPlayingSwipe
import app.scroller.ScrollerController
import app.scroller.ScrollerLayout
import app.scroller.ScrollerSide
import app.scroller.detectScrollerGestures
import app.settings.AppEntry
import app.settings.BadgeStyle
import app.settings.DefaultUser
import app.settings.DockSide
import app.settings.DrawerPreset
import app.settings.FavoritesMode
import app.settings.Folder
import app.settings.IconAppearance
import app.settings.ScrubBubbleShape
import app.settings.IconTint
import app.settings.ItemType
import app.settings.LabelAlignment
import app.settings.LabelMode
import app.settings.LauncherFont
import app.settings.ThemeMode
import app.settings.UserInfo
import app.settings.WidgetAlignment
import app.settings.folderIdFromKey
import app.theme.IconRenderSpec
import app.theme.LocalLauncherTheme
import app.theme.ToolbarIcon
import app.theme.iconVersionFlow
import app.theme.rememberAccentColor
import app.theme.LightBarsEffect
import app.ui.FolderDialogBody
import app.ui.FolderDialogConfirmButton
import app.ui.FolderDialogDismissButton
import app.ui.FolderDialogTitle
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@JvmField
var sharedGraphicsObject: e0.g_2? = null

@JvmField
var sharedGraphicsResource: e0.r_2? = null

@JvmField
var sharedDrawingObject: g0.b_2? = null

/**
 * The icon caches below start null. Each getter fills its own field on its first call and returns
 * the stored ImageVector on later calls. No locking is used, so two first calls on different
 * threads may each build an icon, and the two icons are equivalent.
 */
@JvmField
var cachedArrowBack: ImageVector? = null

@JvmField
var cachedChecklist: ImageVector? = null

@JvmField
var cachedIconAfterChecklist: ImageVector? = null

@JvmField
var cachedFolder: ImageVector? = null

@JvmField
var cachedLinkOff: ImageVector? = null

@JvmField
var cachedIconAfterLinkOff: ImageVector? = null

@JvmField
var cachedSearch: ImageVector? = null

@JvmField
var cachedIconAfterSearch: ImageVector? = null

@JvmField
var cachedTune: ImageVector? = null

@JvmField
var cachedIconAfterTune: ImageVector? = null

/**
 * Loads the app list for one generation and publishes it into the shared state l. m1 is the
 * counter value the caller captured when it started this load. It is compared with k.counter only
 * after the slow work, so a load that started earlier but finished later cannot overwrite newer
 * results. Example: load A captures 3; if the counter has moved to 4 by the time A finishes, 4 !=
 * 3 and A's entries are dropped.
 */
suspend fun loadAppDrawerData(
    k: LoadGeneration,
    app: VictoriaApp,
    l: MutableState<AppsAndSpace>,
    t1: UserInfo?,
    m1: Long
) {
    // Loading runs on the default dispatcher so it stays off the main thread. The published state
    // is written back on the caller's context.
    // Without a known user, the repository's current private-space state is used.
    val (user0, entries) = withContext(Dispatchers.Default) { loadAppsFor(app, t1 ?: app.appRepository.isPrivateSpaceUnlocked) }
    // Only publish if no newer load has started meanwhile
    if (k.counter.get() == m1) {
        // User and entries are published together in one state write, so readers never see a list
        // paired with the wrong user.
        l.value = AppsAndSpace(user0, entries)
    }
}

/**
 * Returns the union of the text ranges under two screen rectangles, including all text between
 * them. If either rectangle covers no text, the whole result is TextRange.Zero rather than the
 * other range alone. Example: the start rect covers 2..5 and the end rect covers 9..12, giving
 * 2..12.
 */
fun getRangeForScreenRects(
    state: LegacyTextFieldState,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity
): TextRange {
    val startRange = getRangeForScreenRect(state, startRect, granularity)
    // Checking the start first skips the second layout query when the start already misses.
    if (startRange.collapsed) return TextRange.Zero
    val endRange = getRangeForScreenRect(state, endRect, granularity)
    if (endRange.collapsed) return TextRange.Zero
    return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
}

/**
 * Reports whether the bidi direction changes at offset. Inside a line, it compares the run
 * direction of the character at offset with that of the character before it. At a line's start or
 * end there is no neighbour on the same line, so it compares the run direction with the paragraph
 * direction instead. Example: in a left-to-right paragraph, the offset where a right-to-left run
 * begins after Latin text returns true.
 */
fun isAtDirectionBoundary(layout: TextLayoutResult, offset: Int): Boolean {
    val line = layout.getLineForOffset(offset)
    // Because offset differs from the line start, offset - 1 is still on this line and is not
    // negative. visibleEnd = false counts trailing whitespace as part of the line, so an offset
    // after trailing spaces is treated as the line end.
    return if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
        layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
    } else {
        layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
    }
}

/**
 * Compares length bytes of a, starting at offsetA, with b, starting at offsetB, and stops at the
 * first difference. No bounds check is made here. If either range runs past its array, indexing
 * throws ArrayIndexOutOfBoundsException partway through the loop. A length of zero or less returns
 * true.
 */
fun regionsEqual(
    offsetA: Int,
    offsetB: Int,
    length: Int,
    a: ByteArray,
    b: ByteArray
): Boolean {
    for (index in 0 until length) {
        if (a[offsetA + index] != b[offsetB + index]) return false
    }
    return true
}

/**
 * Checks that byteCount bytes starting at offset fit in a buffer of the given size. OR-ing offset
 * and byteCount gives a negative result when either one is negative, so one test covers both. size
 * - offset < byteCount is used instead of offset + byteCount > size, so a very large byteCount
 * cannot overflow Long. Example: size 10, offset 8, byteCount 3 gives 2 < 3 and throws; offset 10
 * with byteCount 0 passes.
 */
fun checkBufferBounds(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException(
            "size=$size offset=$offset byteCount=$byteCount"
        )
    }
}

fun intsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Computes the constraints a text layout should use. Width is capped at maxWidth only when the
 * text may wrap or ellipsize and the incoming width is bounded; otherwise it is unbounded, so a
 * single line is never clipped early. Unless the width is already fixed, it is then snapped to the
 * text's intrinsic width, rounded up and clamped into [minWidth, width]. Example: min 0, max 200,
 * softWrap, intrinsic 150.3 gives 151; intrinsic 300 gives 200.
 */
fun constrainTextWidth(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float
): Constraints {
    var width = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Int.MAX_VALUE
    }
    // When minWidth already equals the chosen width, the width is fixed and the intrinsic width is
    // ignored.
    if (constraints.minWidth != width) {
        width = ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, width)
    }
    // minWidth 0 lets the text measure narrower than the incoming minimum. fitPrioritizingWidth
    // keeps the width exact and trims maxHeight if the pair does not fit the packed Constraints
    // encoding.
    return Constraints.fitPrioritizingWidth(
        minWidth = 0,
        maxWidth = width,
        minHeight = 0,
        maxHeight = constraints.maxHeight
    )
}

/**
 * Builds the back arrow in the 24×24 viewport that materialIcon sets up. autoMirror = true flips
 * it horizontally in right-to-left layouts, so one cached instance serves both directions.
 */
fun getArrowBackIcon(): ImageVector {
    cachedArrowBack?.let { return it }
    val icon = materialIcon(name = "AutoMirrored.Filled.ArrowBack", autoMirror = true) {
        materialPath {
            moveTo(20f, 11f)
            horizontalLineTo(7.83f)
            lineToRelative(5.59f, -5.59f)
            lineTo(12f, 4f)
            lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f)
            lineToRelative(1.41f, -1.41f)
            lineTo(7.83f, 13f)
            horizontalLineTo(20f)
            verticalLineToRelative(-2f)
            close()
        }
    }
    cachedArrowBack = icon
    return icon
}

/**
 * Same lazy build and cache as the back arrow, stored in cachedChecklist. The path is made of
 * separately closed subpaths, so they fill independently.
 */
fun getChecklistIcon(): ImageVector {
    cachedChecklist?.let { return it }
    val icon = materialIcon(name = "Filled.Checklist") {
        materialPath {
            moveTo(22f, 7f)
            horizontalLineToRelative(-9f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(9f)
            verticalLineTo(7f)
            close()
            moveTo(22f, 15f)
            horizontalLineToRelative(-9f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(9f)
            verticalLineTo(15f)
            close()
            moveTo(5.54f, 11f)
            lineTo(2f, 7.46f)
            lineToRelative(1.41f, -1.41f)
            lineToRelative(2.12f, 2.12f)
            lineToRelative(4.24f, -4.24f)
            lineToRelative(1.41f, 1.41f)
            lineTo(5.54f, 11f)
            close()
            moveTo(5.54f, 19f)
            lineTo(2f, 15.46f)
            lineToRelative(1.41f, -1.41f)
            lineToRelative(2.12f, 2.12f)
            lineToRelative(4.24f, -4.24f)
            lineToRelative(1.41f, 1.41f)
            lineTo(5.54f, 19f)
            close()
        }
    }
    cachedChecklist = icon
    return icon
}

/**
 * Same lazy build and cache, stored in cachedFolder; the outline uses relative curves for its
 * rounded corners.
 */
fun getFolderIcon(): ImageVector {
    cachedFolder?.let { return it }
    val icon = materialIcon(name = "Filled.Folder") {
        materialPath {
            moveTo(10f, 4f)
            horizontalLineTo(4f)
            curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
            lineTo(2f, 18f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(16f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineTo(8f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            horizontalLineToRelative(-8f)
            lineToRelative(-2f, -2f)
            close()
        }
    }
    cachedFolder = icon
    return icon
}

/**
 * Returns the line index under position, or -1 when the point lies outside that line's vertical
 * span or outside the paragraph's width, each widened by the handwriting gesture line margin.
 * getLineForVerticalPosition clamps to the nearest line, so the explicit top and bottom checks are
 * what reject points above the first line or below the last. A null viewConfiguration means a
 * margin of zero. Example: margin 8, line top 100, bottom 140: y 95 returns the line; y 150
 * returns -1.
 */
fun findLineAtPosition(paragraph: MultiParagraph, position: Offset, viewConfiguration: ViewConfiguration?): Int {
    val margin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
    val line = paragraph.getLineForVerticalPosition(position.y)
    if (position.y < paragraph.getLineTop(line) - margin ||
        position.y > paragraph.getLineBottom(line) + margin ||
        position.x < -margin ||
        position.x > paragraph.width + margin
    ) {
        return -1
    }
    return line
}

/**
 * Same lazy build and cache, stored in cachedLinkOff. Its subpaths are drawn in sequence and
 * closed one by one.
 */
fun getLinkOffIcon(): ImageVector {
    cachedLinkOff?.let { return it }
    val icon = materialIcon(name = "Filled.LinkOff") {
        materialPath {
            moveTo(17f, 7f)
            horizontalLineToRelative(-4f)
            verticalLineToRelative(1.9f)
            horizontalLineToRelative(4f)
            curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
            curveToRelative(0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f)
            lineToRelative(1.46f, 1.46f)
            curveTo(20.88f, 15.61f, 22f, 13.95f, 22f, 12f)
            curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
            close()
            moveTo(16f, 11f)
            horizontalLineToRelative(-2.19f)
            lineToRelative(2f, 2f)
            lineTo(16f, 13f)
            close()
            moveTo(2f, 4.27f)
            lineToRelative(3.11f, 3.11f)
            curveTo(3.29f, 8.12f, 2f, 9.91f, 2f, 12f)
            curveToRelative(0f, 2.76f, 2.24f, 5f, 5f, 5f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(-1.9f)
            lineTo(7f, 15.1f)
            curveToRelative(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f)
            curveToRelative(0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
            lineTo(8.73f, 11f)
            lineTo(8f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2.73f)
            lineTo(13f, 15.27f)
            lineTo(13f, 17f)
            horizontalLineToRelative(1.73f)
            lineToRelative(4.01f, 4f)
            lineTo(20f, 19.74f)
            lineTo(3.27f, 3f)
            lineTo(2f, 4.27f)
            close()
        }
    }
    cachedLinkOff = icon
    return icon
}

/**
 * Returns null instead of throwing when the configuration has no value for key.
 */
fun <T> semanticsValueOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
    config.getOrNull(key)

/**
 * Converts a screen-space rectangle into the field's local coordinates and asks the layout for the
 * range at the given granularity. screenToLocal(Offset.Zero) is the local position of the screen
 * origin, so translating by it shifts screen points into local space. ContainsCenter includes a
 * character or word only when the center of its bounds lies inside the rectangle. The result is
 * TextRange.Zero until the field has both a layout result and attached coordinates.
 */
fun getRangeForScreenRect(state: LegacyTextFieldState, rect: Rect, granularity: TextGranularity): TextRange {
    val multiParagraph = state.layoutResult?.value?.multiParagraph
    val coordinates = state.layoutCoordinates
    return if (multiParagraph != null && coordinates != null) {
        multiParagraph.getRangeForRect(
            rect.translate(coordinates.screenToLocal(Offset.Zero)),
            granularity,
            TextInclusionStrategy.ContainsCenter
        )
    } else {
        TextRange.Zero
    }
}

/**
 * Same lazy build and cache, stored in cachedSearch. reflectiveCurveTo mirrors the previous
 * control point, which keeps the lens outline smooth.
 */
fun getSearchIcon(): ImageVector {
    cachedSearch?.let { return it }
    val icon = materialIcon(name = "Filled.Search") {
        materialPath {
            moveTo(15.5f, 14f)
            horizontalLineToRelative(-0.79f)
            lineToRelative(-0.28f, -0.27f)
            curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
            curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
            reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
            reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
            curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
            lineToRelative(0.27f, 0.28f)
            verticalLineToRelative(0.79f)
            lineToRelative(5f, 4.99f)
            lineTo(20.49f, 19f)
            lineToRelative(-4.99f, -5f)
            close()
            moveTo(9.5f, 14f)
            curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
            reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
            reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
            reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
            close()
        }
    }
    cachedSearch = icon
    return icon
}

/**
 * Picks the direction for a caret at offset. If the character before or after offset is on the
 * same line, the bidi run direction at offset wins. Otherwise (empty text, or an offset with no
 * same-line neighbour) it falls back to the paragraph direction. The emptiness check comes first,
 * so the layout is never asked for lines of empty text. Example: in "ab", offset 0 has offset + 1
 * on the same line, so the run direction is used.
 */
fun textDirectionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
    if (layout.layoutInput.text.length != 0) {
        val line = layout.getLineForOffset(offset)
        if ((offset != 0 && line == layout.getLineForOffset(offset - 1)) ||
            (offset != layout.layoutInput.text.text.length && line == layout.getLineForOffset(offset + 1))
        ) {
            return layout.getBidiRunDirection(offset)
        }
    }
    return layout.getParagraphDirection(offset)
}

/**
 * Same lazy build and cache, stored in cachedTune. Each slider bar and knob is its own closed
 * subpath.
 */
fun getTuneIcon(): ImageVector {
    cachedTune?.let { return it }
    val icon = materialIcon(name = "Filled.Tune") {
        materialPath {
            moveTo(3f, 17f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(6f)
            verticalLineToRelative(-2f)
            lineTo(3f, 17f)
            close()
            moveTo(3f, 5f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(10f)
            lineTo(13f, 5f)
            lineTo(3f, 5f)
            close()
            moveTo(13f, 21f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(8f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-8f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(2f)
            close()
            moveTo(7f, 9f)
            verticalLineToRelative(2f)
            lineTo(3f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            lineTo(9f, 9f)
            lineTo(7f, 9f)
            close()
            moveTo(21f, 13f)
            verticalLineToRelative(-2f)
            lineTo(11f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(10f)
            close()
            moveTo(15f, 9f)
            horizontalLineToRelative(2f)
            lineTo(17f, 7f)
            horizontalLineToRelative(4f)
            lineTo(21f, 5f)
            horizontalLineToRelative(-4f)
            lineTo(17f, 3f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(6f)
            close()
        }
    }
    cachedTune = icon
    return icon
}

/**
 * True when this package appears among the enabled notification listener packages.
 * NowPlayingWidget uses this check to choose between the access prompt and the media card.
 */
fun isNotificationListenerEnabled(context: Context): Boolean =
    NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

/**
 * Only the seven Unicode punctuation categories count. Math and currency symbol categories are not
 * among them, so '+' returns false, while '-' (dash punctuation) and '!' (other punctuation)
 * return true.
 */
fun isSymbolCharacter(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Checks whether the handle's position lies inside the visible part of the field's layout, with
 * edges counted as inside. Returns false when the field has no state or no layout coordinates yet.
 */
fun isPointInsideBounds(
    manager: TextFieldSelectionManager,
    isStartHandle: Boolean
): Boolean {
    val bounds = manager.state?.layoutCoordinates?.visibleBounds() ?: return false
    val offset = manager.getHandlePosition(isStartHandle)
    return offset.x in bounds.left..bounds.right && offset.y in bounds.top..bounds.bottom
}

/**
 * Character.isWhitespace excludes the no-break space U+00A0, so it is added explicitly here.
 */
fun isWhitespaceCharacter(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 0xA0

/**
 * Whitespace that stays within a line: the paragraph and line separator categories and line feed
 * (10) are excluded. Spaces, tabs, U+00A0 and carriage return pass, while '\n' and U+2028 do not.
 */
fun isBreakingWhitespace(codePoint: Int): Boolean = isWhitespaceCharacter(codePoint) &&
    Character.getType(codePoint) != Character.PARAGRAPH_SEPARATOR.toInt() &&
    Character.getType(codePoint) != Character.LINE_SEPARATOR.toInt() &&
    codePoint != 10

/**
 * Opens the app behind the current media session. It first tries the package's launch intent,
 * adding FLAG_ACTIVITY_NEW_TASK because the context may not be an activity. If there is no launch
 * intent or starting it throws, it sends the session's own PendingIntent instead. Returns false
 * when nothing is playing, when neither path exists, or when both fail; runCatching turns
 * exceptions such as ActivityNotFoundException or PendingIntent.CanceledException into false.
 */
fun launchNowPlayingApp(context: Context): Boolean {
    val controller = (NowPlayingPublisher.nowPlayingState.value as NowPlaying?)?.controller ?: return false
    val pm = context.packageManager
    val intent = pm.getLaunchIntentForPackage(controller.packageName)
    val ok = intent != null && runCatching {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.isSuccess
    if (ok) return true
    // This fallback is reached only when the launch intent was missing or failed to start.
    val pi = controller.sessionActivity ?: return false
    return runCatching { pi.send() }.isSuccess
}

/**
 * Resolves a line height to pixels relative to the font size in effect (contextFontSize, in px).
 * Em values multiply that font size; for example, 1.5em with a 40px font gives 60px. Any unit
 * other than sp or em (Unspecified) returns NaN, which callers must check before rounding.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val ratio: Float
    if (type == TextUnitType.Sp) {
        // At font scale 1.05 or below, the sp line height converts straight to px. Above that, the
        // ratio of line height to the context font size, both in sp, is applied to the px font
        // size. Example: if contextFontSize converts back to 16sp, a 24sp line height gives ratio
        // 1.5, and the result is 1.5 × contextFontSize.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val fontSizeSp = with(density) { contextFontSize.toSp() }
        ratio = lineHeight.value / fontSizeSp.value
    } else {
        if (type != TextUnitType.Em) {
            return Float.NaN
        }
        ratio = lineHeight.value
    }
    return ratio * contextFontSize
}

/**
 * Math.round rounds half up and saturates at the Int bounds. NaN is rejected first because
 * Math.round would otherwise return 0 silently; require throws IllegalArgumentException.
 */
fun roundToIntChecked(value: Float): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Hosts the letter strip's touch area and hands all gesture handling to detectScrollerGestures.
 * The strip sits on one screen edge, with edgePadding only on that side. Unanchored, it fills the
 * height left above bottomPadding. Anchored, it is placed and sized from the pixel values in
 * layout. Callbacks and flags that may change are read through rememberUpdatedState, so the
 * long-lived gesture coroutine always sees current values without restarting.
 */
@Composable
@JvmName("LetterSideBar")
fun AlphabetScroller(
    side: ScrollerSide,
    width: Dp,
    letters: ArrayList<String>,
    layout: ScrollerLayout,
    isAnchored: Boolean,
    closeOnRelease: Boolean,
    edgePadding: Dp,
    bottomPadding: Dp,
    feedbackEnabled: Boolean,
    controller: ScrollerController,
    enabled: Boolean,
    onOpen: () -> Any?,
    onDismiss: () -> Any?,
    // Null when home hands no release action (HomeScreenKt: the setting behind it is off).
    onFinish: (() -> Any?)?,
    modifier: Modifier
) {
    val view = LocalView.current
    val density = LocalDensity.current.density
    val scope = rememberCoroutineScope()
    val isLeft = side == ScrollerSide.LEFT
    // A null onFinish becomes a no-op, so the gesture code can call it unconditionally.
    val currentOnFinish = rememberUpdatedState(onFinish ?: {})
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    val currentEnabled = rememberUpdatedState(enabled)
    val baseModifier = modifier
        .padding(start = if (isLeft) edgePadding else 0.dp, end = if (isLeft) 0.dp else edgePadding)
        .width(width)
    val sizeModifier = if (!isAnchored) {
        Modifier.padding(bottom = bottomPadding).fillMaxHeight(1f)
    } else {
        // Pixel heights become dp by dividing by density; for example, 600px at density 2.5 gives
        // 240dp. topPx is rounded to whole pixels for the offset.
        Modifier
            .offset { IntOffset(0, layout.topPx.roundToInt()) }
            .height((layout.heightPx / density).dp)
    }
    Box(
        baseModifier.then(sizeModifier).pointerInput(letters, layout, feedbackEnabled, isLeft, isAnchored) {
            detectScrollerGestures(
                controller, side, onOpen, isAnchored, layout, letters, density, scope,
                currentEnabled, view, feedbackEnabled, isLeft, closeOnRelease, currentOnDismiss, currentOnFinish
            )
        }
    )
}

/**
 * Double counterpart of roundToIntChecked: it rounds half up, saturates at the Long bounds, and
 * rejects NaN.
 */
fun roundToLongChecked(value: Double): Long {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Dialog for placing an app into a folder. It opens in new-folder mode when there are no folders
 * yet. creatingNew and newName are held here and shared with the confirm button and the body,
 * which read and write them. They use plain remember, so they are seeded from folders only on
 * first composition and reset if the dialog leaves composition.
 */
@Composable
fun FolderPickerDialog(
    appLabel: String,
    folders: List<Folder>,
    memberCount: (Folder) -> Int,
    onPickFolder: (Folder) -> Unit,
    onCreateFolder: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val creatingNew = remember { mutableStateOf(folders.isEmpty()) }
    val newName = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { FolderDialogConfirmButton(onCreateFolder, creatingNew, newName) },
        dismissButton = { FolderDialogDismissButton(onDismiss) },
        title = { FolderDialogTitle(appLabel) },
        text = { FolderDialogBody(folders, creatingNew, onPickFolder, memberCount, newName) }
    )
}

/**
 * An unspecified color leaves the range unstyled, because its ARGB value would paint the text.
 * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
 */
fun applyForegroundColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        spannable.setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Media card driven by NowPlayingPublisher's state. It has three outcomes: an access prompt when
 * notification listener access is off, an idle card (only when showWhenIdle is set) when nothing
 * is playing, and otherwise a swipeable player. Sizes scale from size: art 62%, title 22% clamped
 * to 11..30sp, subtitle 17% clamped to 9..24sp, buttons 42% clamped to 18..64. Example: size 64
 * gives art 39.68, title 14.08sp, subtitle 10.88sp and button 26.88.
 */
@Composable
@JvmName("MediaSessionCard")
fun NowPlayingWidget(
    size: Int = 64,
    color: Color,
    alignment: WidgetAlignment,
    showWhenIdle: Boolean,
    modifier: Modifier
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Seeded once at first composition; after that, only the lifecycle watcher below updates it.
    val hasAccess = remember { mutableStateOf(isNotificationListenerEnabled(context)) }
    // Re-check listener access whenever the lifecycle owner changes state
    DisposableEffect(lifecycleOwner) {
        val release = watchLifecycle(lifecycleOwner) {
            hasAccess.value = isNotificationListenerEnabled(context)
        }
        // The function returned by watchLifecycle is called when the lifecycle owner changes or
        // the card leaves composition, so no watcher outlives the effect.
        onDispose { release() }
    }
    if (!hasAccess.value) {
        Surface(
            modifier = modifier.fillMaxWidth().height(size.dp),
            shape = RoundedCornerShape(16),
            color = color.copy(alpha = 0.08f)
        ) { NotificationAccessPrompt(color, context) }
        // Returning here skips collecting the media state, so no subscription exists while access
        // is missing.
        return
    }
    val info = NowPlayingPublisher.nowPlayingState.collectAsState().value as NowPlaying?
    if (info == null) {
        if (showWhenIdle) {
            Surface(
                modifier = modifier.fillMaxWidth().height(size.dp),
                shape = RoundedCornerShape(16),
                color = color.copy(alpha = 0.08f)
            ) { NoMediaPlaying(color) }
        }
        return
    }
    val scope = rememberCoroutineScope()
    val sessionToken = info.controller.sessionToken
    // Keyed on the session token, so a new media session starts at offset 0 instead of inheriting
    // a half-finished drag.
    val dragOffset = remember(sessionToken) { Animatable(0f) }
    // The drag distance at which the card is fully transparent; alpha falls linearly, so a 60dp
    // drag gives alpha 0.5. settleNowPlayingSwipe receives the same threshold.
    val threshold = with(LocalDensity.current) { 120.dp.toPx() }
    val sizeF = size.toFloat()
    val artSize = 0.62f * sizeF
    val titleSize = (sizeF * 0.22f).coerceIn(11f, 30f).sp
    val subtitleSize = (0.17f * sizeF).coerceIn(9f, 24f).sp
    val buttonSize = (0.42f * sizeF).coerceIn(18f, 64f)
    val swipeModifier = modifier.fillMaxWidth().height(sizeF.dp)
        .offset { IntOffset(dragOffset.value.roundToInt(), 0) }
        .graphicsLayer { alpha = 1f - (abs(dragOffset.value) / threshold).coerceIn(0f, 1f) }
        .draggable(
            rememberDraggableState { delta -> scope.launch { dragOffset.snapTo(dragOffset.value + delta) } },
            Orientation.Horizontal,
            onDragStopped = { settleNowPlayingSwipe(dragOffset, threshold, info) }
        )
    Surface(
        modifier = swipeModifier,
        shape = RoundedCornerShape(16),
        color = Color.Transparent
    ) {
        NowPlayingContent(alignment, artSize, info, color, titleSize, subtitleSize, size, buttonSize)
    }
}

/**
 * Sp sizes become an absolute pixel span, rounded through roundToIntChecked; dip = false marks the
 * value as pixels. Em sizes become a relative span that multiplies the surrounding size. Any other
 * unit adds no span. Example: 14sp at density 2 and font scale 1 gives AbsoluteSizeSpan(28).
 */
fun applyFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        spannable.setSpan(
            AbsoluteSizeSpan(roundToIntChecked(with(density) { fontSize.toPx() }), false),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else if (type == TextUnitType.Em) {
        spannable.setSpan(
            RelativeSizeSpan(fontSize.value),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Builds a Compose Paragraph with ellipsis always off, so text beyond maxLines is not shown and no
 * ellipsis is added.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int
): Paragraph = Paragraph(
    text = text,
    style = style,
    constraints = constraints,
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    spanStyles = spanStyles,
    maxLines = maxLines,
    ellipsis = false
)

@Composable
fun getStringResource(id: Int): String {
    return stringResource(id)
}

/**
 * Embeds a platform ImageView at a fixed 48dp. factory runs once per view, and update sets the
 * drawable again after recompositions that bring a new drawable.
 */
@Composable
fun DrawableImage(drawable: Drawable) {
    AndroidView(
        factory = { ImageView(it) },
        modifier = Modifier.size(48.dp),
        update = { it.setImageDrawable(drawable) }
    )
}

@Composable
fun getFormattedStringResource(id: Int, args: Array<Any>): String {
    // The spread operator passes the array as format arguments, not as a single argument.
    return stringResource(id, *args)
}

/**
 * Draws one selection handle of a text field and routes its drags to the selection manager. The
 * observer is remembered per handle and manager, so the pointerInput block keyed on it keeps one
 * gesture loop across recompositions. offsetProvider is read lazily, so the handle can move
 * without this composable recomposing. handlesCrossed follows a reversed selection, so the handle
 * shapes face the right way. A zero minimum touch target adds no enlarged hit area.
 */
@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    SelectionHandle(
        offsetProvider = { manager.getHandlePosition(isStartHandle) },
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = manager.value.selection.reversed,
        minTouchTargetSize = DpSize.Zero,
        modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

/**
 * Builds the snapshot an input method receives for extracted-text requests. startOffset 0 and
 * partialStartOffset -1 describe the full text rather than a partial change. Selection uses min
 * and max, so a reversed selection is reported in forward order. Example: "ab\ncd" has a newline,
 * so flags is 0 and the single-line flag is not set.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    return ExtractedText().apply {
        text = value.text
        startOffset = 0
        partialEndOffset = value.text.length
        partialStartOffset = -1
        selectionStart = value.selection.min
        selectionEnd = value.selection.max
        flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }
}

@Composable
@JvmName("FullScreenDialog")
fun OffsetDropdownMenu(
    expanded: Boolean,
    offset: DpOffset,
    onDismissRequest: () -> Any?,
    content: @Composable ColumnScope.() -> Any?
) {
    // DropdownMenu positions itself relative to its parent, so a zero-size Box placed at offset
    // serves as an anchor at that point.
    Box(Modifier.offset(offset.x, offset.y).size(0.dp)) {
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }) { content() }
    }
}

@Composable
@JvmName("LabeledIconButton")
fun ToolbarIconButton(
    icon: ImageVector,
    contentDescription: String?,
    size: Dp,
    tint: Color,
    onClick: () -> Any?
) {
    // The Any?-returning callback is wrapped so IconButton receives a Unit lambda and the result
    // is discarded.
    IconButton(onClick = { onClick() }, modifier = Modifier.size(size)) {
        ToolbarIcon(size, icon, contentDescription, tint)
    }
}

// isResumed and statusBarHidden are the root's hide_status_bar (home) and hide_status_bar_applist
// (HomeSettings.hideStatusBarAppList) values; the root shows or hides the bar itself.
@Composable
@JvmName("AppDrawerScreen")
fun LauncherScreen(
    app: VictoriaApp,
    homeResetSignal: Int,
    typedToSearch: List<String>,
    onTypedToSearchHandled: (Int) -> Unit,
    font: LauncherFont,
    isResumed: Boolean,
    statusBarHidden: Boolean,
    iconPack: String?,
    iconOverrides: Map<String, String>,
    onPeekStatusBar: () -> Unit,
    onAppListVisibleChange: (Boolean) -> Unit
) {
    // Everything below runs on each recomposition. It collects preferences into State objects,
    // derives favorites and icon inputs, registers result launchers, and hands it all to the
    // navigation graph. appsState is the only holder of the loaded app list and its user, and the
    // loaders started below all write into it.
    val navController = rememberNavController()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts empty, with DefaultUser, until the first load publishes.
    val appsState = remember { mutableStateOf(AppsAndSpace(DefaultUser, emptyList())) }
    val apps = appsState.value.apps
    val user = appsState.value.user
    // Shared by every loader started here, so each can tell whether a newer load has begun before
    // it publishes (see loadAppDrawerData and filterAppsForProfile).
    val generation = remember { LoadGeneration() }
    val profilesVersion = app.appRepository.userProfilesVersion.collectAsState().value
    // Keyed on the repository's profile version, so each change cancels any refresh still running
    // and starts a new one.
    LaunchedEffect(profilesVersion) { refreshAppsForCurrentUser(generation, appsState, app) }
    // Keyed on Unit, so these run once for the screen's lifetime and are cancelled when it leaves
    // composition.
    LaunchedEffect(Unit) { observeAppChanges(generation, appsState, app) }
    LaunchedEffect(Unit) { syncAppUsage(app) }
    DisposableEffect(Unit) {
        // The watcher's release function runs on dispose, so package change callbacks stop with
        // the screen.
        val release = watchPackageChanges(context, scope, generation, app, appsState)
        onDispose { release() }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val release = watchLifecycle(lifecycleOwner, scope, generation, app, appsState)
        onDispose { release() }
    }
    // Each flow is collected with an initial value that is used until the store emits, so the
    // first frame renders with these defaults; for example, the search result limit starts at 5
    // and drawer columns at 4.
    val hiddenAppsState = app.prefs.hiddenApps.collectAsState(emptySet())
    val favoritesState = app.prefs.favorites.collectAsState(emptyList())
    val frequentExcludedState = app.prefs.frequentExcluded.collectAsState(emptySet())
    val showStatusBarState = app.prefs.showStatusBar.collectAsState(true)
    val doubleTapToLockState = app.prefs.edgeZoneBandOnly.collectAsState(false)
    val swipeDownForNotificationsState = app.prefs.swipeDownForNotifications.collectAsState(false)
    val showSearchBarState = app.prefs.dimOthersScrubbing.collectAsState(true)
    val showKeyboardOnSearchState = app.prefs.showKeyboardOnSearch.collectAsState(true)
    val launchSingleResultState = app.prefs.launchSingleResult.collectAsState(false)
    val searchResultLimitState = app.prefs.searchResultLimit.collectAsState(5)
    val searchContactsState = app.prefs.searchContacts.collectAsState(false)
    val searchSettingsState = app.prefs.searchSettings.collectAsState(false)
    val searchWebState = app.prefs.searchWeb.collectAsState(false)
    val searchCalculatorState = app.prefs.searchCalculator.collectAsState(false)
    val showRecentAppsState = app.prefs.recentSection.collectAsState(false)
    val recentAppsCountState = app.prefs.recentSectionCount.collectAsState(5)
    val drawerSortOrderState = app.prefs.drawerSortOrder.collectAsState(0)
    val showAppIconsState = app.prefs.showAppIcons.collectAsState(true)
    val compactDrawerState = app.prefs.compactDrawer.collectAsState(false)
    // The settings' notification-dots row writes show_notification_dots.
    val showNotificationDotsState = remember { app.prefs.showNotificationDots.map { it ?: false } }.collectAsState(false)
    val drawerColumnsState = app.prefs.drawerColumns.collectAsState(4)
    // Only the change between empty and non-empty triggers cleanup, not every edit to the list.
    val hasFavorites = favoritesState.value.isNotEmpty()
    LaunchedEffect(hasFavorites) { cleanUpFavorites(app, favoritesState) }
    val renamedAppsState = app.prefs.renamedApps.collectAsState(emptyMap())
    val iconSizeState = app.prefs.iconSize.collectAsState(56)
    val labelTextSizeState = app.prefs.labelTextSize.collectAsState(16)
    val itemSpacingState = app.prefs.itemSpacing.collectAsState(10)
    val homeTextSizeState = app.prefs.homeTextSize.collectAsState(20)
    val dockIconSizeState = app.prefs.dockIconSize.collectAsState(64)
    val drawerPresetState = app.prefs.drawerPreset.collectAsState(DrawerPreset.DEFAULT)
    val letterBarSideState = app.prefs.letterBarSide.collectAsState(ScrollerSide.RIGHT)
    val badgeStyleState = app.prefs.badgeStyle.collectAsState(BadgeStyle.BELL)
    val iconShapeState = app.prefs.scrubBubbleShape.collectAsState(ScrubBubbleShape.ROUNDED)
    val iconAppearanceState = app.prefs.iconAppearance.collectAsState(IconAppearance())
    val labelModeState = app.prefs.labelMode.collectAsState(LabelMode.NEVER)
    val hapticFeedbackState = app.prefs.showAlphabet.collectAsState(true)
    app.prefs.legacyGestures.collectAsState(false)
    val wallpaperDimState = app.prefs.dimWallpaperAlpha.collectAsState(0.35f)
    val dimWallpaperState = app.prefs.dimWallpaper.collectAsState(true)
    val wallpaperBlurState = app.prefs.wallpaperBlur.collectAsState(0f)
    val showWallpaperState = app.prefs.showWallpaper.collectAsState(true)
    val themeModeState = app.prefs.themeMode.collectAsState(ThemeMode.AUTO)
    val amoledBlackState = app.prefs.amoledBlack.collectAsState(false)
    app.prefs.secondaryAccentColor.collectAsState(-1)
    val clockFormatState = app.prefs.clockFormat.collectAsState(0)
    val idleTimeoutState = app.prefs.idleTimeoutSeconds.collectAsState(180)
    val lockHomeLayoutState = app.prefs.lockHomeLayout.collectAsState(false)
    val hideDockLabelsState = app.prefs.hideDockLabels.collectAsState(false)
    val showHomeLabelsState = app.prefs.showHomeLabels.collectAsState(false)
    val foldersState = app.prefs.folders.collectAsState(emptyList())
    val widgetIdsState = app.prefs.widgetIds.collectAsState(emptyList())
    // Until its own preference emits, the dock text size starts from the home text size's current
    // value.
    val dockTextSizeState = app.prefs.dockTextSize.collectAsState(homeTextSizeState.value)
    val homeOffsetState = app.prefs.homeOffset.collectAsState(0)
    val hideStatusBarIconsState = app.prefs.hideStatusBarIcons.collectAsState(false)
    val swipeUpForDrawerState = app.prefs.swipeUpForDrawer.collectAsState(false)
    val swipeGesturesState = app.prefs.swipeGesturesEnabled.collectAsState(false)
    val drawerTitleSizeState = app.prefs.drawerTitleSize.collectAsState(26)
    val showDrawerTitleState = app.prefs.showDrawerTitle.collectAsState(false)
    // HomeSettings' showListHeaders (the app list's section headers, SectionIndex.buildEntries): show_list_headers.
    val showClockState = app.prefs.showListHeaders.collectAsState(true)
    val showDateState = app.prefs.showSettingsRow.collectAsState(true)
    val clockFontState = app.prefs.clockFont.collectAsState(null)
    val showBatteryState = app.prefs.showBattery.collectAsState(false)
    val showWeatherState = app.prefs.showWeather.collectAsState(false)
    val showFavoritesState = app.prefs.showFavorites.collectAsState(true)
    val favoritesModeState = app.prefs.favoritesMode.collectAsState(FavoritesMode.MANUAL)
    val frequentCountState = app.prefs.frequentCount.collectAsState(6)
    val centerFavoritesState = app.prefs.centerFavorites.collectAsState(false)
    val boldFavoritesState = app.prefs.boldFavorites.collectAsState(false)
    val launchCountsState = app.prefs.launchCounts.collectAsState(emptyMap())
    val dockHeightState = app.prefs.dockHeight.collectAsState(56)
    val firstShortcutAppState = app.prefs.firstShortcutApp.collectAsState(null)
    val secondShortcutAppState = app.prefs.secondShortcutApp.collectAsState(null)
    val homeHintState = app.prefs.homeHintEnabled.collectAsState(true)
    val notesEnabledState = app.prefs.notesEnabled.collectAsState(false)
    val notesOnHomeState = app.prefs.notesOnHome.collectAsState(false)
    val notesTextSizeState = app.prefs.notesTextSize.collectAsState(12)
    val notesTextState = app.prefs.notesText.collectAsState(null)
    val notesTitleState = app.prefs.notesTitle.collectAsState(null)
    val accentColorState = app.prefs.accentColor.collectAsState(-1)
    val backgroundColorState = app.prefs.dimColor.collectAsState(-16777216)
    val isTabletScreen = LocalConfiguration.current.smallestScreenWidthDp >= 600
    val tabletLayoutState = app.prefs.tabletLayout.collectAsState(null)
    val dockSideState = app.prefs.dockSide.collectAsState(DockSide.RIGHT)
    // A null tabletLayout follows the screen, where a smallest width of 600dp or more counts as a
    // tablet; true or false forces the layout either way.
    val useTabletLayout = tabletLayoutState.value ?: isTabletScreen
    val iconTintState = app.prefs.iconTint.collectAsState(IconTint.SYSTEM)
    val monochromeIconsState = app.prefs.monochromeIcons.collectAsState(false)
    val clockAlignmentState = app.prefs.clockAlignment.collectAsState(WidgetAlignment.LEFT)
    val dateAlignmentState = app.prefs.dateAlignment.collectAsState(WidgetAlignment.LEFT)
    val labelAlignmentState = app.prefs.labelAlignment.collectAsState(LabelAlignment.LEFT)
    val widgetRowsState = app.prefs.widgetRows.collectAsState(5)
    val pendingWidgetState = app.prefs.pendingWidgetId.collectAsState(null)
    val setupStepState = app.prefs.setupStep.collectAsState(null)
    // Re-runs whenever the setup step or the widget id list changes, cancelling the previous run.
    LaunchedEffect(setupStepState.value, widgetIdsState.value) {
        handleSetupStep(context, app, setupStepState, widgetIdsState)
    }
    val showSetupHintsState = app.prefs.showSetupHints.collectAsState(true)
    app.prefs.showTips.collectAsState(true)
    val setupCompletedState = app.prefs.setupCompleted.collectAsState(true)
    val selectedTab = remember { mutableIntStateOf(0) }
    val accentColor = rememberAccentColor(themeModeState.value, accentColorState.value)
    LightBarsEffect(accentColor)
    // Lookup from component key to app entry, rebuilt only when the app list instance changes.
    // Favorites, shortcut apps and pinned keys all resolve through it.
    val appsByKey = remember(apps) { apps.associateBy { it.componentKey } }
    val hiddenApps = hiddenAppsState.value
    // Counts installed apps whose key is hidden; keys of apps that are no longer installed are not
    // counted. Example: 3 hidden keys, one for an uninstalled app, gives 2.
    val hiddenCount = remember(apps, hiddenApps) {
        apps.count { hiddenAppsState.value.contains(it.componentKey) }
    }
    val folders = foldersState.value
    val foldersById = remember(folders) { foldersState.value.associateBy { it.id } }
    val favoritesMode = favoritesModeState.value
    val favorites = favoritesState.value
    // In manual mode an empty map is used, so launch count updates do not invalidate the favorites
    // below.
    val launchCounts = if (favoritesModeState.value == FavoritesMode.FREQUENT) launchCountsState.value else emptyMap()
    val frequentCount = frequentCountState.value
    val frequentExcluded = frequentExcludedState.value
    // In FREQUENT mode, favorites are apps with a positive launch count that are not excluded and
    // are still installed, sorted by count in descending order and capped at frequentCount; the
    // sort is stable, so ties keep map order. Example: counts {A:5, B:0, C:9, D:3} with D excluded
    // and frequentCount 2 gives [C, A]. Otherwise the stored keys are resolved in order, folder
    // keys to folders and other keys to apps, and keys whose target is gone are dropped.
    val favoriteItems = remember(
        favoritesMode, favorites, appsByKey, foldersById, launchCounts, frequentCount, frequentExcluded
    ) {
        if (favoritesModeState.value == FavoritesMode.FREQUENT) {
            launchCountsState.value.entries.asSequence()
                .filter { it.value > 0 }
                .filter { it.key !in frequentExcludedState.value }
                .mapNotNull { entry -> appsByKey[entry.key]?.let { entry.value to it } }
                .sortedWith(compareByDescending { it.first })
                .take(frequentCountState.value)
                .map { FavoriteItem.AppItem(it.second) }
                .toList()
        } else {
            favoritesState.value.mapNotNull { key ->
                val folderId = folderIdFromKey(key)
                if (folderId != null) {
                    foldersById[folderId]?.let { FavoriteItem.FolderItem(it) }
                } else {
                    appsByKey[key]?.let { FavoriteItem.AppItem(it) }
                }
            }
        }
    }
    // Icon size converted to whole pixels for the icon loader, so a density change also triggers a
    // reload.
    val iconSizePx = with(LocalDensity.current) { iconSizeState.value.dp.roundToPx() }
    // Favorite keys plus every folder member, passed to the icon loader with the app list.
    val pinnedKeys = remember(favorites, folders) {
        favoritesState.value.toSet() + foldersState.value.flatMap { it.members }
    }
    val theme = LocalLauncherTheme.current
    val colorScheme = MaterialTheme.colorScheme
    // Rebuilt when the theme or color scheme changes, so rendered icon colors follow the current
    // scheme.
    val iconSpec = remember(theme, colorScheme) {
        IconRenderSpec(theme.iconTint, theme.darkIcons, colorScheme.primaryContainer.toArgb(), colorScheme.onPrimaryContainer.toArgb())
    }
    val iconVersion = iconVersionFlow().collectAsState().value
    // A change to any key cancels the running icon load and starts a new one; a new iconVersion
    // value forces a reload even when nothing else changed.
    LaunchedEffect(apps, iconPack, iconOverrides, iconSizePx, pinnedKeys, iconSpec, iconVersion) {
        loadAppIcons(context, apps, iconPack, iconOverrides, iconSizePx, iconSpec, pinnedKeys)
    }
    // rememberLauncherForActivityResult keeps the latest result lambda, so user here is the value
    // from the most recent composition, not the one in effect at launch.
    val uninstallLauncher = rememberLauncherForActivityResult(f.a_2(0)) {
        onUninstallResult(scope, user, context, app, it)
    }
    val widgetBindLauncher = rememberLauncherForActivityResult(f.a_2(1)) {
        onWidgetBound(scope, app, context, it)
    }
    // The home widget area's picker (WidgetPickerActivity): the id it returns joins the home widgets (ActionHandler kind 1).
    val widgetPickerLauncher = rememberLauncherForActivityResult(f.a_2(1)) {
        ActionHandler(o2.B_2.wrap(scope) as o2.B_2, app, 1).l(it)
    }
    // A new snapshot is built on every recomposition. Arguments are positional and many neighbours
    // share a type, so the order must match the constructor exactly, because a swapped pair would
    // still compile. Shortcut apps resolve to entries and become null when they are not installed.
    // The setup hint flag is true only at step 1 before setup completes.
    val settings = LauncherSettings(
        iconSizeState.value, labelTextSizeState.value, itemSpacingState.value, homeTextSizeState.value,
        dockIconSizeState.value, showHomeLabelsState.value, letterBarSideState.value, badgeStyleState.value,
        iconShapeState.value, iconAppearanceState.value, labelModeState.value, dockSideState.value,
        hapticFeedbackState.value, clockAlignmentState.value, dateAlignmentState.value, labelAlignmentState.value,
        dockTextSizeState.value, homeOffsetState.value, dockHeightState.value, hideStatusBarIconsState.value,
        swipeUpForDrawerState.value, swipeGesturesState.value, drawerTitleSizeState.value,
        showDrawerTitleState.value, showClockState.value, showDateState.value, showFavoritesState.value,
        showStatusBarState.value, doubleTapToLockState.value, swipeDownForNotificationsState.value,
        drawerColumnsState.value, showSearchBarState.value, showKeyboardOnSearchState.value,
        launchSingleResultState.value, searchResultLimitState.value, searchContactsState.value,
        searchWebState.value, searchCalculatorState.value, showRecentAppsState.value, recentAppsCountState.value,
        drawerSortOrderState.value, showAppIconsState.value, searchSettingsState.value, compactDrawerState.value,
        showNotificationDotsState.value, favoritesModeState.value, centerFavoritesState.value, statusBarHidden,
        boldFavoritesState.value,
        firstShortcutAppState.value?.let { appsByKey[it] },
        secondShortcutAppState.value?.let { appsByKey[it] },
        setupStepState.value == 1 && !setupCompletedState.value,
        wallpaperDimState.value, wallpaperBlurState.value, backgroundColorState.value, dimWallpaperState.value,
        showWallpaperState.value, amoledBlackState.value, accentColor
    )
    // Holds the widget being configured between launching the configure screen and receiving its
    // result. It uses plain remember, unlike iconTarget, so it does not survive recreation.
    val configuringWidget = remember { mutableStateOf<Any?>(null) }
    val widgetConfigureLauncher = rememberLauncherForActivityResult(f.a_2(1)) {
        onWidgetConfigured(scope, configuringWidget, context, app, it)
    }
    val wallpaperLauncher = rememberLauncherForActivityResult(f.a_2(3)) {
        onWallpaperPicked(scope, app, it)
    }
    // This is saveable because the activity may be recreated while the picker is open. The result
    // must still reach the folder that was chosen (a widget added to a folder: WidgetScreenLambda
    // kind 2 keeps its id here and starts the widget picker; kind 1 takes the result). The picker
    // is started for its result (the stand-in's kind 1).
    val iconTarget = rememberSaveable { mutableStateOf<String?>(null) }
    val iconPickerLauncher = rememberLauncherForActivityResult(f.a_2(1)) {
        onIconPicked(scope, iconTarget, app, it)
    }
    // Built once: the lambdas keep the launchers, scope, context and navController from the first
    // composition. Anything added here must either stay the same for the screen's lifetime or be
    // read through state.
    val actions = remember {
        LauncherActions(
            { requestAccessibility(wallpaperLauncher, context) },
            { expandNotifications(scope, app) },
            { openSystemSettings(context) },
            { openLauncherSettings(context, app) },
            { expandQuickSettings(scope, app) },
            { openAppDrawer(navController) },
            { pickIcon(iconPickerLauncher, context, iconTarget) },
            { openRecents(scope, app) },
            { takeScreenshot(scope, app) },
            { openAssistant(scope, app) },
            { lockDevice(scope, app) }
        )
    }
    // The graph's widget slots: built once, like the actions, with the widget pickers' launchers.
    val widgetActions = remember {
        widgetSlotActions(scope, app, context, navController, widgetPickerLauncher, iconPickerLauncher, iconTarget)
    }
    // Runs on first composition and again on every new reset signal, returning navigation to the
    // home route.
    LaunchedEffect(homeResetSignal) { returnToHome(homeResetSignal, navController) }
    // Most settings reach the graph as State objects rather than values, so each destination reads
    // the value it needs, and a change recomposes only the destinations that read it.
    NavHost(navController = navController, startDestination = HOME_ROUTE) {
        launcherGraph(
            app, homeResetSignal, typedToSearch, onTypedToSearchHandled, settings, favoriteItems, appsByKey,
            widgetActions, scope, onPeekStatusBar, onAppListVisibleChange, generation, navController, clockFontState,
            showBatteryState, showWeatherState, drawerPresetState, foldersState, favoritesState, hiddenAppsState,
            renamedAppsState, widgetIdsState, clockFormatState, idleTimeoutState, lockHomeLayoutState,
            hideDockLabelsState, launchCountsState, setupStepState, showSetupHintsState, pendingWidgetState,
            appsState, apps, hiddenCount, iconPack, font, isResumed, statusBarHidden, useTabletLayout,
            uninstallLauncher, widgetBindLauncher, context, homeHintState, showFavoritesState, showClockState,
            showDateState, doubleTapToLockState, swipeDownForNotificationsState, showSearchBarState,
            showKeyboardOnSearchState, launchSingleResultState, searchResultLimitState, searchContactsState,
            searchSettingsState, searchWebState, searchCalculatorState, showRecentAppsState, recentAppsCountState,
            drawerSortOrderState, showAppIconsState, compactDrawerState, showNotificationDotsState,
            drawerColumnsState, notesEnabledState, notesOnHomeState, notesTextSizeState, notesTextState,
            drawerTitleSizeState, showDrawerTitleState, favoritesModeState, frequentCountState, iconSizeState,
            labelTextSizeState, itemSpacingState, widgetRowsState, wallpaperDimState, dimWallpaperState,
            wallpaperBlurState, showWallpaperState, themeModeState, accentColorState, backgroundColorState,
            dockSideState, notesTitleState, iconTintState, monochromeIconsState, amoledBlackState,
            letterBarSideState, badgeStyleState, iconShapeState, iconAppearanceState, dockHeightState,
            labelModeState, hapticFeedbackState, boldFavoritesState, swipeUpForDrawerState, swipeGesturesState,
            centerFavoritesState, hideStatusBarIconsState, clockAlignmentState, dateAlignmentState,
            labelAlignmentState, showHomeLabelsState, firstShortcutAppState, secondShortcutAppState, selectedTab,
            frequentExcludedState, user, foldersById, widgetConfigureLauncher, configuringWidget
        )
    }
}

/**
 * Updates the private-space part of the current list for user0 without a full reload. It drops the
 * private-space entry, drops every app for which user0.isKeyBoundTo(key) is true, then appends the
 * repository's private-space apps for that user. Nothing changes if a newer load started after
 * jobRef was captured. Example: [A, B bound to user0, PS] becomes [A] followed by the repository's
 * apps for user0.
 */
fun filterAppsForProfile(
    job: LoadGeneration,
    app: VictoriaApp,
    apps: MutableState<AppsAndSpace>,
    user0: UserInfo,
    jobRef: Long,
) {
    if (job.counter.get() != jobRef) return

    val filtered = apps.value.apps.filterNot {
        it.kind == ItemType.PRIVATE_SPACE || user0.isKeyBoundTo(it.key)
    }
    val groupedApps = filtered + app.appRepository.privateSpaceAppsFor(user0)
    apps.value = AppsAndSpace(user0, groupedApps)
}

@JvmName("refreshApps")
fun launchAppLoading(
    scope: kotlinx.coroutines.CoroutineScope,
    generation: LoadGeneration,
    app: VictoriaApp,
    apps: MutableState<AppsAndSpace>
) {
    // The Job is discarded, so the reload is cancelled only when scope is cancelled, and it
    // publishes under the generation guard inside reloadApps.
    scope.launch { reloadApps(generation, apps, app) }
}

// The Java callers read strings with the composer alone, without change flags.
fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String = g2.a_2.d1(id, composer)
fun stringRes(id: Int, composer: androidx.compose.runtime.Composer): String = g2.a_2.d1(id, composer)
fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = g2.a_2.d1(id, composer)
fun getFormattedStringResource(id: Int, args: Array<Any>, composer: androidx.compose.runtime.Composer): String =
    g2.a_2.e1(id, args, composer)

// The launcher screen's delegated settings states, read by the screens that take them as State
// fields: each gives the state's current value.
fun readAccentColor(state: State<Int?>): Int? = state.value
fun readAutoOpenKeyboard(state: State<Boolean>): Boolean = state.value
fun readAzStripVisibility(state: State<app.settings.AzStripVisibility>): app.settings.AzStripVisibility = state.value
fun readBackgroundAlpha(state: State<Float>): Float = state.value
fun readBackgroundColor(state: State<Int>): Int = state.value
fun readClockAlignment(state: State<app.settings.Alignment>): app.settings.Alignment = state.value
fun readColors(state: State<app.settings.Colors>): app.settings.Colors = state.value
fun readCornerRadius(state: State<Int>): Int = state.value
fun readDockAppCount(state: State<Int>): Int = state.value
fun readDoubleTapToLock(state: State<Boolean>): Boolean = state.value
fun readDrawerColumns(state: State<Int>): Int = state.value
fun readEdgeSide(state: State<app.settings.EdgeSide>): app.settings.EdgeSide = state.value
fun readEdgeSwipeEnabled(state: State<Boolean>): Boolean = state.value
fun readFontName(state: State<String?>): String? = state.value
fun readFontSize(state: State<Int>): Int = state.value
fun readFuzzySearch(state: State<Boolean>): Boolean = state.value
fun readGridColumns(state: State<Int>): Int = state.value
fun readGridRows(state: State<Int>): Int = state.value
fun readHapticEnabled(state: State<Boolean>): Boolean = state.value
fun readHideSystemApps(state: State<Boolean>): Boolean = state.value
fun readIconPadding(state: State<Int>): Int = state.value
fun readIconScale(state: State<Float>): Float = state.value
fun readIconSize(state: State<Int>): Int = state.value
fun readIntTen(state: State<Int>): Int = state.value
fun readLabelAlignment(state: State<app.settings.Alignment>): app.settings.Alignment = state.value
fun readLabelColor(state: State<Int>): Int = state.value
fun readLabelLines(state: State<Int>): Int = state.value
fun readLockRotation(state: State<Boolean>): Boolean = state.value
fun readMaxResults(state: State<Int>): Int = state.value
fun readPrefStore(state: State<app.settings.PrefStore>): app.settings.PrefStore = state.value
fun readRecentAppsCount(state: State<Int>): Int = state.value
fun readRippleParams(state: State<app.settings.RippleParams>): app.settings.RippleParams = state.value
fun readScrubBubbleShape(state: State<app.settings.ScrubBubbleShape>): app.settings.ScrubBubbleShape = state.value
fun readScrubHapticStrength(state: State<Int>): Int = state.value
fun readScrubStyle(state: State<app.settings.ScrubStyle>): app.settings.ScrubStyle = state.value
fun readSearchBarPosition(state: State<app.settings.VerticalAlignment>): app.settings.VerticalAlignment = state.value
fun readSearchContacts(state: State<Boolean>): Boolean = state.value
fun readSearchSettings(state: State<Boolean>): Boolean = state.value
fun readSearchWeb(state: State<Boolean>): Boolean = state.value
fun readShowAppLabels(state: State<Boolean>): Boolean = state.value
fun readShowCategories(state: State<Boolean>): Boolean = state.value
fun readShowClock(state: State<Boolean>): Boolean = state.value
fun readShowDate(state: State<Boolean>): Boolean = state.value
fun readShowDock(state: State<Boolean>): Boolean = state.value
fun readShowHeaders(state: State<Boolean>): Boolean = state.value
fun readShowHiddenInSearch(state: State<Boolean>): Boolean = state.value
fun readShowIconShadow(state: State<Boolean>): Boolean = state.value
fun readShowKeyboardOnOpen(state: State<Boolean>): Boolean = state.value
fun readShowNavigationBar(state: State<Boolean>): Boolean = state.value
fun readShowNotificationDots(state: State<Boolean>): Boolean = state.value
fun readShowRecentApps(state: State<Boolean>): Boolean = state.value
fun readShowScrollbar(state: State<Boolean>): Boolean = state.value
fun readShowSearchBar(state: State<Boolean>): Boolean = state.value
fun readShowStatusBar(state: State<Boolean>): Boolean = state.value
fun readShowSuggestions(state: State<Boolean>): Boolean = state.value
fun readShowWallpaper(state: State<Boolean>): Boolean = state.value
fun readSwipeDownNotifications(state: State<Boolean>): Boolean = state.value
fun readThemeChoice(state: State<app.settings.ThemeChoice>): app.settings.ThemeChoice = state.value
fun readUseAnimations(state: State<Boolean>): Boolean = state.value
fun readUseBackgroundTint(state: State<Boolean>): Boolean = state.value
fun readUseBlur(state: State<Boolean>): Boolean = state.value

// The media transport's icons, built by their first user and kept for the later ones.
@JvmField var skipPreviousIcon: vector.ImageVector? = null
@JvmField var pauseIcon: vector.ImageVector? = null

// Whether the user granted this app usage access (App usage data), which the recent apps row
// needs.
fun hasUsageAccess(context: Context): Boolean {
    // unsafeCheckOpNoThrow reports the op mode without throwing. Only MODE_ALLOWED counts, so
    // MODE_DEFAULT, where the platform defers to a permission check, reads as no access here, and
    // so does a missing AppOpsManager.
    val appOps = context.getSystemService(android.app.AppOpsManager::class.java) ?: return false
    val mode = appOps.unsafeCheckOpNoThrow(
        android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.packageName
    )
    return mode == android.app.AppOpsManager.MODE_ALLOWED
}

// The nav routes open the app picker and the icon picker of LauncherUiUtils under these names.
fun AppActionPickerDialog(
    title: String, allApps: List<*>, selectedPackage: String?, nameOverrides: Map<*, *>, iconSize: Int,
    onPick: (String) -> Any?, highlight: Q1.g_2?, filter: ((Any?) -> Any?)?, onBack: () -> Any?,
    composer: L.r_2, changed: Int, defaults: Int
) = app.ui2.LauncherUiUtils.AppPickerDialog(
    title, allApps, selectedPackage, nameOverrides, iconSize, onPick, highlight, filter, onBack, composer, changed, defaults
)

/**
 * Forwards every argument unchanged to LauncherUiUtils.IconPickerScreen, including the caller's
 * composer and change flags.
 */
fun AppVideoDialog(
    appLabel: String?, onPickPackIcon: (String, String) -> Any?, onPickFromGallery: () -> Any?,
    onResetIcon: () -> Any?, onBack: () -> Any?, composer: L.r_2, changed: Int
) = app.ui2.LauncherUiUtils.IconPickerScreen(appLabel, onPickPackIcon, onPickFromGallery, onResetIcon, onBack, composer, changed)

// The launcher actions' system settings entry: the platform's settings app, in a new task since
// the context may not be an activity.
fun openSystemSettings(context: Context) {
    // runCatching swallows failures such as no activity handling ACTION_SETTINGS, so in that case
    // the action does nothing.
    runCatching {
        context.startActivity(Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
