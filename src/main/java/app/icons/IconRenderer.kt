/*
 * Renders launcher app icons in Compose. AppIcon reads IconPrefs from LocalPrefs, chooses a shape
 * and theming, and builds a cache key from every input that affects the rendered bitmap. On a
 * cache miss, resolveIcon tries the app's own assignment through loadDrawable, then the global
 * icon pack's mapping, then the app repository's icon. IconTransformer turns the result into a
 * bitmap that is stored in IconCache. Badges read per-package notification counts from AppFlows,
 * and invalidateCache empties the cache and bumps the version counter that iconCacheVersion
 * exposes.
 */
@file:JvmName("IconRenderer")

package app.icons

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.obdabex.VictoriaApp
import app.settings.AppInfo
import app.settings.IconShape
import app.settings.ItemType
import app.player.AppFlows
import kotlinx.coroutines.flow.StateFlow

/**
 * Because this is a static local, changing the provided IconPrefs recomposes the whole subtree
 * below the provider, not only its readers; IconPrefs() applies when nothing is provided.
 */
val LocalPrefs = staticCompositionLocalOf { IconPrefs() }
// The Java callers provide and read LocalPrefs under these two names.
@JvmField val cacheLocal = LocalPrefs as L.LocalCache<IconPrefs>
@JvmField val LocalIconPack = LocalPrefs as L.a1_2<IconPrefs>

// Fully desaturated filter used for disabled apps
val grayscaleFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })

@Composable
fun AppIcon(
    app: AppInfo,
    sizeDp: Int,
    modifier: Modifier = Modifier
) {
    val ctx = LocalContext.current
    val vApp = ctx.applicationContext as VictoriaApp
    val prefs = LocalPrefs.current

    // With icons hidden, only the badge count decides whether anything is drawn, and the early
    // return also skips all bitmap work below.
    if (!prefs.showAppIcon) {
        // Icons hidden: only a small dot marks pending notifications
        if (getBadgeCount(app) > 0) {
            Box(
                modifier
                    .padding(horizontal = 6.dp)
                    .size(8.dp)
                    .background(badgeColor(), CircleShape)
            )
        }
        return
    }

    // The per-app assignment, looked up by app.key, is passed to resolveIcon as the root that
    // loadDrawable parses.
    val iconPackPkg = prefs.iconPackAssignments[app.key]
    // The size is in pixels and at least 1, so a bitmap is never zero-sized; for example, 48 dp at
    // density 2.75 rounds to 132 px.
    val normalizedSize = with(LocalDensity.current) { sizeDp.dp.roundToPx() }.coerceAtLeast(1)
    val globalPack = prefs.iconPackPackage
    val useDefaultIcon = iconPackPkg == null && globalPack == null
    val colors = MaterialTheme.colorScheme
    // Custom shape and theming apply only when no pack is set, neither per app nor global; any
    // pack gets IconShape.SYSTEM and no theming.
    val shape = if (useDefaultIcon) prefs.iconShape else IconShape.SYSTEM
    val themed = useDefaultIcon && prefs.themedIcons
    val backgroundColor = colors.primaryContainer.toArgb()
    val foregroundColor = colors.onPrimaryContainer.toArgb()

    // Every input that changes the pixels is part of the key, so a new theme colour, size or pack
    // yields a new entry instead of a stale bitmap.
    val cacheKey =
        "${app.key}|${app.component.className}|$globalPack|$iconPackPkg|$normalizedSize|$shape|$themed|$backgroundColor|$foregroundColor"

    // The lookup reruns only when the key changes. A failure while resolving or transforming
    // yields null and caches nothing, so the Box stays empty until the key changes or the icon
    // re-enters composition.
    val bitmap = remember(cacheKey) {
        IconCache.cache.get(cacheKey) ?: runCatching {
            val rendered = IconTransformer.toBitmap(
                resolveIcon(ctx, vApp, app, globalPack, iconPackPkg),
                normalizedSize,
                shape,
                themed,
                backgroundColor,
                foregroundColor
            )
            rendered.asImageBitmap().also { IconCache.cache.put(cacheKey, it) }
        }.getOrNull()
    }

    val badge = getBadgeCount(app)

    Box(modifier = modifier.size(sizeDp.dp)) {
        if (bitmap != null) {
            // Disabled apps are drawn at 60% opacity through the fully desaturated filter.
            Image(
                bitmap = bitmap,
                contentDescription = app.label,
                modifier = Modifier.size(sizeDp.dp),
                alpha = if (app.isDisabled) 0.6f else 1.0f,
                colorFilter = if (app.isDisabled) grayscaleFilter else null
            )
        }
        if (badge > 0) {
            NotificationBadge(badge, sizeDp, Modifier.align(Alignment.TopEnd))
        }
    }
}

