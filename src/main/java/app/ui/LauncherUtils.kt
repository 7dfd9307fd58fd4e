/*
 * Collects static helpers for a Compose launcher: index and range checks, clamping, Long packing
 * of layout bounds, sizes and offsets, SDK-dependent Android shims, calendar agenda text, file
 * reading and writing, and composables for clock-widget settings, favorites and hosted widgets.
 * The class declares five abstract operations over V0 types, and all other code is @JvmStatic in
 * the companion. The constraint builders here validate through makeConstraints before
 * createConstraints packs the bits. Each composable folds its changed mask into dirty and ends by
 * storing a restart object, and most @Composable wrappers near the end pass currentComposer and 0.
 */
package app.ui

import I.M1_2
import I.U1_2
import I.b1_2
import I.c2
import I.d2_2
import I.e1_2
import I.i1_2
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.clockconfig.CalendarEvent
import app.clockconfig.ClockConfigSingletons
import app.clockconfig.ClockFormatRecompose
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.ConfigSectionRecompose
import app.clockconfig.ConfigToggleContent
import app.clockconfig.ContentRecompose
import app.clockconfig.DotsVisibilityEffect
import app.clockconfig.EmptyAreaPressHandler
import app.clockconfig.FlagResetCallback
import app.clockconfig.PageScrollEffect
import app.clockconfig.PressHoldGesture
import app.clockconfig.RangeSliderCallback
import app.clockconfig.SliderSectionRecompose
import app.clockconfig.WidgetActions
import app.clockconfig.WidgetAreaRecompose
import app.clockconfig.WidgetHeightCallback
import app.clockconfig.WidgetHostRecompose
import app.clockconfig.WidgetHostUpdater
import app.clockconfig.WidgetPageContent
import app.clockconfig.WidgetPressHandler
import app.clockconfig.WidgetSingletons
import app.dialogs.ActionButtonContent
import app.dialogs.QuadRecompose
import app.drawer.ConfigStateContent
import app.drawer.TripleCaptureContent
import app.effects.AlphaLayerBlock
import app.favorites.HiddenKeyFilter
import app.favorites.TopBarContent
import app.home.ClockFormatContent
import app.home.SelectionHandler
import app.home.ValueDismissCallback
import app.pickers.ListKeyProvider
import app.pickers.PatternFieldContent
import app.settings.AppEntry
import app.settings.FolderInfo
import app.settings.ItemListProducer
import app.settings.UserInfo
import app.sliders.FloatToIntCallback
import dev.obdabex.VictoriaApp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

/**
 * Subclasses supply the five abstract operations, which take V0.g_2, V0.c_2 and V0.f_2 values. The
 * three Boolean ones take either a listener or an expect/update pair, and the two Unit ones store
 * a next link or a Thread on a V0.f_2.
 */
abstract class LauncherUtils {

    abstract fun swapListeners(future: V0.g_2?, listener: V0.c_2?): Boolean

    abstract fun casValue(future: V0.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: V0.g_2?, expect: V0.f_2?, update: V0.f_2?): Boolean

    abstract fun putNext(waiter: V0.f_2?, next: V0.f_2?)

    abstract fun putThread(waiter: V0.f_2?, thread: Thread?)

    companion object {

        /** The whole file's bytes; throws when it is missing or unreadable. */
        @JvmStatic
        fun readAllBytes(file: File): ByteArray = file.readBytes()

        // A null value throws NullPointerException carrying message, and any other value returns
        // normally; a null message gives an exception with no detail text.
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Radix 2 through 36 inclusive passes. For 1 or 37 the IllegalArgumentException text
        // prints the interpolated IntRange, which renders as 2..36.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        // Bounds are checked before order. For size 10, (-1, 3) and (5, 12) throw
        // IndexOutOfBoundsException, (5, 3) throws IllegalArgumentException, and (4, 4) passes as
        // an empty range. With size 2, (5, 3) fails the bounds test first because toIndex 3
        // exceeds 2.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Returns 0 for a held permission and -1 otherwise, the values of
        // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            // POST_NOTIFICATIONS only exists as a runtime permission from SDK 33, so below that
            // its answer comes from W0.d_2.a on W0.e_2(context).a. Every other permission, on
            // every SDK level, goes to checkPermission for this process's pid and uid.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (W0.d_2.a(W0.e_2(context).a)) 0 else -1
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // Extends modifier through androidx.compose.ui.graphics.a_2.b with shape and true.
        // clipToBounds makes the same call with a null shape and a different final mask, so the
        // two differ only in those arguments.
        @JvmStatic
        fun clipWithShape(modifier: X.q_2, shape: e0.T_2): X.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        // AnimatedSwitcher adds this before its size-change layout when no size transform is given
        // or the transform's a is true.
        @JvmStatic
        fun clipToBounds(modifier: X.q_2): X.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // Uses Kotlin's coerceAtLeast, which tests value < minimum, so a NaN value fails the test
        // and comes back as NaN.
        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

        // Same NaN rule as coerceAtLeastFloat: NaN isn't greater than maximum and is returned
        // unchanged.
        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

        // Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum, so (5.0,
        // 10.0, 1.0) throws instead of returning a bound. The Float, Int and Long overloads below
        // keep the same rule.
        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double = value.coerceIn(minimum, maximum)

        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

        // Example: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. The constraint helpers call this
        // with both bounds read from one packed constraints value.
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

        // An empty range such as 5..4 makes coerceIn throw IllegalArgumentException.
        // SliderTextPreview calls this to keep opacity inside ClockWidgetConfig.opacityRange
        // before turning it into an alpha byte.
        @JvmStatic
        fun coerceInRange(value: Int, range: ClosedRange<Int>): Int = value.coerceIn(range)

        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

        // Follows the coerceIn rule for Q0.e_2 values, using their compareTo. An empty range
        // throws, a value below minimum or above maximum becomes that bound, and a value equal to
        // a bound is returned itself. The result is typed Comparable<*>, so callers cast it back.
        @JvmStatic
        fun coerceInComparable(value: Q0.e_2, minimum: Q0.e_2, maximum: Q0.e_2): Comparable<*> {
            if (minimum.compareTo(maximum) > 0) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value.compareTo(minimum) < 0) {
                return minimum
            }
            if (value.compareTo(maximum) > 0) {
                return maximum
            }
            return value
        }

        // An empty range throws. A NaN value fails both of the range's lessThanOrEquals tests in
        // Kotlin's implementation and is returned unchanged.
        @JvmStatic
        fun <T : Comparable<T>> coerceInFloatRange(value: T, range: ClosedFloatingPointRange<T>): T = value.coerceIn(range)

        // compareValues puts null before any non-null value and returns 0 for two nulls. Two
        // non-null values of unrelated types reach compareTo and can throw ClassCastException.
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