// The Java callers pass a null modifier for none, with no default mask.
@Composable
fun AppIcon(app: AppInfo, sizeDp: Int, modifier: Modifier?) = AppIcon(app, sizeDp, modifier ?: Modifier)

@Composable
fun NotificationBadge(count: Int, sizeDp: Int, modifier: Modifier) {
    // The badge is 42% of the icon size, clamped to 14–22 dp: 40 dp gives 16.8 dp, while 64 dp
    // gives 26.88 dp, clamped to 22 dp.
    val badgeSize = (sizeDp * 0.42f).dp.coerceIn(14.dp, 22.dp)
    val background = badgeColor()
    val hasCustomColor = LocalPrefs.current.badgeColor != null
    Box(
        modifier = modifier
            .size(badgeSize)
            .background(background, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // Counts above 9 show as "9+", so the text stays at most two characters.
        val badgeText = if (count > 9) "9+" else count.toString()
        // The theme colour pairs with onPrimary; a custom colour gets black text when its
        // luminance is above 0.5 and white otherwise.
        val textColor = if (!hasCustomColor) {
            MaterialTheme.colorScheme.onPrimary
        } else if (background.luminance() > 0.5f) {
            Color.Black
        } else {
            Color.White
        }
        // The font is 55% of the badge diameter, for example 12.1 sp on a 22 dp badge.
        val fontSize = (badgeSize.value * 0.55f).sp
        Text(
            text = badgeText,
            color = textColor,
            fontSize = fontSize,
            lineHeight = fontSize,
            maxLines = 1
        )
    }
}

@Composable
fun badgeColor(): Color {
    return LocalPrefs.current.badgeColor?.let { Color(it) } ?: MaterialTheme.colorScheme.primary
}

/**
 * Eviction comes before the version bump, so anything reacting to the new version finds the cache
 * already empty.
 */
fun invalidateCache() {
    IconCache.cache.evictAll()
    IconCache.version.value = IconCache.version.value + 1
}

fun loadDrawable(context: Context, victoriaApp: VictoriaApp, root: String?): Drawable? {
    if (root == null) return null

    // "pack:<package>:<drawable>" selects a single icon from an icon pack
    if (root.startsWith("pack:")) {
        // For "pack:a.b:icon_name", the package is "a.b" and the drawable is "icon_name"; an empty
        // package or a missing colon returns null without trying the value as a URI.
        val packSpec = root.substringAfter("pack:")
        val sep = packSpec.indexOf(':')
        if (sep > 0) {
            val pkg = packSpec.substring(0, sep)
            val resIdStr = packSpec.substring(sep + 1)
            return victoriaApp.iconPackRepository.loadDrawable(pkg, resIdStr)
        }
        return null
    }

    // Otherwise the value is a content URI
    return runCatching {
        val uri = Uri.parse(root)
        context.contentResolver.openInputStream(uri)?.use {
            Drawable.createFromStream(it, uri.toString())
        }
    }.getOrNull()
}

// Kotlin callers reach invalidateCache as IconRenderer.clearIconCache(), the name the Java side knows.
object IconRendererCalls { fun clearIconCache() = invalidateCache() }
val IconRenderer get() = IconRendererCalls

fun iconCacheVersion(): StateFlow<Int> {
    return IconCache.version
}

@Composable
fun getBadgeCount(app: AppInfo): Int {
    if (!LocalPrefs.current.showBadges) {
        return 0
    }
    val counts = AppFlows.notificationCounts.collectAsState().value
    // Counts are keyed by package name, so every item of one package shows the same count; a
    // package with no entry shows 0.
    return counts[app.component.packageName] ?: 0
}

@SuppressLint("DiscouragedApi")
fun resolveIcon(
    context: Context,
    vApp: VictoriaApp,
    app: AppInfo,
    globalPack: String?,
    root: String?
): Drawable? {
    // An explicit assignment wins over everything, non-app items included.
    loadDrawable(context, vApp, root)?.let { return it }

    if (app.type != ItemType.APP) {
        return vApp.appRepository.loadIcon(app)
    }

    val iconPackRepository = vApp.iconPackRepository
    val fallback = { vApp.appRepository.loadIcon(app) }
    val component = app.component
    if (globalPack.isNullOrEmpty()) {
        return fallback()
    }
    return try {
        val pack = iconPackRepository.loadPack(globalPack)
        // The pack maps a flattened component name to a drawable name. A missing mapping, no
        // resources, identifier 0, a null drawable or any exception falls back to the app
        // repository's icon.
        val drawableName = pack.iconMap[component.flattenToString()] ?: return fallback()
        val resources = pack.resources ?: return fallback()
        val identifier = resources.getIdentifier(drawableName, "drawable", globalPack)
        if (identifier == 0) {
            fallback()
        } else {
            resources.getDrawable(identifier, null) ?: fallback()
        }
    } catch (e: Exception) {
        fallback()
    }
}