        // Splits size into its high and low 32-bit halves and clamps the high half between
        // Q0.a_2.j and Q0.a_2.h of constraints and the low half between i and g.
        // ComposeHelpers.packInts then repacks the halves. Example: halves 500 and 300 against
        // bounds 0..400 and 100..200 give 400 and 200.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return ComposeHelpers.packInts(
                coerceInInt((size shr 32).toInt(), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                coerceInInt((size and 0xffffffffL).toInt(), Q0.a_2.i(constraints), Q0.a_2.g(constraints))
            )
        }

        // Clamps each of other's four bounds into the matching pair of constraints and rebuilds
        // the value through makeConstraints. Clamping keeps order, so a valid other still has each
        // min at or below its max and makeConstraints doesn't throw. Example: a first pair of
        // 50..300 against 0..100 becomes 50..100.
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return makeConstraints(
                coerceInInt(Q0.a_2.j(other), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                coerceInInt(Q0.a_2.h(other), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                coerceInInt(Q0.a_2.i(other), Q0.a_2.i(constraints), Q0.a_2.g(constraints)),
                coerceInInt(Q0.a_2.g(other), Q0.a_2.i(constraints), Q0.a_2.g(constraints))
            )
        }

        // Clamps height between Q0.a_2.i and Q0.a_2.g of constraints, the pair that
        // offsetConstraints names minHeight and maxHeight.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int =
            coerceInInt(height, Q0.a_2.i(constraints), Q0.a_2.g(constraints))

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int =
            coerceInInt(width, Q0.a_2.j(constraints), Q0.a_2.h(constraints))

        // On SDK 28 and above this defers to b1.c_2.a. Below that it calls Handler's non-public
        // (Looper, Callback, boolean) constructor by reflection, with a null callback and true.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return b1.c_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // A constructor that ran and threw is unwrapped: a RuntimeException or Error cause
                // is rethrown as is, and any other cause is wrapped in RuntimeException. This
                // catch must stay ahead of the broader ReflectiveOperationException one, which
                // would otherwise swallow these failures.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // Any other reflective failure, such as a missing or inaccessible constructor, is
                // logged and replaced by a plain Handler(looper), whose messages are not
                // asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        // Packs the four bounds into a single long; the bit layout depends on how many bits the width needs.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum (Int.MAX_VALUE) can't size a bit field, so for that dimension
            // the minimum decides how many bits are needed.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // The two fields must fit together in 31 bits, and bitsForSize returns 255 for 262143
            // or more, so such a size always throws here. Example: width 100 and height 100 need
            // 13 bits each, 26 in total, and fit. Width 70000 needs 18 bits and height 20000 needs
            // 15, 33 in total, so that pair throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Each maximum is stored plus one so that 0 can mean unbounded. Int.MAX_VALUE + 1
            // overflows to Int.MIN_VALUE, whose arithmetic shift by 31 is -1, and inv() of -1
            // masks the value to 0. For any other maximum the shift gives 0 and inv() passes the
            // value through, so maxWidth 199 is stored as 200.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus stores the width field's size in the two low bits: 13 bits gives 0, 15 gives
            // 1, 16 gives 2 and 18 gives 3. It also decides where the height fields start.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // The offset works out to the width field size minus 13. focus 0 gives 0, which puts
            // minHeight at bit 15. focus 1 gives 2 (bit 17), focus 2 gives 3 (bit 18) and focus 3
            // gives 5 (bit 20), so minHeight always starts 2 bits above the width field's size.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // With focus 0 the layout is: bits 0–1 focus, minWidth from bit 2, minHeight from bit
            // 15, maxWidth+1 from bit 33 and maxHeight+1 from bit 46. Each max field sits 31 bits
            // above its min field. Example: makeConstraints(0, 100, 0, 50) packs focus 0, a
            // maxWidth field of 101 and a maxHeight field of 51.
            return (maxWidthValue.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (minHeightOffset + 15)) or
                (maxHeightValue.toLong() shl (minHeightOffset + 46))
        }

        // Builds one agenda line from an event's title and start. All-day events get the title
        // with an optional day label. Timed events get a clock time, or, when relative is set and
        // the event is on today's date, a countdown in minutes or hours. now is a parameter so
        // that all lines built from one query use the same instant.
        @JvmStatic
        fun formatEventText(
            context: Context,
            title: String,
            begin: Long,
            allDay: Boolean,
            relative: Boolean,
            now: Long
        ): String {
            val zone = ZoneId.systemDefault()
            // All-day begin values are read in UTC, the zone CalendarContract stores all-day
            // events in. A begin at midnight UTC of 5 March therefore stays 5 March in any device
            // zone.
            val date = Instant.ofEpochMilli(begin).atZone(if (allDay) ZoneOffset.UTC else zone).toLocalDate()
            val todayZone = ZoneId.systemDefault()
            // days counts calendar dates, not 24-hour spans. An event at 00:30 tomorrow gives 1
            // even if it starts within the hour, and any earlier date gives 0 or less.
            val days = ChronoUnit.DAYS.between(
                Instant.ofEpochMilli(now).atZone(todayZone).toLocalDate(),
                Instant.ofEpochMilli(begin).atZone(if (allDay) ZoneOffset.UTC else todayZone).toLocalDate()
            )
            // Example: now Monday 10:00 and begin Wednesday 09:00 give days 2, which labels the
            // line with the full weekday name in the default locale. An event 9 days away gets the
            // user's date format, and today or earlier gets no label.
            val dayLabel: String? = when {
                days <= 0L -> null
                days == 1L -> context.getString(2131362224)
                days < 7L -> date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
                else -> DateFormat.getDateFormat(context)
                    .format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))
            }
            // All-day lines never show a time. When a label exists it is combined with the title
            // through a two-argument resource.
            if (allDay) {
                return if (dayLabel == null) {
                    context.getString(2131362219, title)
                } else {
                    context.getString(2131362222, dayLabel, title)
                }
            }
            // In absolute mode the time follows the user's 12/24-hour setting through
            // getTimeFormat, and a day label is joined to the time before the title is added.
            if (!relative) {
                var time = DateFormat.getTimeFormat(context).format(Date(begin))
                if (dayLabel != null) {
                    time = context.getString(2131362221, dayLabel, time)
                }
                return context.getString(2131362220, time, title)
            }
            // A begin already past gives a difference coerced to 0, so an event already under way
            // counts as under a minute away. The conversion to minutes truncates.
            val minutes = TimeUnit.MILLISECONDS.toMinutes((begin - now).coerceAtLeast(0L))
            // Relative mode only counts down for events on today's date. Later dates fall back to
            // label plus clock time, the same text as absolute mode.
            if (dayLabel != null) {
                val time = context.getString(2131362221, dayLabel, DateFormat.getTimeFormat(context).format(Date(begin)))
                return context.getString(2131362220, time, title)
            }
            // Example: 45 minutes uses the minutes plural with count 45. 135 minutes gives hours =
            // 2 and drops the remaining 15 minutes. 30 seconds gives the under-a-minute string.
            return when {
                minutes < 1L -> context.getString(2131362223, title)
                minutes < 60L -> {
                    val count = minutes.toInt()
                    context.resources.getQuantityString(2131296258, count, title, count)
                }
                else -> {
                    val hours = (minutes / 60).toInt()
                    context.resources.getQuantityString(2131296257, hours, title, hours)
                }
            }
        }

        // Builds a column with a title, a group from ClockFormatContent, a reset button, a
        // customStyle-only block of a toggle group, two sliders and a note, and a final toggle
        // group for onShowTz. The button needs cfg.customStyle and not strict. The eight
        // parameters take three-bit slots of changed and dirty starting at bit 1: cfg at 0x6,
        // strict at 0x30, and so on up to content at 0xc00000.
        @JvmStatic
        fun WidgetEditorBody(
            cfg: ClockWidgetConfig, strict: Boolean,
            onStrictChange: (Any?) -> Any?,
            onAlign: (Any?) -> Any?, onShowDate: (Any?) -> Any?,
            onSecond: (Any?) -> Any?, onShowTz: (Any?) -> Any?,
            content: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(1035363629)
            // A slot the caller already set is kept. An empty slot is filled from the composer: 4,
            // shifted into the slot, when composer.g, h or i returns true, and 2 otherwise.
            // Example: changed 0 with composer.g(cfg) false gives 2 in the first slot, while
            // changed 6 skips the call and keeps 6.
            var dirty = if ((changed and 6) == 0) (if (composer.g(cfg)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(strict)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onStrictChange)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onAlign)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onShowDate)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onSecond)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onShowTz)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
            // Mask 0x492493 picks bit 0 plus the low bit of each of the eight slots. It equals
            // 0x492492 only when bit 0 is clear and every slot holds the 2 mark. Only then, and
            // only if composer.F() is true, does composer.U() replace the whole body.
            if ((dirty and 0x492493) == 4793490 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                // The node steps run in a fixed order. First the composer.a_3 type check, which
                // calls L.d_2.M() and throws NullPointerException when a_3 isn't an L.e_2. Then
                // composer.e0(), then composer.m(factory) or composer.n0() chosen by composer.O,
                // then the policy, locals, key-hash and modifier writes. composer.r(true) at the
                // branch end matches the e0; the other composables here repeat this sequence.
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                // The key-hash write through A.a0_2.n runs when composer.O is true or composer.P()
                // differs from the keyHash read earlier.
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                val title = g2.a_2.d1(2131362185, composer)
                val typography = d2_2.a
                U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as c2).k, composer, 0, 0, 65534)
                // SettingsGroup gets 6 as changed, which fills its only slot, so it doesn't ask
                // the composer about the lambda that T.f_2.b builds here around
                // ClockFormatContent.
                SettingsGroup(T.f_2.b(580682875, ClockFormatContent(cfg, strict, onStrictChange, content), composer), composer, 6)
                // Each conditional block here is bracketed by composer.a0 with its own constant
                // key and a composer.r(false) placed outside the if. The pair therefore runs
                // whether or not the block's content does.
                composer.a0(-427475096)
                if (cfg.customStyle && !strict) {
                    // (dirty shr 21) and 0xe moves content's slot (0xc00000) down to bits 1–3.
                    // That is the slot of b1_2.f's first argument, which is content itself.
                    b1_2.f(content, null, false, null, null, null, null, null, null, ClockConfigSingletons.resetButtonLabel,
                        composer, ((dirty shr 21) and 0xe) or 0x30000000, 510)
                }
                composer.r(false)
                composer.a0(-427467289)
                if (cfg.customStyle) {
                    SettingsGroup(T.f_2.b(-710402583, ConfigToggleContent(cfg, onAlign, 0), composer), composer, 6)
                    val primaryLabel = g2.a_2.d1(2131362187, composer)
                    val primary = cfg.primarySize
                    val primaryRange = ClockWidgetConfig.primarySizeRange
                    val primaryBounds = primaryRange.first.toFloat()..primaryRange.last.toFloat()
                    val primaryText = primary.toString()
                    composer.a0(-427443685)
                    // 0xe000 covers onShowDate's slot, and 16384 is its 4 mark, meaning
                    // composer.i(onShowDate) returned true.
                    val primaryChanged = (dirty and 0xe000) == 16384
                    var primaryValue = composer.P()
                    val empty = L.m_2.a
                    // Remember pattern used throughout: a new callback is built and handed to
                    // composer.k0 when the tracked argument changed or composer.P() returned the
                    // empty marker L.m_2.a. Otherwise the object from composer.P() is reused, so
                    // the slider gets the same FloatToIntCallback until onShowDate changes.
                    if (primaryChanged || primaryValue === empty) {
                        primaryValue = FloatToIntCallback(18, onShowDate)
                        composer.k0(primaryValue)
                    }
                    val onPrimary = primaryValue as (Any?) -> Any?
                    composer.r(false)
                    // Slider bounds are the range's first and last as Float, so a range of 10..40
                    // becomes 10f..40f. The value text is the plain Int.
                    SettingsControls.SliderRow(primaryLabel, primary.toFloat(), primaryBounds, primaryText, onPrimary, 0.0f,
                        composer, 0, 32)
                    val secondaryLabel = g2.a_2.d1(2131362191, composer)
                    val secondary = cfg.secondarySize
                    val secondaryRange = ClockWidgetConfig.secondarySizeRange
                    val secondaryBounds = secondaryRange.first.toFloat()..secondaryRange.last.toFloat()
                    val secondaryText = secondary.toString()
                    composer.a0(-427429157)
                    // 0x70000 covers onSecond's slot, and 131072, which is 4 shifted to bit 17,
                    // means composer.i(onSecond) returned true.
                    val secondaryChanged = (dirty and 0x70000) == 131072
                    var secondaryValue = composer.P()
                    if (secondaryChanged || secondaryValue === empty) {
                        secondaryValue = FloatToIntCallback(19, onSecond)
                        composer.k0(secondaryValue)
                    }
                    val onSecondary = secondaryValue as (Any?) -> Any?
                    composer.r(false)
                    SettingsControls.SliderRow(secondaryLabel, secondary.toFloat(), secondaryBounds, secondaryText, onSecondary,
                        0.0f, composer, 0, 32)
                    U1_2.b(g2.a_2.d1(2131362190, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer.l(typography) as c2).l, composer, 0, 0, 65534)
                }
                composer.r(false)
                // This group is composed on every pass regardless of customStyle, and takes
                // onShowTz through ConfigToggleContent index 1.
                SettingsGroup(T.f_2.b(-1267363676, ConfigToggleContent(cfg, onShowTz, 1), composer), composer, 6)
                composer.r(true)
            }
            // Every composable here ends with composer.v(). A non-null result gets a restart
            // object in its d field, holding the same arguments and the original changed rather
            // than dirty.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ClockFormatRecompose(cfg, strict, onStrictChange, onAlign, onShowDate, onSecond, onShowTz, content, changed)
            }
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)

        // Keeps a list of states to show, currentlyVisible, and a map from each state to its
        // content lambda, contentMap. While segment.a() differs from targetState.value, the list
        // can hold more than one entry, and each entry is emitted under its contentKey. When the
        // two agree, the list shrinks to the single current state. It also picks a content
        // transform from transitionSpec, optionally adds a size-change layout with clipping, and
        // measures everything with an l.g_2 policy.
        @JvmStatic
        fun AnimatedSwitcher(
            transition: m.m0_2<Any?>, modifier: X.q_2, transitionSpec: (Any?) -> Any?, contentAlignment: X.d_2,
            contentKey: (Any?) -> Any?, content: T.a_2, composer: L.r_2, changed: Int
        ) {
            composer.c0(-114689412)
            var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.F()) {
                composer.U()
            } else {
                composer.l(w0.i0_2.l) as Q0.k_2
                // transitionChanged is the 4 mark in transition's slot. It recreates rootScope,
                // currentlyVisible and contentMap together, and rootScope is built from the new
                // transition.
                val transitionChanged = (dirty and 0xe) == 4
                var scopeValue = composer.P()
                val empty = L.m_2.a
                if (transitionChanged || scopeValue === empty) {
                    scopeValue = l.l_2(transition, contentAlignment)
                    composer.k0(scopeValue)
                }
                val rootScope = scopeValue as l.l_2
                var listValue = composer.P()
                if (transitionChanged || listValue === empty) {
                    val created = V.r_2()
                    listValue = created
                    // The list starts out holding only the value segment.a() returns at creation
                    // time.
                    created.addAll(arrayOf<Any?>(transition.a.a()).asList())
                    composer.k0(listValue)
                }
                val currentlyVisible = listValue as V.r_2
                var mapValue = composer.P()
                if (transitionChanged || mapValue === empty) {
                    mapValue = j.y_2()
                    composer.k0(mapValue)
                }
                val contentMap = mapValue as j.y_2
                val containsCurrent = currentlyVisible.contains(transition.a.a())
                val segment = transition.a
                // If segment.a() isn't in the list, the list is reset to hold only that value, so
                // the state being shown is never missing from it.
                if (!containsCurrent) {
                    currentlyVisible.clear()
                    currentlyVisible.add(segment.a())
                }
                val targetState = transition.d
                // When segment and target agree, extra entries are dropped until the list is
                // exactly [segment.a()]. contentMap is emptied through a() when its e isn't 1 or
                // its b(segment.a()) is true, and rootScope.b takes the latest contentAlignment.
                if (segment.a() == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != segment.a()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(segment.a())
                    }
                    if (contentMap.e != 1 || contentMap.b(segment.a())) {
                        contentMap.a()
                    }
                    rootScope.b = contentAlignment
                }
                // While they differ, the target is merged in by key: an entry whose contentKey
                // equals the target's is replaced at its position, and otherwise the target is
                // appended. Example: [A] with a target B under a new key gives [A, B], and a
                // target A2 sharing A's key gives [A2].
                if (segment.a() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState.value) }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible.set(index, targetState.value)
                    }
                }
                // contentMap is rebuilt for the whole list only when contentMap.b fails for the
                // target or the current value; otherwise the existing lambdas are kept. Each
                // branch opens its own a0 key and closes it with r(false).
                if (contentMap.b(targetState.value) && contentMap.b(segment.a())) {
                    composer.a0(915535767)
                    composer.r(false)
                } else {
                    composer.a0(912931457)
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (index in 0 until size) {
                        val stateForContent = currentlyVisible[index]
                        // Each lambda wraps l.d_2, which captures the transition, that entry's
                        // state, transitionSpec, rootScope and the live list.
                        contentMap.i(stateForContent, T.f_2.b(885640742,
                            l.d_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer))
                    }
                    composer.r(false)
                }
                // The transform from transitionSpec(rootScope) is recomputed only when composer.g
                // reports transition.f() or rootScope as changed.
                val segmentInfo = transition.f()
                val scopeChanged = composer.g(rootScope)
                val specChanged = composer.g(segmentInfo) or scopeChanged
                var specValue = composer.P()
                if (specChanged || specValue === empty) {
                    specValue = transitionSpec(rootScope) as l.w_2
                    composer.k0(specValue)
                }
                val contentTransform = specValue as l.w_2
                val scopeChangedAgain = composer.g(rootScope)
                var flagValue = composer.P()
                // shouldAnimateSize is a state created with false. It is recreated only when
                // composer.g(rootScope) returns true.
                if (scopeChangedAgain || flagValue === empty) {
                    flagValue = L.d_2.R(false, L.Y_2.m)
                    composer.k0(flagValue)
                }
                val shouldAnimateSize = flagValue as L.e0_2<Any?>
                // sizeTransform wraps contentTransform.d through L.d_2.W, and its value decides
                // both the flag and the clipping below.
                val sizeTransform = L.d_2.W(contentTransform.d, composer)
                val scopeTransition = rootScope.a
                // The flag turns false once rootScope.a's a.a() equals its d.value. It turns true
                // only while they differ and a size transform exists. In any other case it keeps
                // its previous value.
                if (scopeTransition.a.a() == scopeTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                var sizeModifier: X.q_2 = X.n_2.b
                // With the flag on, the l.k_2 layout is remembered per sizeAnimation. clipToBounds
                // comes before it when no transform is given or the transform's a is true.
                if (shouldAnimateSize.value as Boolean) {
                    composer.a0(249037309)
                    val sizeAnimation = m.r0_2.a(rootScope.a, m.v0_2.h, null, composer, 0, 2)
                    val animationChanged = composer.g(sizeAnimation)
                    var layoutValue = composer.P()
                    if (animationChanged || layoutValue === empty) {
                        val transform = sizeTransform.value as l.N_2?
                        if (transform == null || transform.a) {
                            sizeModifier = clipToBounds(sizeModifier)
                        }
                        layoutValue = sizeModifier.i(l.k_2(rootScope, sizeAnimation, sizeTransform))
                        composer.k0(layoutValue)
                    }
                    sizeModifier = layoutValue as X.q_2
                    composer.r(false)
                } else {
                    composer.a0(249353726)
                    composer.r(false)
                }
                // The caller's modifier comes first, and the size layout, or the empty modifier,
                // is chained after it with i.
                val combined = modifier.i(sizeModifier)
                var policyValue = composer.P()
                if (policyValue === empty) {
                    policyValue = l.g_2(rootScope)
                    composer.k0(policyValue)
                }
                val measurePolicy = policyValue as l.g_2
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, combined)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, measurePolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                composer.a0(-1491001814)
                val count = currentlyVisible.size
                for (index in 0 until count) {
                    val stateForContent = currentlyVisible[index]
                    // Each entry's group opens with composer.Y under contentKey(state) and closes
                    // with the second r(false). A state with no lambda in contentMap emits an
                    // empty branch group.
                    composer.Y(1908315325, contentKey(stateForContent))
                    val itemContent = contentMap.e(stateForContent) as ((Any?, Any?) -> Any?)?
                    if (itemContent == null) {
                        composer.a0(-971711888)
                    } else {
                        composer.a0(1908317105)
                        itemContent(composer, 0)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = e1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean = first == second

        // Registers a c.d_2 back callback with the dispatcher from c.g_2.a(composer), and keeps it
        // in step with enabled through a remembered effect. Two slots feed dirty, so the skip test
        // is mask 0x13 against 18.
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: () -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(-361453782)
            var dirty = if ((changed and 6) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                // The callback object is remembered with no key and receives currentOnBack from
                // L.d_2.W rather than onBack. After the first pass, a new onBack reaches it only
                // through that wrapper.
                val currentOnBack = L.d_2.W(onBack, composer)
                composer.b0(-971159753)
                var callbackValue = composer.P()
                val empty = L.m_2.a
                if (callbackValue === empty) {
                    callbackValue = c.d_2(currentOnBack, enabled)
                    composer.k0(callbackValue)
                }
                val backCallback = callbackValue as c.d_2
                composer.r(false)
                composer.b0(-971159481)
                // The effect lambda c.c_2 is rebuilt when the callback or enabled changes, and is
                // handed to L.d_2.i on every pass.
                val effectChanged = composer.g(backCallback) or composer.h(enabled)
                var effectValue = composer.P()
                if (effectChanged || effectValue === empty) {
                    effectValue = c.c_2(backCallback, enabled)
                    composer.k0(effectValue)
                }
                val enableEffect = effectValue as () -> Any?
                composer.r(false)
                L.d_2.i(enableEffect, composer)
                // Composing this where c.g_2.a returns null throws IllegalStateException instead
                // of running without a dispatcher.
                val dispatcherOwner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.b()
                val lifecycleOwner = composer.l(LocalLifecycleOwner) as androidx.lifecycle.t_2
                composer.b0(-971159120)
                // A.j_2 is rebuilt when the dispatcher, lifecycle owner or callback changes. It is
                // passed to L.d_2.d together with lifecycleOwner and dispatcher.
                val disposeChanged = composer.g(dispatcher) or composer.g(lifecycleOwner) or composer.g(backCallback)
                var disposeValue = composer.P()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = A.j_2(dispatcher, lifecycleOwner, backCallback, 6)
                    composer.k0(disposeValue)
                }
                val disposableEffect = disposeValue as (Any?) -> Any?
                composer.r(false)
                L.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A.N_2(enabled, onBack, changed, 1)
            }
        }

        // Returns at most limit agenda lines for event instances overlapping the window from now
        // to now plus hours. Each line comes from formatEventText with the same now value.
        @JvmStatic
        fun loadCalendarEvents(context: Context, limit: Int, hours: Int, relative: Boolean): List<CalendarEvent> {
            // Without READ_CALENDAR it returns an empty list instead of querying.
            if (checkSelfPermission(context, "android.permission.READ_CALENDAR") != 0) {
                return emptyList()
            }
            val now = System.currentTimeMillis()
            // Example: hours 6 gives end = now + 21,600,000 ms. Both ends are appended as path
            // segments after Instances.CONTENT_URI, the form CalendarContract's instances query
            // takes.
            val end = TimeUnit.HOURS.toMillis(hours.toLong()) + now
            val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().appendPath(now.toString())
                .appendPath(end.toString()).build()
            val projection = arrayOf("title", "begin", "allDay")
            // runCatching turns any exception from the query or the cursor into an empty list. A
            // null cursor also yields emptyList(), and use closes a cursor on every path.
            return runCatching {
                // selfAttendeeStatus != 2 leaves out instances the user declined, 2 being
                // CalendarContract's ATTENDEE_STATUS_DECLINED. Rows come in ascending begin order,
                // so the earliest starts fill the limit first.
                context.contentResolver
                    .query(uri, projection, "selfAttendeeStatus != ?", arrayOf("2"), "begin ASC")
                    ?.use { cursor ->
                        val events = ArrayList<CalendarEvent>()
                        // moveToNext runs before the size test, so with limit 0 one row is fetched
                        // but none is added. The loop ends at limit or at the last row.
                        while (cursor.moveToNext() && events.size < limit) {
                            // Titles are trimmed, and a null or blank title becomes a string
                            // resource.
                            var title = cursor.getString(0)?.trim() ?: ""
                            if (title.isEmpty()) {
                                title = context.getString(2131362225)
                            }
                            val begin = cursor.getLong(1)
                            // Column indexes follow projection: 0 is title, 1 is begin and 2 is
                            // allDay. allDay is true only for the value 1.
                            val allDay = cursor.getInt(2) == 1
                            events.add(CalendarEvent(formatEventText(context, title, begin, allDay, relative, now)))
                        }
                        events
                    } ?: emptyList()
            }.getOrDefault(emptyList())
        }

        // Column with a title and one SettingsGroup of ConfigToggleContent(config, onChange, 2).
        // Only two slots feed dirty, so the skip test is mask 0x13 against 18: bit 0 clear and
        // both slots at 2.
        @JvmStatic
        fun DisplaySection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(-880789906)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                U1_2.b(g2.a_2.d1(2131362200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(d2_2.a) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(-339381408, ConfigToggleContent(config, onChange, 2), composer), composer, 6)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ConfigSectionRecompose(config, onChange, changed, 3)
            }
        }

        // Joins items with separator and no prefix or suffix. A null item goes through the
        // CharSequence overload and prints as "null", a Char is appended as a character, and
        // anything else through toString. Example: [a, null, 3] with ", " gives "a, null, 3".
        @JvmStatic
        fun joinToString(items: List<*>, separator: String): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until items.size) {
                val item = items[index]
                // count rises before the test, so every item but the first is preceded by the
                // separator, and an empty list yields an empty string.
                if (++count > 1) {
                    builder.append(separator)
                }
                when {
                    item == null || item is CharSequence -> builder.append(item as CharSequence?)
                    item is Char -> builder.append(item)
                    else -> builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Wraps content as SectionColumnContent(1, content) inside s.F.a. The modifier is a
        // full-width one padded through layout.b_2.n, and spacing 8 goes to both s.j_2.g
        // arguments. With one slot the skip test is (dirty and 3) == 2. Callers here pass 6, which
        // keeps changed as is and meets that test, so composer.F() alone decides.
        @JvmStatic
        fun SettingsGroup(content: T.a_2, composer: L.r_2, changed: Int) {
            composer.c0(-1903408015)
            val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.F()) {
                composer.U()
            } else {
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val spacing = 8f
                s.F.a(androidx.compose.foundation.layout.b_2.n(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13),
                    s.j_2.g(spacing), s.j_2.g(spacing), 0, 0, null,
                    T.f_2.b(-1447339668, SectionColumnContent(1, content), composer), composer, 1573302, 56)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ContentRecompose(content, changed, 1)
            }
        }

        // Narrows value to Float, so digits beyond Float precision are lost. It then tags the
        // result with bit 32, the same tag intToSize uses, so isSizeUnset is false for it.
        @JvmStatic
        fun sizeFromDouble(value: Double): Long = packFloatWithBits(value.toFloat(), 0x1_0000_0000L)

        // Column with a title and a SettingsGroup built from ConfigStateContent(config, 13,
        // showDialog). While showDialog is true it adds a NumberPickerDialog for
        // config.selectedOption.
        @JvmStatic
        fun ValuePickerSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(2044434628)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                // showDialog is created false with no key, so it survives recomposition.
                // ConfigStateContent, the select callback and the dismiss callback all share it.
                composer.a0(100379160)
                var flagValue = composer.P()
                val empty = L.m_2.a
                if (flagValue === empty) {
                    flagValue = L.d_2.R(false, L.Y_2.m)
                    composer.k0(flagValue)
                }
                val showDialog = flagValue as L.e0_2<Any?>
                composer.r(false)
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                U1_2.b(g2.a_2.d1(2131362206, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(d2_2.a) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(1204775478, ConfigStateContent(config, 13, showDialog), composer), composer, 6)
                composer.r(true)
                // The dialog is composed after composer.r(true), outside the column node, and only
                // while showDialog is true.
                if (showDialog.value as Boolean) {
                    val selected = config.selectedOption
                    composer.a0(100401687)
                    // 0x70 covers onChange's slot, and 32 is its 4 mark. ValueDismissCallback is
                    // rebuilt then, so it always captures the current onChange together with
                    // showDialog.
                    val callbackChanged = (dirty and 0x70) == 32
                    var selectValue = composer.P()
                    if (callbackChanged || selectValue === empty) {
                        selectValue = ValueDismissCallback(onChange, showDialog, 4)
                        composer.k0(selectValue)
                    }
                    val onSelect = selectValue as (Any?) -> Any?
                    var dismissValue = A.a0_2.f(composer, false, 100403561)
                    if (dismissValue === empty) {
                        dismissValue = FlagResetCallback(showDialog, 3)
                        composer.k0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Any?
                    composer.r(false)
                    SettingsControls.NumberPickerDialog(selected, onSelect, onDismiss, composer, 384)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ConfigSectionRecompose(config, onChange, changed, 2)
            }
        }

        // Example: 16 becomes 16f, whose IEEE bits 0x41800000 fill the low half, giving
        // 0x1_4180_0000. SliderTextPreview uses this for both font size and line height.
        @JvmStatic
        fun intToSize(value: Int): Long = packFloatWithBits(value.toFloat(), 0x1_0000_0000L)

        // Validates before packing. A max below its min, or a negative min, throws
        // IllegalArgumentException through throwIllegalArgument, checking width, then height, then
        // the minimums. Example: (0, 100, 50, 40) fails on height, (-1, 10, 0, 10) fails on the
        // minimums, and Int.MAX_VALUE as a max passes every check.
        @JvmStatic
        fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Only bits 32–39 are tested. A Long holding just float bits in its low half counts as
        // unset, while any value from packFloatWithBits with unitType 0x1_0000_0000 does not.
        @JvmStatic
        fun isSizeUnset(value: Long): Boolean = (value and 0xFF_0000_0000L) == 0x00_0000_0000L

        // Mask bit 2 replaces maxWidth with Int.MAX_VALUE, bit 8 does the same for maxHeight, and
        // both minimums are 0. Example: (100, 50, 2) gives width 0..unbounded and height 0..50. A
        // negative max that isn't replaced fails makeConstraints.
        @JvmStatic
        fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return makeConstraints(
                0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // A char counts when either Java test accepts it. isWhitespace covers tabs and line
        // breaks, and isSpaceChar adds Unicode space separators such as U+00A0, which isWhitespace
        // rejects.
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        // X's raw bits fill the high half and Y's the low half. The mask stops a negative Y, whose
        // Int bits are negative, from sign-extending over X. Example: (1f, -1f) gives
        // 0x3F800000_BF800000.
        @JvmStatic
        fun packPointers(initialX: Float, initialY: Float): Long =
            (initialX.toRawBits().toLong() shl 32) or (initialY.toRawBits().toLong() and 0xffffffffL)

        // initializer runs according to mode: SYNCHRONIZED at most once, PUBLICATION possibly more
        // than once with the first stored result kept, and NONE without any locking.
        @JvmStatic
        fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

        // lazy without a mode uses LazyThreadSafetyMode.SYNCHRONIZED, so initializer runs at most
        // once even when first reads race.
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        // Edits a date pattern held in state and previews it formatted for the current time.
        // onConfirm, the validity flag and the state go to the confirm content. onDismiss serves
        // as the dialog's dismiss callback and the cancel button.
        @JvmStatic
        fun DateFormatDialog(
            pattern: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(1174168080)
            var dirty = if ((changed and 6) == 0) (if (composer.g(pattern)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                composer.a0(-801094401)
                // The state is created from pattern on the first pass only, with no key. A later
                // pattern argument doesn't replace text already in the field.
                var stateValue = composer.P()
                if (stateValue === L.m_2.a) {
                    stateValue = L.d_2.R(pattern, L.Y_2.m)
                    composer.k0(stateValue)
                }
                val patternState = stateValue as L.e0_2<Any?>
                composer.r(false)
                val value = patternState.value as String
                // A pattern counts as valid when it is short, not blank and formats to non-empty text.
                val valid = if (!value.isBlank() && value.length <= 40) {
                    val formatted = runCatching { DateFormat.format(value, Date()).toString() }.getOrNull()
                    formatted != null && formatted.length > 0
                } else {
                    false
                }
                composer.a0(-801090608)
                // Formatting runs again for the preview, so a throw at this point gives empty
                // text. An invalid pattern shows a string resource instead.
                val preview = if (valid) {
                    runCatching { DateFormat.format(patternState.value as String, Date()).toString() }.getOrDefault("")
                } else {
                    g2.a_2.d1(2131362212, composer)
                }
                composer.r(false)
                // (dirty shr 6) and 0xe moves onDismiss's slot (0x180) down to bits 1–3, matching
                // b1_2.a's first argument, which is onDismiss.
                b1_2.a(onDismiss, T.f_2.b(-1282521000, PatternFieldContent(onConfirm, valid, patternState), composer), null,
                    T.f_2.b(-1212873126, ActionButtonContent(onDismiss, 11), composer), null, ClockConfigSingletons.patternDialogTitle,
                    T.f_2.b(-1108401315, PatternFieldContent(3, preview, patternState, valid), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SettingsSectionRecompose(pattern, onConfirm, onDismiss, changed, 3)
            }
        }

        // Column with a title and a SettingsGroup from TripleCaptureContent(config, onOpen,
        // onChange, 5). Three slots feed dirty, so the skip test is 0x93 against 146. Its restart
        // object is SettingsSectionRecompose kind 2; DateFormatDialog uses the same class with
        // kind 3.
        @JvmStatic
        fun PatternSection(
            config: ClockWidgetConfig, onChange: (Any?) -> Any?, onOpen: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(-1758661025)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onOpen)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                U1_2.b(g2.a_2.d1(2131362214, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(d2_2.a) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(-2002213587, TripleCaptureContent(config, onOpen, onChange, 5), composer), composer, 6)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SettingsSectionRecompose(config, onChange, onOpen, changed, 2)
            }
        }

        // Returns minimum only when value compares strictly below it. An equal value comes back as
        // itself.
        @JvmStatic
        fun coerceAtLeastComparable(value: Q0.e_2, minimum: Q0.e_2): Comparable<*> {
            return if (value.compareTo(minimum) < 0) minimum else value
        }

        // Column with a title and one SettingsGroup of ConfigToggleContent(config, onChange, 3).
        // It uses the same two-slot skip test as DisplaySection and restarts through
        // ConfigSectionRecompose kind 1.
        @JvmStatic
        fun LayoutSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(-1268986719)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                U1_2.b(g2.a_2.d1(2131362226, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(d2_2.a) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(-187693841, ConfigToggleContent(config, onChange, 3), composer), composer, 6)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ConfigSectionRecompose(config, onChange, changed, 1)
            }
        }

        // Maps the whole content behind uri read-only. It returns null when the resolver gives no
        // descriptor or any IOException occurs, a FileNotFoundException included. The buffer stays
        // usable after use closes the stream and descriptor, since a MappedByteBuffer doesn't
        // depend on the channel that created it.
        @JvmStatic
        fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        // use is inline, so this return leaves mapUriReadOnly itself with null.
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        // size is the channel's size at this moment, so later growth of the file
                        // isn't covered, and an empty file gives an empty buffer.
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Derives lookup maps and the visible favorites list, each remembered and rebuilt only
        // when its own inputs change. It hands them, with a TopBarContent bar, to i1_2.a. Ten
        // slots feed dirty, so the skip test is 0x12492493 against 0x12492492.
        @JvmStatic
        fun FavoritesEditor(
            allApps: List<*>, favoriteKeys: List<*>, folders: List<*>, privateSpace: UserInfo,
            nameOverrides: Map<*, *>, columnCount: Int, onSetFavorite: (Any?, Any?) -> Any?,
            onForget: (Any?) -> Any?, onReorder: (Any?) -> Any?, onBack: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(764534629)
            var dirty = if ((changed and 6) == 0) (if (composer.i(allApps)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(favoriteKeys)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(folders)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                // privateSpace's slot uses bit 0x1000 of changed to choose the comparison:
                // composer.g when that bit is clear, composer.i when it is set.
                val spaceChanged = if ((changed and 0x1000) == 0) composer.g(privateSpace) else composer.i(privateSpace)
                dirty = dirty or (if (spaceChanged) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(nameOverrides)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.e(columnCount)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onSetFavorite)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onForget)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onReorder)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.i(onBack)) 536870912 else 268435456)
            if ((0x12492493 and dirty) == 306783378 && composer.F()) {
                composer.U()
            } else {
                val background = (composer.l(I.V_2.a) as I.T_2).p
                // favoriteSet is rebuilt on every pass, unlike the remembered maps below.
                val favoriteSet = favoriteKeys.toSet()
                composer.a0(-310771445)
                val appsChanged = composer.g(allApps)
                var appsValue = composer.P()
                val empty = L.m_2.a
                if (appsChanged || appsValue === empty) {
                    // associateBy keeps the last element for a repeated key, so of two AppEntry
                    // values sharing a key the later one wins. An element that isn't an AppEntry
                    // makes the cast throw.
                    appsValue = allApps.associateBy { (it as AppEntry).key }
                    composer.k0(appsValue)
                }
                val appsByKey = appsValue as Map<*, *>
                composer.r(false)
                composer.a0(-310769046)
                val foldersChanged = composer.g(folders)
                var foldersValue = composer.P()
                if (foldersChanged || foldersValue === empty) {
                    foldersValue = folders.associateBy { (it as FolderInfo).id }
                    composer.k0(foldersValue)
                }
                val foldersById = foldersValue as Map<*, *>
                composer.r(false)
                composer.a0(-310739832)
                // The filter is rebuilt when privateSpace's slot holds its 4 mark, when bit 0x1000
                // is set and composer.g(privateSpace) returns true, or when either map object
                // changed.
                val filterChanged = ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.g(privateSpace))) or
                    composer.g(appsByKey) or composer.g(foldersById)
                var filterValue = composer.P()
                if (filterChanged || filterValue === empty) {
                    filterValue = HiddenKeyFilter(appsByKey, privateSpace, foldersById, 7)
                    composer.k0(filterValue)
                }
                val isHidden = filterValue as (Any?) -> Any?
                composer.r(false)
                composer.a0(-310731622)
                val visibleChanged = composer.g(favoriteKeys) or composer.g(isHidden)
                var visibleValue = composer.P()
                if (visibleChanged || visibleValue === empty) {
                    // visibleFavorites keeps favoriteKeys' order and drops each key isHidden
                    // returns true for. Both lists reach FavoritesListContent.
                    visibleValue = favoriteKeys.filter { !(isHidden(it) as Boolean) }
                    composer.k0(visibleValue)
                }
                val visibleFavorites = visibleValue as List<*>
                composer.r(false)
                i1_2.a(null, T.f_2.b(-1197269463, TopBarContent(2, background, onBack), composer), null, null, null, 0,
                    background, 0L, null,
                    T.f_2.b(-1672267660, FavoritesListContent(columnCount, onReorder, isHidden, onForget, onSetFavorite,
                        visibleFavorites, favoriteKeys, allApps, foldersById, appsByKey, nameOverrides, favoriteSet), composer),
                    composer, 805306416)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = FavoritesEditorRecompose(allApps, favoriteKeys, folders, privateSpace, nameOverrides, columnCount,
                    onSetFavorite, onForget, onReorder, onBack, changed)
            }
        }

        // Shifts both bounds of each dimension by an offset and clamps negatives to 0. Example:
        // width 10..100 and height 20..Int.MAX_VALUE, with horizontal -30 and vertical 5, give
        // 0..70 and 25..Int.MAX_VALUE.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = Q0.a_2.j(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = Q0.a_2.h(constraints)
            // Int.MAX_VALUE is skipped, so a positive offset can't overflow it and an unbounded
            // maximum stays unbounded.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = Q0.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = Q0.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            return makeConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Column with a title and one SettingsGroup of ConfigToggleContent(config, onChange, 4).
        // It uses the same two-slot skip test as DisplaySection and restarts through
        // ConfigSectionRecompose kind 0.
        @JvmStatic
        fun StyleSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(388427273)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                U1_2.b(g2.a_2.d1(2131362231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(d2_2.a) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(657665403, ConfigToggleContent(config, onChange, 4), composer), composer, 6)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ConfigSectionRecompose(config, onChange, changed, 0)
            }
        }

        // Mask bit 1 zeroes horizontal and bit 2 zeroes vertical. (c, 10, 20, 3) therefore returns
        // c rebuilt with no offset.
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            return offsetConstraints(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        // Reads offset with d0.c_2.d and e for left and top, then adds d0.f_2.d and b of size for
        // right and bottom. Example: if d and e give 10 and 20 and the size gives 30 and 40, the
        // rect is (10, 20, 40, 60).
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): d0.d_2 {
            val left = d0.c_2.d(offset)
            val top = d0.c_2.e(offset)
            val x = d0.c_2.d(offset)
            val right = d0.f_2.d(size) + x
            val y = d0.c_2.e(offset)
            val bottom = d0.f_2.b(size) + y
            return d0.d_2(left, top, right, bottom)
        }

        // The float's bits are masked to 32 before the OR, so a negative float can't sign-extend
        // over unitType. Example: -1f, bits 0xBF800000, with unitType 0x1_0000_0000 gives
        // 0x1_BF80_0000.
        @JvmStatic
        fun packFloatWithBits(value: Float, unitType: Long): Long = unitType or (value.toBits().toLong() and 0xffffffffL)

        // Emits one full-width row node, whose policy comes from s.f0_2.b with s.j_2.b and
        // X.b_2.r. content runs inside it through A.a0_2.o, which gets content's slot (dirty and
        // 0xe). The skip test is the same single-slot test as SettingsGroup's.
        @JvmStatic
        fun CenteredRow(content: T.a_2, composer: L.r_2, changed: Int) {
            composer.c0(128871390)
            val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.F()) {
                composer.U()
            } else {
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = s.f0_2.b(s.j_2.b, X.b_2.r, composer, 54)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, fillWidth)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, rowPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                A.a0_2.o(dirty and 0xe, content, composer, true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ContentRecompose(content, changed, 0)
            }
        }

        // Stacks a size slider, an opacity slider and a 72-high scrollable box with previewText
        // drawn at that size, colour and opacity. Both slider callbacks are RangeSliderCallback
        // values tied to their range, and the size is packed by intToSize for font size and line
        // height alike.
        @JvmStatic
        fun SliderTextPreview(
            sizeLabel: String, opacityLabel: String, previewText: String, size: Int, sizeRange: IntRange,
            opacity: Int, color: Int, onSizeChange: (Any?) -> Any?, onOpacityChange: (Any?) -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(173529413)
            var dirty = if ((changed and 6) == 0) (if (composer.g(sizeLabel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(opacityLabel)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(previewText)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.e(size)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(sizeRange)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.e(opacity)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.e(color)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onSizeChange)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onOpacityChange)) 67108864 else 33554432)
            if ((0x2492493 and dirty) == 38347922 && composer.F()) {
                composer.U()
            } else {
                val opacityRange = ClockWidgetConfig.opacityRange
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                // validApplier is read once and checked again before the nested box node, which
                // reuses factory and the v0.j_2 setters.
                val validApplier = composer.a_3 is L.e_2
                if (!validApplier) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                val setMeasurePolicy = v0.j_2.f
                L.d_2.a0(composer, setMeasurePolicy, columnPolicy)
                val setLocals = v0.j_2.e
                L.d_2.a0(composer, setLocals, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                L.d_2.a0(composer, setModifier, materialized)
                val sizeBounds = sizeRange.first.toFloat()..sizeRange.last.toFloat()
                val sizeText = size.toString()
                composer.a0(1268658738)
                // 0x1c00000 covers onSizeChange's slot and 8388608 is its 4 mark.
                // composer.i(sizeRange) is asked as well, so a new range also rebuilds the
                // callback.
                val sizeChanged = ((0x1c00000 and dirty) == 8388608) or composer.i(sizeRange)
                var sizeValue = composer.P()
                val empty = L.m_2.a
                if (sizeChanged || sizeValue === empty) {
                    sizeValue = RangeSliderCallback(onSizeChange, sizeRange, 0)
                    composer.k0(sizeValue)
                }
                val onSize = sizeValue as (Any?) -> Any?
                composer.r(false)
                // dirty and 0xe forwards sizeLabel's slot as the slot of SliderRow's first
                // argument.
                SettingsControls.SliderRow(sizeLabel, size.toFloat(), sizeBounds, sizeText, onSize, 0.0f, composer,
                    dirty and 0xe, 32)
                val opacityBounds = opacityRange.first.toFloat()..opacityRange.last.toFloat()
                // The text is the integer with a percent sign, so 40 shows as "40%".
                val opacityText = "$opacity%"
                composer.a0(1268668216)
                // 0xe000000 covers onOpacityChange's slot, and 67108864 is its 4 mark.
                val opacityChanged = ((0xe000000 and dirty) == 67108864) or composer.i(opacityRange)
                var opacityValue = composer.P()
                if (opacityChanged || opacityValue === empty) {
                    opacityValue = RangeSliderCallback(onOpacityChange, opacityRange, 1)
                    composer.k0(opacityValue)
                }
                val onOpacity = opacityValue as (Any?) -> Any?
                composer.r(false)
                // (dirty shr 3) and 0xe moves opacityLabel's slot (0x30) down to bits 1–3,
                // SliderRow's first-argument slot.
                SettingsControls.SliderRow(opacityLabel, opacity.toFloat(), opacityBounds, opacityText, onOpacity, 0.0f,
                    composer, (dirty shr 3) and 0xe, 32)
                val previewModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 72f)
                val scrollState = n.x_2.B(composer)
                val scrollable = X.a_2.b(previewModifier,
                    androidx.compose.foundation.f_2(scrollState, false, null, true, false))
                val boxPolicy = s.n_2.e(X.b_2.k, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = X.a_2.d(composer, scrollable)
                if (!validApplier) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, setMeasurePolicy, boxPolicy)
                L.d_2.a0(composer, setLocals, boxLocals)
                if (composer.O || composer.P() != boxKeyHash) {
                    A.a0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                L.d_2.a0(composer, setModifier, boxModifier)
                val fontSize = intToSize(size)
                val lineHeight = intToSize(size)
                // Opacity percentage becomes the alpha byte on top of the RGB part of the colour.
                val textColor = e0.N_2.c(((coerceInRange(opacity, opacityRange) * 255 / 100) shl 24) or (color and 0xffffff))
                // (dirty shr 6) and 0xe forwards previewText's slot, since previewText is U1_2.b's
                // first argument; layout.b_2.n adds 16 of padding.
                U1_2.b(previewText, androidx.compose.foundation.layout.b_2.n(modifier, 16f, 0.0f, 0.0f, 0.0f, 14), textColor,
                    fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer,
                    ((dirty shr 6) and 0xe) or 0x30, 3072, 121840)
                // The first r(true) closes the box node and the second the column node, in that
                // order.
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SliderSectionRecompose(sizeLabel, opacityLabel, previewText, size, sizeRange, opacity, color,
                    onSizeChange, onOpacityChange, changed)
            }
        }

        // Shows a b1_2.a dialog titled by ClockConfigSingletons.listDialogTitle, whose dismiss
        // callback and button both use onDismiss. The body is TripleCaptureContent(onSelect,
        // selected, options, 6). Four slots feed dirty, so the skip test is 0x493 against 1170.
        // (dirty shr 9) and 0xe forwards onDismiss's slot (0xc00).
        @JvmStatic
        fun ListPickerDialog(
            options: List<*>, selected: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(1097265754)
            var dirty = if ((changed and 6) == 0) (if (composer.i(options)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(selected)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onSelect)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                b1_2.a(onDismiss, T.f_2.b(-1678657262, ActionButtonContent(onDismiss, 12), composer), null, null, null,
                    ClockConfigSingletons.listDialogTitle,
                    T.f_2.b(-882247379, TripleCaptureContent(onSelect, selected, options, 6), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, ((dirty shr 9) and 0xe) or 0x1b0030, 0, 16284)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = QuadRecompose(options, selected, onSelect, onDismiss, changed)
            }
        }

        // Reads a whole file in one pass, sized by file.length() but correct even if the file
        // shrinks or grows during the read. The stream is closed by use on every path.
        @JvmStatic
        @Throws(IOException::class)
        fun readFileBytes(file: File): ByteArray {
            return FileInputStream(file).use { stream ->
                val length = file.length()
                // A length past Int.MAX_VALUE can't fit one ByteArray, so it fails early with
                // OutOfMemoryError.
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                }
                val initialSize = length.toInt()
                var bytes = ByteArray(initialSize)
                var remaining = initialSize
                var offset = 0
                // read may return fewer bytes than requested, so the loop advances offset until
                // the expected length is filled or read returns -1.
                while (remaining > 0) {
                    val read = stream.read(bytes, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }
                // A file that shrank ends early, and the array is cut to the bytes actually read.
                // Example: length 100 with only 60 readable gives 60 bytes.
                if (remaining > 0) {
                    bytes = bytes.copyOf(offset)
                } else {
                    // The file grew after its length was read: collect the rest.
                    val extraByte = stream.read()
                    // Example: length was 100 and the file now holds 150 bytes. The loop reads
                    // 100, this read gets byte 101, copyTo adds the other 49, and resultingSize =
                    // 50 + 100 = 150.
                    if (extraByte != -1) {
                        val extra = b2.a_2(8193)
                        extra.write(extraByte)
                        stream.copyTo(extra)
                        val resultingSize = extra.size() + initialSize
                        // A total past Int.MAX_VALUE wraps negative, and that case is reported as
                        // OutOfMemoryError.
                        if (resultingSize < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        val buffer = extra.a()
                        // copyOf grows the array to the full size, and copyInto places extra's
                        // size() bytes from extra.a() after the first initialSize bytes.
                        bytes = bytes.copyOf(resultingSize)
                        buffer.copyInto(bytes, initialSize, 0, extra.size())
                    }
                }
                bytes
            }
        }

        // Column with a title and a toggle group for onChange (ConfigToggleContent index 5). When
        // config.extraEnabled, it adds a group for onExtraChange (index 6), a button calling
        // onOpen and a note styled with c2.l, where titles use c2.k. The skip test is 0x493
        // against 1170.
        @JvmStatic
        fun ExtraOptionsSection(
            config: ClockWidgetConfig, onChange: (Any?) -> Any?, onExtraChange: (Any?) -> Any?, onOpen: () -> Any?,
            composer: L.r_2, changed: Int
        ) {
            composer.c0(1151230108)
            var dirty = if ((changed and 6) == 0) (if (composer.g(config)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onChange)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onExtraChange)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onOpen)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                val modifier = X.n_2.b
                val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.j_2.b
                if (composer.a_3 !is L.e_2) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                L.d_2.a0(composer, v0.j_2.f, columnPolicy)
                L.d_2.a0(composer, v0.j_2.e, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.a0(composer, v0.j_2.d, materialized)
                val title = g2.a_2.d1(2131362240, composer)
                val typography = d2_2.a
                U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as c2).k, composer, 0, 0, 65534)
                SettingsGroup(T.f_2.b(1384493198, ConfigToggleContent(config, onChange, 5), composer), composer, 6)
                composer.a0(-74846960)
                // The second group, the button and the note appear only when config.extraEnabled.
                // The a0/r(false) pair around them runs either way.
                if (config.extraEnabled) {
                    SettingsGroup(T.f_2.b(-730889495, ConfigToggleContent(config, onExtraChange, 6), composer), composer, 6)
                    // (dirty shr 9) and 0xe forwards onOpen's slot (0xc00) as the slot of b1_2.f's
                    // first argument.
                    b1_2.f(onOpen, null, false, null, null, null, null, null, null, ClockConfigSingletons.extraButtonLabel,
                        composer, ((dirty shr 9) and 0xe) or 0x30000000, 510)
                    U1_2.b(g2.a_2.d1(2131362244, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer.l(typography) as c2).l, composer, 0, 0, 65534)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = QuadRecompose(config, onChange, onExtraChange, onOpen, changed, 4)
            }
        }

        // Both paths pass null for the permission and handler and the same flag value 4. SDK 33
        // and above go through X0.c_2.a, older levels through X0.b_2.a.
        @JvmStatic
        fun registerNotExportedReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
            if (Build.VERSION.SDK_INT >= 33) {
                X0.c_2.a(context, receiver, filter, null, null, 4)
            } else {
                X0.b_2.a(context, receiver, filter, null, null, 4)
            }
        }

        // Hosts one app widget through a view factory and an updater. A missing provider falls
        // back to a placeholder. Only the clock widget, and only when a height callback is given,
        // gets the alternative sizing. Its restart object carries the original changed and
        // defaults.
        @JvmStatic
        fun WidgetHost(
            widgetId: Int, onPressAndHold: (Any?, Any?) -> Any?, onHeightChange: ((Any?) -> Any?)?,
            composer: L.r_2, changed: Int, defaults: Int
        ) {
            composer.c0(203323391)
            var dirty = if ((changed and 6) == 0) (if (composer.e(widgetId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onPressAndHold)) 32 else 16)
            // Bit 4 of defaults means onHeightChange was omitted. Its slot is then forced to 0x180
            // without asking the composer, and heightCallback becomes null in the body.
            val heightDefault = defaults and 4
            var heightCallback = onHeightChange
            if (heightDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onHeightChange)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                if (heightDefault != 0) {
                    heightCallback = null
                }
                val context = composer.l(LocalContext) as Context
                // applicationContext must be a VictoriaApp; any other type makes this cast throw
                // ClassCastException.
                val app = context.applicationContext as VictoriaApp
                composer.a0(-1206845735)
                var managerValue = composer.P()
                val empty = L.m_2.a
                // The manager is fetched once with no key and reused on later passes.
                if (managerValue === empty) {
                    managerValue = AppWidgetManager.getInstance(context)
                    composer.k0(managerValue)
                }
                val manager = managerValue as AppWidgetManager
                composer.r(false)
                composer.a0(-1206842543)
                // idBits == 4 means composer.e(widgetId) returned true. info and appliedSize are
                // then recreated, while hostSize, which has no key, carries over.
                val idBits = dirty and 0xe
                var infoValue = composer.P()
                if (idBits == 4 || infoValue === empty) {
                    // Ids of 0 or below never reach getAppWidgetInfo and count as missing.
                    // getAppWidgetInfo can also return null for an id it doesn't know.
                    infoValue = if (widgetId > 0) manager.getAppWidgetInfo(widgetId) else null
                    composer.k0(infoValue)
                }
                val info = infoValue as AppWidgetProviderInfo?
                composer.r(false)
                val density = composer.l(w0.i0_2.f) as Q0.b_2
                composer.a0(-1206837238)
                var sizeValue = composer.P()
                val policy = L.Y_2.m
                if (sizeValue === empty) {
                    sizeValue = L.d_2.R(Q1.g_2(0, 0), policy)
                    composer.k0(sizeValue)
                }
                val hostSize = sizeValue as L.e0_2<Any?>
                composer.r(false)
                composer.a0(-1206835244)
                var appliedValue = composer.P()
                if (idBits == 4 || appliedValue === empty) {
                    appliedValue = L.d_2.R(Q1.g_2(0, 0), policy)
                    composer.k0(appliedValue)
                }
                val appliedSize = appliedValue as L.e0_2<Any?>
                composer.r(false)
                composer.a0(-1206832698)
                // With no provider info it shows a rounded, 0.25-alpha placeholder with
                // missingWidgetContent and press handling, then returns early.
                if (info == null) {
                    val placeholderModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 8f)
                    composer.a0(-1206821984)
                    val pressChanged = (dirty and 0x70) == 32
                    var gestureValue = composer.P()
                    if (pressChanged || gestureValue === empty) {
                        gestureValue = PressHoldGesture(onPressAndHold, null)
                        composer.k0(gestureValue)
                    }
                    val gesture = gestureValue as (Any?, Any?) -> Any?
                    composer.r(false)
                    // p0.y_2.a receives widgetId alongside the PressHoldGesture, which is rebuilt
                    // when onPressAndHold's slot holds its 4 mark.
                    val pointerModifier = p0.y_2.a(placeholderModifier, widgetId, gesture)
                    val background = e0.u_2.b(0.25f, e0.u_2.b)
                    M1_2.a(pointerModifier, z.e_2.a(20), background, 0L, 0.0f, 0.0f, null,
                        WidgetSingletons.missingWidgetContent, composer, 12583296, 120)
                    composer.r(false)
                    // The early return still closes the open a0 group and stores a restart object
                    // (kind 1), just as the normal path does at its end (kind 0).
                    val placeholderScope = composer.v()
                    if (placeholderScope != null) {
                        placeholderScope.d = WidgetHostRecompose(widgetId, onPressAndHold, heightCallback, changed, defaults, 1)
                    }
                    return
                }
                composer.r(false)
                // isClock needs both a height callback and a provider equal to
                // MiscHelpers.clockWidgetComponent(context). Without a callback the widget is
                // never treated as the clock.
                val isClock = if (heightCallback != null) {
                    info.provider == MiscHelpers.clockWidgetComponent(context)
                } else {
                    false
                }
                val modifier = X.n_2.b
                // The clock gets c_2.r(modifier, X.b_2.q, true) after c_2.a; any other widget gets
                // c_2.c after it.
                val sizeModifier = androidx.compose.foundation.layout.c_2.a.i(
                    if (isClock) androidx.compose.foundation.layout.c_2.r(modifier, X.b_2.q, true)
                    else androidx.compose.foundation.layout.c_2.c
                )
                composer.a0(-1206780713)
                // 256 is onHeightChange's 4 mark. A defaulted callback leaves 0x180 in the slot,
                // which never equals 256, so it never forces a rebuild.
                val resizeChanged = composer.g(density) or composer.h(isClock) or ((dirty and 0x380) == 256)
                var resizeValue = composer.P()
                if (resizeChanged || resizeValue === empty) {
                    resizeValue = SelectionHandler(density, isClock, heightCallback as app.callbacks.UnaryFunction?, hostSize)
                    composer.k0(resizeValue)
                }
                val onResize = resizeValue as (Any?) -> Any?
                composer.r(false)
                // layout.a_2.e attaches onResize to sizeModifier. SelectionHandler receives
                // density, isClock, the callback and hostSize.
                val measured = androidx.compose.ui.layout.a_2.e(sizeModifier, onResize)
                composer.a0(-1206769823)
                val pressBits = dirty and 0x70
                // The view factory is rebuilt when the app object, the id, the provider info or
                // the press callback changes.
                val factoryChanged = composer.i(app) or (idBits == 4) or composer.i(info) or (pressBits == 32)
                var factoryValue = composer.P()
                if (factoryChanged || factoryValue === empty) {
                    factoryValue = WidgetHostViewFactory(widgetId, 1, app, info, onPressAndHold)
                    composer.k0(factoryValue)
                }
                val viewFactory = factoryValue as (Any?) -> Any?
                composer.r(false)
                composer.a0(-1206741720)
                // The updater is rebuilt when appliedSize's state object, the manager, the id or
                // the press callback changes. It receives both hostSize and appliedSize.
                val updateChanged = composer.g(appliedSize) or composer.i(manager) or (idBits == 4) or (pressBits == 32)
                var updateValue = composer.P()
                if (updateChanged || updateValue === empty) {
                    updateValue = WidgetHostUpdater(hostSize, appliedSize, manager, widgetId, onPressAndHold)
                    composer.k0(updateValue)
                }
                val update = updateValue as (Any?) -> Any?
                composer.r(false)
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, measured, update, composer, 0)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = WidgetHostRecompose(widgetId, onPressAndHold, heightCallback, changed, defaults, 0)
            }
        }

        // The clock widget settings screen (ConfigScreenContent) composes the sections below under
        // its own names, from composable code.

        /** The hour format (LayoutSection, restart kind 1). */
        @Composable
        @JvmStatic
        fun AboutSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
            LayoutSection(config, onChange, currentComposer as L.r_2, 0)

        /** The date pattern (PatternSection): whether it shows, and the pattern dialog's opener. */
        @Composable
        @JvmStatic
        fun ReorderSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, onOpen: () -> Any?) =
            PatternSection(config, onChange, onOpen, currentComposer as L.r_2, 0)

        /** The battery line (DisplaySection, restart kind 3). */
        @Composable
        @JvmStatic
        fun ClockSettingsSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
            DisplaySection(config, onChange, currentComposer as L.r_2, 0)

        /** The weather line, its unit and its app (ExtraOptionsSection). */
        @Composable
        @JvmStatic
        fun SettingsToggleSection(
            config: ClockWidgetConfig, onChange: (Any?) -> Any?, onExtraChange: (Any?) -> Any?, onOpen: () -> Any?
        ) = ExtraOptionsSection(config, onChange, onExtraChange, onOpen, currentComposer as L.r_2, 0)

        /** The notification count (StyleSection, restart kind 0). */
        @Composable
        @JvmStatic
        fun PrivateSpaceSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
            StyleSection(config, onChange, currentComposer as L.r_2, 0)

        /** The agenda and the next alarm (WidgetEditorBody). */
        @Composable
        @JvmStatic
        fun WidgetDisplaySection(
            config: ClockWidgetConfig, granted: Boolean, onAgendaChange: (Any?) -> Any?, onRelativeChange: (Any?) -> Any?,
            onCountChange: (Any?) -> Any?, onHoursChange: (Any?) -> Any?, onAlarmChange: (Any?) -> Any?, onAskAccess: () -> Any?
        ) = WidgetEditorBody(config, granted, onAgendaChange, onRelativeChange, onCountChange, onHoursChange, onAlarmChange,
            onAskAccess, currentComposer as L.r_2, 0)

        /** The text colour (ValuePickerSection, restart kind 2). */
        @Composable
        @JvmStatic
        fun DisplayOptionsSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
            ValuePickerSection(config, onChange, currentComposer as L.r_2, 0)

        /** A widget line's size and opacity sliders with its sample (SliderTextPreview). */
        @Composable
        @JvmStatic
        fun TextSizeRow(
            sizeLabel: String, opacityLabel: String, previewText: String, size: Int, sizeRange: ClosedRange<Int>,
            opacity: Int, color: Int, onSizeChange: (Any?) -> Any?, onOpacityChange: (Any?) -> Any?
        ) = SliderTextPreview(sizeLabel, opacityLabel, previewText, size, sizeRange.start..sizeRange.endInclusive, opacity,
            color, onSizeChange, onOpacityChange, currentComposer as L.r_2, 0)

        /** The date pattern dialog (DateFormatDialog), from composable code. */
        @Composable
        @JvmStatic
        fun DateFormatDialog(pattern: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) =
            DateFormatDialog(pattern, onConfirm, onDismiss, currentComposer as L.r_2, 0)

        /** The weather app picker (ListPickerDialog): apps keyed by package, the chosen one marked. */
        @Composable
        @JvmStatic
        fun AppPickerDialog(apps: List<*>, selectedPackage: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) =
            ListPickerDialog(apps, selectedPackage ?: "", onSelect, onDismiss, currentComposer as L.r_2, 0)

        /** The widget preview's frame. */
        @Composable
        @JvmStatic
        fun WidgetHostView(content: @Composable () -> Unit) = WidgetPreviewFrame(content)

        /** The agenda lines the widget would show (loadCalendarEvents). */
        @JvmStatic
        fun queryEvents(context: Context, limit: Int, hours: Int, relative: Boolean): List<CalendarEvent> =
            loadCalendarEvents(context, limit, hours, relative)

        /** ListPickerDialog under the name its restart block calls. */
        @JvmStatic
        fun WidgetCategoryList(
            options: List<*>, selected: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: L.r_2, changed: Int
        ) = ListPickerDialog(options, selected, onSelect, onDismiss, composer, changed)

        /** ValuePickerSection (the text colour) under the name its restart block calls. */
        @JvmStatic
        fun OptionalSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, composer: L.r_2, changed: Int) =
            ValuePickerSection(config, onChange, composer, changed)

        /** DateFormatDialog under the name its restart block calls. */
        @JvmStatic
        fun DateFormatPreview(pattern: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: L.r_2, changed: Int) =
            DateFormatDialog(pattern, onConfirm, onDismiss, composer, changed)

        /** CenteredRow under the name its restart block calls. */
        @JvmStatic
        fun PaddedContent(content: T.a_2, composer: L.r_2, changed: Int) = CenteredRow(content, composer, changed)

        /** SettingsGroup under the name its restart block calls. */
        @JvmStatic
        fun SettingsCard(content: T.a_2, composer: L.r_2, changed: Int) = SettingsGroup(content, composer, changed)

        /** showMenuAt under the name the widget pager's press handler calls (every state is an L.e0_2). */
        @JvmStatic
        fun updateDragOffset(
            density: Q0.b_2, target: androidx.compose.runtime.MutableState<Any?>, offset: androidx.compose.runtime.MutableState<Any?>,
            visible: androidx.compose.runtime.MutableState<Any?>, widgetId: Int, x: Float, y: Float
        ) = showMenuAt(density, target as L.e0_2<Any?>, offset as L.e0_2<Any?>, visible as L.e0_2<Any?>, widgetId, x, y)

        /** FavoritesEditor under the name the favorites route calls. */
        @JvmStatic
        fun AppDrawerContent(
            allApps: List<*>, favoriteKeys: List<*>, folders: List<*>, privateSpace: UserInfo,
            nameOverrides: Map<*, *>, columnCount: Int, onSetFavorite: (Any?, Any?) -> Any?,
            onForget: (Any?) -> Any?, onReorder: (Any?) -> Any?, onBack: () -> Any?,
            composer: L.r_2, changed: Int
        ) = FavoritesEditor(allApps, favoriteKeys, folders, privateSpace, nameOverrides, columnCount, onSetFavorite,
            onForget, onReorder, onBack, composer, changed)

        /** WidgetArea under the name the home screen and the clock settings call. */
        @JvmStatic
        fun WidgetGrid(
            widgetIds: List<*>, defaultHeight: Int, stacked: Boolean, resizable: Boolean, onEditLayout: () -> Any?,
            actions: WidgetActions, page: Int, modifier: androidx.compose.ui.Modifier, composer: L.r_2, changed: Int
        ) = WidgetArea(widgetIds, defaultHeight, stacked, resizable, onEditLayout, actions, page, modifier as X.q_2, composer, changed)

        /** WidgetHost under the name the clock settings' pager calls. */
        @JvmStatic
        fun WidgetHostView(
            widgetId: Int, onPressAndHold: (Any?, Any?) -> Any?, onHeightChange: ((Any?) -> Any?)?,
            composer: L.r_2, changed: Int, defaults: Int
        ) = WidgetHost(widgetId, onPressAndHold, onHeightChange, composer, changed, defaults)

        // Gets a U.h_2 from ComposeHelpers.rememberSaveable with no inputs, saver U.h_2.d and
        // initializer U.i_2.j. Every call then assigns composer.l(U.m_2.a) to the holder's c
        // field, so a restored holder also gets the current value. One a0/r(false) pair brackets
        // both steps.
        @JvmStatic
        fun rememberSaveableHolder(composer: L.r_2): U.h_2 {
            composer.a0(-796080049)
            val holder = ComposeHelpers.rememberSaveable(arrayOf<Any?>(), U.h_2.d, U.i_2.j, composer, 3072, 4) as U.h_2
            holder.c = composer.l(U.m_2.a) as U.k_2
            composer.r(false)
            return holder
        }

        // Shows a list of hosted widget ids in a box whose height depends on the mode. Stacked
        // mode puts every widget in a column, an empty list shows a placeholder with a press
        // handler, and otherwise a pager shows the ids, with dots for two or more. Press handlers
        // write into three shared states, which the menu composed after the branches reads.
        // Heights from resizable widgets live in a remembered map that sizes both the area and
        // each stacked item.
        @JvmStatic
        fun WidgetArea(
            widgetIds: List<*>, defaultHeight: Int, stacked: Boolean, resizable: Boolean, onEditLayout: () -> Any?,
            actions: WidgetActions, page: Int, modifier: X.q_2, composer: L.r_2, changed: Int
        ) {
            composer.c0(1099010640)
            var dirty = if ((changed and 6) == 0) (if (composer.i(widgetIds)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(defaultHeight)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(stacked)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(resizable)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onEditLayout)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.g(actions)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.e(page)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            if ((dirty and 0x492493) == 4793490 && composer.F()) {
                composer.U()
            } else {
                // The three menu states (menuVisible false, menuOffset Q0.f_2(0L), menuTarget -1)
                // are created once with no key. A.a0_2.f reads each following slot under its own
                // key.
                composer.a0(-1110823336)
                var menuValue = composer.P()
                val empty = L.m_2.a
                val policy = L.Y_2.m
                if (menuValue === empty) {
                    menuValue = L.d_2.R(false, policy)
                    composer.k0(menuValue)
                }
                val menuVisible = menuValue as L.e0_2<Any?>
                var offsetValue = A.a0_2.f(composer, false, -1110821504)
                if (offsetValue === empty) {
                    offsetValue = L.d_2.R(Q0.f_2(0L), policy)
                    composer.k0(offsetValue)
                }
                val menuOffset = offsetValue as L.e0_2<Any?>
                var targetValue = A.a0_2.f(composer, false, -1110819467)
                if (targetValue === empty) {
                    targetValue = L.d_2.R(-1, policy)
                    composer.k0(targetValue)
                }
                val menuTarget = targetValue as L.e0_2<Any?>
                composer.r(false)
                val density = composer.l(w0.i0_2.f) as Q0.b_2
                composer.a0(-1110808704)
                // heights is created once and never cleared here. WidgetHeightCallback receives it
                // for resizable widgets, and widgetHeight reads it.
                var heightsValue = composer.P()
                if (heightsValue === empty) {
                    heightsValue = V.u_2()
                    composer.k0(heightsValue)
                }
                val heights = heightsValue as V.u_2
                composer.r(false)
                // Stacked widgets take the sum of their heights, paged ones the tallest.
                val areaHeight = if (widgetIds.isEmpty()) {
                    defaultHeight
                } else if (stacked) {
                    widgetIds.sumOf { widgetHeight(resizable, heights, defaultHeight, (it as Number).toInt()) }
                } else {
                    widgetIds.maxOf { widgetHeight(resizable, heights, defaultHeight, (it as Number).toInt()) }
                }
                val sized = androidx.compose.foundation.layout.c_2.f(modifier, areaHeight.toFloat())
                val topStart = X.b_2.h
                val boxPolicy = s.n_2.e(topStart, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = X.a_2.d(composer, sized)
                val factory = v0.j_2.b
                val validApplier = composer.a_3 is L.e_2
                if (!validApplier) {
                    L.d_2.M()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) composer.m(factory) else composer.n0()
                val setMeasurePolicy = v0.j_2.f
                L.d_2.a0(composer, setMeasurePolicy, boxPolicy)
                val setLocals = v0.j_2.e
                L.d_2.a0(composer, setLocals, locals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.P() != keyHash) {
                    A.a0_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                L.d_2.a0(composer, setModifier, materialized)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // The branches are exclusive: a stacked non-empty list, an empty list (whatever
                // stacked is), and a paged non-empty list.
                if (stacked && !widgetIds.isEmpty()) {
                    composer.a0(1053211049)
                    val fillSize = androidx.compose.foundation.layout.c_2.c
                    val columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = X.a_2.d(composer, fillSize)
                    if (!validApplier) {
                        L.d_2.M()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) composer.m(factory) else composer.n0()
                    L.d_2.a0(composer, setMeasurePolicy, columnPolicy)
                    L.d_2.a0(composer, setLocals, columnLocals)
                    if (composer.O || composer.P() != columnKeyHash) {
                        A.a0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    L.d_2.a0(composer, setModifier, columnModifier)
                    composer.a0(-314001225)
                    for (element in widgetIds) {
                        val id = (element as Number).toInt()
                        // Each widget's group opens with composer.Y under its id, and the r(false)
                        // after the item's r(true) closes it.
                        composer.Y(-2146258688, id)
                        val itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                            widgetHeight(resizable, heights, defaultHeight, id).toFloat())
                        val itemPolicy = s.n_2.e(topStart, false)
                        val itemKeyHash = composer.P
                        val itemLocals = composer.n()
                        val itemMaterialized = X.a_2.d(composer, itemModifier)
                        val itemFactory = v0.j_2.b
                        if (!validApplier) {
                            L.d_2.M()
                            throw NullPointerException()
                        }
                        composer.e0()
                        if (composer.O) composer.m(itemFactory) else composer.n0()
                        L.d_2.a0(composer, v0.j_2.f, itemPolicy)
                        L.d_2.a0(composer, v0.j_2.e, itemLocals)
                        val itemSetKeyHash = v0.j_2.g
                        if (composer.O || composer.P() != itemKeyHash) {
                            A.a0_2.n(itemKeyHash, composer, itemKeyHash, itemSetKeyHash)
                        }
                        L.d_2.a0(composer, v0.j_2.d, itemMaterialized)
                        composer.a0(-1375117201)
                        // Each widget's press handler is rebuilt when density or that id changes.
                        // It captures the three menu states.
                        val pressChanged = composer.g(density) or composer.e(id)
                        var pressValue = composer.P()
                        if (pressChanged || pressValue === empty) {
                            pressValue = WidgetPressHandler(id, density, menuTarget, menuOffset, menuVisible, 0)
                            composer.k0(pressValue)
                        }
                        val onPress = pressValue as (Any?, Any?) -> Any?
                        composer.r(false)
                        // Height callbacks exist only when resizable. Otherwise WidgetHost gets
                        // null and widgetHeight ignores heights.
                        WidgetHost(id, onPress, if (resizable) WidgetHeightCallback(heights, id) else null, composer, 0, 0)
                        composer.r(true)
                        composer.r(false)
                    }
                    // The first r(false) closes the loop's a0, r(true) closes the column node, and
                    // the last r(false) closes the branch's a0.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                } else if (widgetIds.isEmpty()) {
                    composer.a0(1053800576)
                    val placeholderModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 8f)
                    composer.a0(-935833142)
                    // The empty-area handler is rebuilt when density changes or actions' slot
                    // (0x70000) holds its 4 mark.
                    val pressChanged = composer.g(density) or ((dirty and 0x70000) == 131072)
                    var pressValue = composer.P()
                    if (pressChanged || pressValue === empty) {
                        pressValue = EmptyAreaPressHandler(density, menuTarget, menuOffset, menuVisible, actions, null)
                        composer.k0(pressValue)
                    }
                    val onPress = pressValue as (Any?, Any?) -> Any?
                    composer.r(false)
                    // Unit is passed where the stacked items pass a widget id, since there is none
                    // here.
                    val pointerModifier = p0.y_2.a(placeholderModifier, Unit, onPress)
                    val background = e0.u_2.b(0.25f, e0.u_2.b)
                    M1_2.a(pointerModifier, z.e_2.a(20), background, 0L, 0.0f, 0.0f, null,
                        WidgetSingletons.emptyWidgetContent, composer, 12583296, 120)
                    composer.r(false)
                } else {
                    composer.a0(1054890846)
                    composer.a0(-935803417)
                    // pageCount is an ItemListProducer over widgetIds, rebuilt when the list
                    // changes.
                    val listChanged = composer.i(widgetIds)
                    var countValue = composer.P()
                    if (listChanged || countValue === empty) {
                        countValue = ItemListProducer(4, widgetIds)
                        composer.k0(countValue)
                    }
                    val pageCount = countValue as () -> Any?
                    composer.r(false)
                    val saver = w.d_2.H
                    // composer.e(0) and composer.d(0.0f) test constants, so a change of pageCount
                    // is what rebuilds the initializer.
                    val stateChanged = composer.e(0) or composer.d(0.0f) or composer.g(pageCount)
                    var initValue = composer.P()
                    if (stateChanged || initValue === empty) {
                        initValue = w.H_2(0, 0.0f, pageCount)
                        composer.k0(initValue)
                    }
                    val pagerState = ComposeHelpers.rememberSaveable(arrayOf<Any?>(), saver, initValue as () -> Any?,
                        composer, 0, 4) as w.d_2
                    // pagerState.G gets the current pageCount on every pass, whether the saveable
                    // state is new or reused.
                    pagerState.G.value = pageCount
                    composer.a0(-935792587)
                    // 0x380000 covers page's slot. A new page rebuilds PageScrollEffect, which
                    // L.d_2.e receives together with page.
                    val pageChanged = (dirty and 0x380000) == 1048576
                    val scrollChanged = composer.g(pagerState) or pageChanged
                    var scrollValue = composer.P()
                    if (scrollChanged || scrollValue === empty) {
                        scrollValue = PageScrollEffect(page, null, pagerState)
                        composer.k0(scrollValue)
                    }
                    val scrollEffect = scrollValue as (Any?, Any?) -> Any?
                    composer.r(false)
                    L.d_2.e(composer, scrollEffect, page)
                    val baseModifier = X.n_2.b
                    val fillSize = androidx.compose.foundation.layout.c_2.c
                    composer.a0(-935779098)
                    val keysChanged = composer.i(widgetIds)
                    var keyValue = composer.P()
                    if (keysChanged || keyValue === empty) {
                        // ListKeyProvider(8, widgetIds) supplies pageKey, which is passed to the
                        // pager m2.f_2.c along with pagerState.
                        keyValue = ListKeyProvider(8, widgetIds)
                        composer.k0(keyValue)
                    }
                    val pageKey = keyValue as (Any?) -> Any?
                    composer.r(false)
                    m2.f_2.c(0.0f, 1, 24624, 3072, composer,
                        T.f_2.b(1932655876,
                            WidgetPageContent(widgetIds, density, menuTarget, menuOffset, menuVisible, resizable, heights),
                            composer),
                        null, fillSize, pageKey, null, null, null, null, pagerState, null, false, false)
                    // Dots appear only for two or more widgets.
                    if (widgetIds.size > 1) {
                        composer.a0(-935758889)
                        var dotsValue = composer.P()
                        if (dotsValue === empty) {
                            dotsValue = L.d_2.R(false, policy)
                            composer.k0(dotsValue)
                        }
                        val dotsVisible = dotsValue as L.e0_2<Any?>
                        composer.r(false)
                        // scrolling is passed to L.d_2.e with DotsVisibilityEffect, which holds
                        // pagerState and dotsVisible.
                        val scrolling = pagerState.j.e()
                        composer.a0(-935755559)
                        val pagerChanged = composer.g(pagerState)
                        var dotsEffectValue = composer.P()
                        if (pagerChanged || dotsEffectValue === empty) {
                            dotsEffectValue = DotsVisibilityEffect(pagerState, dotsVisible, null)
                            composer.k0(dotsEffectValue)
                        }
                        val dotsEffect = dotsEffectValue as (Any?, Any?) -> Any?
                        composer.r(false)
                        L.d_2.e(composer, dotsEffect, scrolling)
                        // dotsAlpha follows dotsVisible toward 1 or 0 under the label
                        // "widgetDots". The layer block is rebuilt whenever composer.g reports
                        // that value as changed.
                        val dotsAlpha = m.g_2.b(if (dotsVisible.value as Boolean) 1.0f else 0.0f, null, "widgetDots",
                            composer, 3072, 22)
                        val aligned = boxScope.a(baseModifier, X.b_2.o)
                        val dotSize = 6f
                        val padded = androidx.compose.foundation.layout.b_2.n(aligned, 0.0f, 0.0f, 0.0f, dotSize, 7)
                        composer.a0(-935735286)
                        val alphaChanged = composer.g(dotsAlpha)
                        var layerValue = composer.P()
                        if (alphaChanged || layerValue === empty) {
                            layerValue = AlphaLayerBlock(dotsAlpha, 4)
                            composer.k0(layerValue)
                        }
                        val layerBlock = layerValue as (Any?) -> Any?
                        composer.r(false)
                        val faded = androidx.compose.ui.graphics.a_2.a(padded, layerBlock)
                        val rowPolicy = s.f0_2.b(s.j_2.g(dotSize), X.b_2.q, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.n()
                        val rowModifier = X.a_2.d(composer, faded)
                        if (!validApplier) {
                            L.d_2.M()
                            throw NullPointerException()
                        }
                        composer.e0()
                        if (composer.O) composer.m(factory) else composer.n0()
                        L.d_2.a0(composer, setMeasurePolicy, rowPolicy)
                        L.d_2.a0(composer, setLocals, rowLocals)
                        if (composer.O || composer.P() != rowKeyHash) {
                            A.a0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        L.d_2.a0(composer, setModifier, rowModifier)
                        composer.a0(-313877213)
                        val count = widgetIds.size
                        for (index in 0 until count) {
                            val dotModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, dotSize)
                            val dotColor = e0.u_2.c
                            // Each dot is 6 units in e0.u_2.c, at 0.9 alpha when its index equals
                            // pagerState.j() and 0.35 otherwise. The dots have no keys and follow
                            // list order.
                            s.n_2.a(androidx.compose.foundation.a_2.a(dotModifier,
                                e0.u_2.b(if (index == pagerState.j()) 0.9f else 0.35f, dotColor), z.e_2.a), composer, 0)
                        }
                        composer.r(false)
                        composer.r(true)
                    }
                    composer.r(false)
                }
                // The menu is composed after every branch. Its dismiss callback,
                // FlagResetCallback(menuVisible, 5), is created once with no key.
                val menuShown = menuVisible.value as Boolean
                val offset = (menuOffset.value as Q0.f_2).a
                composer.a0(-935711827)
                var dismissValue = composer.P()
                if (dismissValue === empty) {
                    dismissValue = FlagResetCallback(menuVisible, 5)
                    composer.k0(dismissValue)
                }
                val onDismissMenu = dismissValue as () -> Any?
                composer.r(false)
                // WidgetMenuContent receives actions, onEditLayout, menuTarget and menuVisible;
                // the menu shows while menuVisible is true, at menuOffset.
                g2.a_2.g(menuShown, offset, onDismissMenu,
                    T.f_2.b(1850053814, WidgetMenuContent(actions, onEditLayout, menuTarget, menuVisible, 2), composer),
                    composer, 3456)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = WidgetAreaRecompose(widgetIds, defaultHeight, stacked, resizable, onEditLayout, actions, page,
                    modifier, changed)
            }
        }

        /** Writes a state (a flag that closes a menu or a sheet, and the like). */
        @JvmStatic
        fun setState(state: androidx.compose.runtime.MutableState<Any?>, value: Any?) {
            state.value = value
        }

        // Kotlin's minOf for Float returns NaN when either argument is NaN and orders -0f below
        // 0f; maxFloat follows the same rules.
        @JvmStatic
        fun minFloat(first: Float, second: Float): Float = minOf(first, second)

        @JvmStatic
        fun maxFloat(first: Float, second: Float): Float = maxOf(first, second)

        /** coerceInFloat under the name the wallpaper theme calls. */
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = coerceInFloat(value, minimum, maximum)

        /** The modifier clipped to shape (album art with rounded corners). */
        @JvmStatic
        fun applyBackground(modifier: androidx.compose.ui.Modifier, shape: e0.T_2): X.q_2 = clipWithShape(modifier as X.q_2, shape)

        /** registerNotExportedReceiver under the name the launcher-apps effect calls. */
        @JvmStatic
        fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
            registerNotExportedReceiver(context, receiver, filter)

        // Example: 1..3 gives 3, 2, 1. An empty range stays empty.
        @JvmStatic
        fun reversedProgression(range: IntRange): IntProgression = range.reversed()

        // Writes the flag through L.e0_2's value; showMenuAt uses this to set visible to true.
        @JvmStatic
        fun setFlag(state: L.e0_2<Any?>, value: Boolean) {
            state.value = value
        }

        // From SDK 30 the call goes to e1.w_2.a. Below that it edits systemUiVisibility directly,
        // clearing the 0x700 bits when the decor should fit and setting them otherwise, with all
        // other flags left as they were.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) {
                e1.w_2.a(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val visibility = decorView.systemUiVisibility
                decorView.systemUiVisibility =
                    if (decorFitsSystemWindows) visibility and 0x700.inv() else visibility or 0x700
            }
        }

        // Stores the pressed widget id and converts x and y through density.q0.
        // ComposeHelpers.packFloats packs them into a Q0.f_2 offset, and then visible becomes
        // true. The writes run in that order, so target and offset are already set when visible
        // turns true.
        @JvmStatic
        fun showMenuAt(
            density: Q0.b_2, target: L.e0_2<Any?>, offset: L.e0_2<Any?>, visible: L.e0_2<Any?>,
            widgetId: Int, x: Float, y: Float
        ) {
            target.value = widgetId
            val packed = ComposeHelpers.packFloats(density.q0(x), density.q0(y))
            offset.value = Q0.f_2(packed)
            setFlag(visible, true)
        }

        // Example: 1..6 step 2 yields 1, 3, 5, ending at the last reachable value not past the
        // end.
        @JvmStatic
        fun stepByTwo(range: IntRange): IntProgression = range step 2

        // A stored height counts only when resizable is true and heights has an entry for
        // widgetId. Example: with {7: 200} and default 120, id 7 gives 200 if resizable and 120 if
        // not, and id 5 gives 120.
        @JvmStatic
        fun widgetHeight(resizable: Boolean, heights: V.u_2, defaultHeight: Int, widgetId: Int): Int {
            var height = defaultHeight
            if (resizable) {
                val stored = heights.get(widgetId) as Int?
                if (stored != null) {
                    height = stored
                }
            }
            return height
        }

        // Returns Nothing, so code after a call is reached only when the call is skipped.
        // makeConstraints calls this for each failed check.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        // Uses the same thresholds as bitsForSize but maps smaller sizes to larger results. Under
        // 8191 gives 262142, under 32767 gives 65534, under 65535 gives 32766, and under 262143
        // gives 8190. Anything from 262143 up throws IllegalArgumentException.
        @JvmStatic
        fun maxDimensionForSize(size: Int): Int {
            return if (size < 8191) {
                262142
            } else if (size < 32767) {
                65534
            } else if (size < 65535) {
                32766
            } else {
                if (size >= 262143) {
                    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
                }
                8190
            }
        }

        // end is excluded: (3, 6) gives 3..5, and (3, 3) gives an empty range.
        @JvmStatic
        fun rangeUntil(start: Int, end: Int): IntRange = start until end

        // Thresholds are exclusive, so 8190 needs 13 bits while 8191 needs 15. 255 marks sizes of
        // 262143 and up, which createConstraints rejects through its 31-bit sum check.
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            return if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255
        }

        // Writes text in charset to stream. Short text is written in one call. Longer text goes in
        // chunks of 8192 chars through an encoder that replaces malformed or unmappable input. The
        // stream isn't closed here.
        @JvmStatic
        @Throws(IOException::class)
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Text under 16384 chars is encoded at once by toByteArray, which also substitutes
            // replacement bytes for input it can't encode.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer holds 8192 chars at the encoder's maximum bytes per char, rounded
            // up; for UTF-8 that is 3.0, giving 24576 bytes. One chunk therefore never overflows
            // it, which is why the check below can insist on underflow.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            var leftover = 0
            var startIndex = 0
            // Example: 20000 chars go as 8192, then 8192 (or 8191 after a carried char), then the
            // remainder.
            while (startIndex < text.length) {
                // With leftover 1, index 0 already holds a carried char, so only 8192 - 1 new
                // chars are copied after it.
                val copyLength = minOf(8192 - leftover, text.length - startIndex)
                val endIndex = startIndex + copyLength
                text.toCharArray(charBuffer.array(), leftover, startIndex, endIndex)
                (charBuffer as Buffer).limit(copyLength + leftover)
                // leftover is set to 1 ahead of the test below, and goes back to 0 when the
                // encoder consumed every char.
                leftover = 1
                // endOfInput is true only for the chunk ending at text.length. A result other than
                // underflow makes check throw IllegalStateException.
                check(encoder.encode(charBuffer, byteBuffer, endIndex == text.length).isUnderflow)
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // A high surrogate left unencoded is carried over to the next chunk.
                if (charBuffer.position() != charBuffer.limit()) {
                    // get() reads the char at the current position, the one left unconsumed, and
                    // put(0, …) moves it to the buffer start for the next round.
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                startIndex = endIndex
            }
        }
    }
}
