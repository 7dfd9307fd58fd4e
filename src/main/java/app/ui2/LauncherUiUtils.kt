/*
 * Collects shared launcher UI helpers: an abstract boundary adapter whose companion holds
 * build-once vector icons, text-layout ellipsis offsets, searches over a node chain, packed
 * text-range arithmetic, selection-handle anchoring and several composable screens. The icon
 * functions follow one pattern: a static cache field is checked, and the path is built once and
 * stored there. The range helpers share one packing layout, with start in the high 32 bits and end
 * in the low 32 bits; packTextRange writes it, and coerceTextRange, getBoundaryOffset and
 * resolveSelectionOffset read it back. The composable functions first fold their arguments into a
 * dirty bit mask, then either call composer.U() or build their content, keeping values in composer
 * slots where needed, and finally give a restarter holding their arguments to the scope returned
 * by composer.v().
 */
package app.ui2

import E.j_2
import E.o_2
import E.s_2
import E0.G
import E0.I_2
import E0.J_2
import F0.A_2
import I.M1_2
import I.T_2
import I.b1_2
import I.i1_2
import L.J0_2
import L.Y0_2
import L.Y_2
import L.e0_2
import X.p_2
import X.q_2
import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Layout
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.PaddedMenuLambda as AppPickerContent
import apppicker.AppPickerRestarter
import app.ui.DialogLambda as AppPickerTopBar
import app.common.ConfirmLambda as DialogButtonContent
import app.icons.WidgetPickerScreen as IconPickerContent
import components.IconPickerScreenRestarter
import components.IconPreviewRestarter
import components.LoadShortcutsEffect
import components.ShortcutIcon
import app.icons.DropdownMenuContentLambda as ShortcutsMenuContent
import components.ShortcutsRestarter
import components.StatePointerInputBlock
import components.SwipeGestureBlock
import dev.obdabex.VictoriaApp
import dialogs.ChipRestarter
import dialogs.DialogSingletons
import app.home.SwitchLambda
import e0.V_2
import e0.u_2
import handlers.DismissDialogRestarter
import handlers.SetDrawableUpdate
import handlers.StartShortcutAction
import k0.h_2
import k0.l_2
import k0.r_2
import k0.y_2
import app.settings.AppEntry2 as IconPack
import app.settings.AppInfo as LauncherApp
import app.settings.MappingFunction
import app.settings.ToggleMode as SwipeMode
import n.x_2
import app.applist.SettingsSectionContent
import t0.X_2
import v0.E_2
import v0.f_2
import v0.m0_2
import v0.n_2
import widgets.ChipLabel

/**
 * Adapts a two-method boundary source to the four G0.e_2 overrides: f and g pass lookups straight
 * through, while i and j also require a further boundary beyond the one they return.
 */
abstract class LauncherUiUtils : G0.e_2 {

    /**
     * Implementations return -1 when no boundary lies after offset; i relies on that value to stop
     * and to reject the last boundary.
     */
    abstract fun nextBoundary(offset: Int): Int

    /**
     * Same -1 convention as nextBoundary, looking backward; j relies on it to reject the first
     * boundary.
     */
    abstract fun previousBoundary(offset: Int): Int

    /**
     * f and g forward unchanged to previousBoundary and nextBoundary, so unlike j and i they do
     * report the first and last boundary.
     */
    override fun f(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun g(offset: Int): Int {
        return nextBoundary(offset)
    }

    // Only returns the next boundary when another boundary follows it.
    override fun i(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        // Example: with boundaries only at 0, 5 and 10, i(3) gets next 5 and nextBoundary(5) is
        // 10, so it returns 5; i(7) gets next 10 and nextBoundary(10) is -1, so it returns -1.
        // Each successful call costs two nextBoundary lookups.
        return if (nextBoundary(next) == -1) -1 else next
    }

    // Only returns the previous boundary when another boundary precedes it.
    override fun j(offset: Int): Int {
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        // Mirror of i: with boundaries at 0, 5 and 10, j(7) gets 5 and previousBoundary(5) is 0,
        // so it returns 5; j(3) gets 0 and previousBoundary(0) is -1, so it returns -1.
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    companion object {
        /**
         * Each cache stays null until its builder function runs once, then keeps that built icon;
         * the fields are public mutable statics, so any caller can also read or overwrite them.
         */
        @JvmField var arrowForwardIosCache: k0.e_2? = null
        @JvmField var closeIconCache: k0.e_2? = null
        @JvmField var dragHandleCache: k0.e_2? = null
        @JvmField var heightIconCache: k0.e_2? = null
        @JvmField var spareIconCache: k0.e_2? = null
        @JvmField var playArrowCache: k0.e_2? = null
        @JvmField var settingsIconCache: k0.e_2? = null
        @JvmField var starBorderCache: k0.e_2? = null
        @JvmField var spareIconCache2: k0.e_2? = null

        @JvmStatic
        fun dragHandleIcon(): k0.e_2 {
            // Every call after the first takes this early return; only the first call runs the
            // path commands below.
            val cached = dragHandleCache
            if (cached != null) {
                return cached
            }
            // The builder gets the icon name and false; the single fill made next is applied to
            // every subpath added for this icon.
            val builder = k0.d_2("Filled.DragHandle", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            // Two subpaths are recorded, each ended with path.a(); both reach the builder in one
            // k0.d_2.a call, so they share the same fill.
            val path = Y0_2(1)
            path.h(20.0f, 9.0f)
            path.d(4.0f)
            path.l(2.0f)
            path.e(16.0f)
            path.k(9.0f)
            path.a()
            path.h(4.0f, 15.0f)
            path.e(16.0f)
            path.l(-2.0f)
            path.d(4.0f)
            path.k(15.0f)
            path.a()
            k0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            // Storing the icon before returning is what makes the next call take the early return
            // above.
            dragHandleCache = icon
            return icon
        }

        // Horizontal offset of an ellipsized left-to-right line that starts left of the layout.
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val layoutCompat = A_2.a
            // All three conditions must hold: some characters were ellipsized, the paragraph
            // direction is 1 (Layout.DIR_LEFT_TO_RIGHT) and the line's left edge is negative. Any
            // other line returns 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // Distance from the line's left edge to the x position where the ellipsis starts,
                // that is, the width of the text kept before the ellipsis.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // Adding the measured width of the ellipsis character gives the width that stays
                // visible on this line.
                val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val abs: Float
                val alignedStart: Float
                // Only ALIGN_CENTER differs; ALIGN_NORMAL and ALIGN_OPPOSITE both take the else
                // branch, which places the visible part flush with the layout width.
                when (paragraphAlignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        abs = Math.abs(lineLeft)
                        alignedStart = (layout.width - visibleWidth) / 2.0f
                    }
                    else -> {
                        abs = Math.abs(lineLeft)
                        alignedStart = layout.width - visibleWidth
                    }
                }
                // Example: width 100, lineLeft -20, ellipsis starting at x 50 and an ellipsis
                // width of 10 give ellipsisOffset 70 and visibleWidth 80; the else branch returns
                // (100 - 80) + 20 = 40, and ALIGN_CENTER returns 10 + 20 = 30.
                return alignedStart + abs
            }
            return 0.0f
        }

        // Horizontal offset of an ellipsized right-to-left line that ends right of the layout.
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            val layoutCompat = A_2.a
            // Requires ellipsized characters, paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT)
            // and a line right edge beyond the layout width; every other line returns 0.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Width of the text kept after the ellipsis, measured back from the line's
                    // right edge to the ellipsis start position.
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val alignedStart: Float
                    when (paragraphAlignment) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            // overflow is negative here because the line's right edge exceeds the
                            // width; both branches compute it the same way and differ only in
                            // alignedStart.
                            overflow = layout.width - layout.getLineRight(line)
                            alignedStart = (layout.width - visibleWidth) / 2.0f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            alignedStart = layout.width - visibleWidth
                        }
                    }
                    // Example: width 100, lineRight 120, ellipsis at x 60 and an ellipsis width of
                    // 10 give visibleWidth 70 and overflow -20; the else branch returns -20 - 30 =
                    // -50, and ALIGN_CENTER returns -20 - 15 = -35.
                    return overflow - alignedStart
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun heightIcon(): k0.e_2 {
            // Same build-once pattern as dragHandleIcon; its one subpath is a path.h start
            // followed by nine path.g steps and path.a().
            val cached = heightIconCache
            if (cached != null) {
                return cached
            }
            val builder = k0.d_2("Filled.Height", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val path = Y0_2(1)
            path.h(13.0f, 6.99f)
            path.g(3.0f, 0.0f)
            path.g(-4.0f, -3.99f)
            path.g(-4.0f, 3.99f)
            path.g(3.0f, 0.0f)
            path.g(0.0f, 10.02f)
            path.g(-3.0f, 0.0f)
            path.g(4.0f, 3.99f)
            path.g(4.0f, -3.99f)
            path.g(-3.0f, 0.0f)
            path.a()
            k0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            heightIconCache = icon
            return icon
        }

        @JvmStatic
        fun getKey(event: KeyEvent): Long {
            // Only the key code is read; the event's action, meta state and repeat count have no
            // effect on the Long that x_2.c returns.
            return x_2.c(event.keyCode)
        }

        // Finds the first semantics node of the layout node that merges its descendants.
        @JvmStatic
        fun getOuterMergingSemantics(layoutNode: E_2): m0_2? {
            // The cast requires D.f to be a non-null p_2; a null value throws before the walk
            // starts, and node!! below relies on the same condition.
            var node: p_2? = layoutNode.D.f as p_2
            var found: m0_2? = null
            // Bit 8 of k on the first node gates the whole search: when it is clear, the method
            // returns null without visiting any node.
            if ((node!!.k and 8) != 0) {
                // The outer loop walks the chain through m; at each node whose own j has bit 8, an
                // inner depth-first search starts from that node.
                outer@ while (node != null) {
                    if ((node.j and 8) != 0) {
                        var current: p_2? = node
                        var stack: N.d_2<p_2>? = null
                        while (current != null) {
                            // An m0_2 ends the whole search only if d0() is true; one whose d0()
                            // is false is not accepted, its children are not explored, and the
                            // search takes the next node from the stack.
                            if (current is m0_2) {
                                if (current.d0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.j and 8) != 0 && current is n_2) {
                                // Children are linked from v and then through m. The first child
                                // with bit 8 becomes current directly; from the second on,
                                // current, if still held, and each further child are pushed, so
                                // all flagged siblings are visited from the stack in order.
                                var child: p_2? = current.v
                                var count = 0
                                while (child != null) {
                                    if ((child.j and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily with room for 16
                                                // entries, only when some node has two or more
                                                // children with bit 8 set.
                                                stack = N.d_2(arrayOfNulls<p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.m
                                }
                                // Exactly one flagged child continues the loop with it and
                                // bypasses the stack. Zero or several fall through, and the next
                                // node comes from f_2.f(stack).
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f_2.f(stack)
                        }
                    }
                    // The chain walk stops once a node's k lacks bit 8, even if m still links to
                    // further nodes.
                    if ((node.k and 8) == 0) {
                        break
                    }
                    node = node.m
                }
            }
            // Null when no m0_2 with d0() true was reached along the part of the chain that was
            // walked.
            return found
        }

        @JvmStatic
        fun playArrowIcon(): k0.e_2 {
            val cached = playArrowCache
            if (cached != null) {
                return cached
            }
            val builder = k0.d_2("Filled.PlayArrow", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val nodes = ArrayList<Any>(32)
            // Unlike the path-based icons, this one hands a list of four node objects straight to
            // the builder; the capacity of 32 only sizes the backing array.
            nodes.add(l_2(8.0f, 5.0f))
            nodes.add(r_2(14.0f))
            nodes.add(k0.p_2(11.0f, -7.0f))
            nodes.add(h_2.b)
            @Suppress("UNCHECKED_CAST")
            k0.d_2.a(builder, nodes as List<Nothing>, fill)
            val icon = builder.b()
            playArrowCache = icon
            return icon
        }

        @JvmStatic
        fun getSelectedText(value: K0.y_2): E0.f_2 {
            // Slices value.a between I_2.e(selection) and I_2.d(selection); the same two accessors
            // bound getTextBeforeSelection and getTextAfterSelection, so the three slices meet at
            // those offsets.
            val text = value.a
            val selection = value.b
            return text.subSequence(I_2.e(selection), I_2.d(selection))
        }

        @JvmStatic
        fun settingsIcon(): k0.e_2 {
            val cached = settingsIconCache
            if (cached != null) {
                return cached
            }
            // Two subpaths: the outer shape ending at 19.14f, 12.94f with path.a(), then a second
            // shape starting at 12.0f, 15.6f; both share the one fill.
            val builder = k0.d_2("Filled.Settings", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val path = Y0_2(1)
            path.h(19.14f, 12.94f)
            path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            path.g(2.03f, -1.58f)
            path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            path.g(-1.92f, -3.32f)
            path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            path.g(-2.39f, 0.96f)
            path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            path.f(14.4f, 2.81f)
            path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            path.e(-3.84f)
            path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            path.f(9.25f, 5.35f)
            path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            path.f(5.24f, 5.33f)
            path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            path.f(2.74f, 8.87f)
            path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            path.g(2.03f, 1.58f)
            path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            path.j(0.02f, 0.64f, 0.07f, 0.94f)
            path.g(-2.03f, 1.58f)
            path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            path.g(1.92f, 3.32f)
            path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            path.g(2.39f, -0.96f)
            path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            path.g(0.36f, 2.54f)
            path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            path.e(3.84f)
            path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            path.g(0.36f, -2.54f)
            path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            path.g(2.39f, 0.96f)
            path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            path.g(1.92f, -3.32f)
            path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            path.f(19.14f, 12.94f)
            path.a()
            path.h(12.0f, 15.6f)
            path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            path.j(1.62f, -3.6f, 3.6f, -3.6f)
            path.j(3.6f, 1.62f, 3.6f, 3.6f)
            path.i(13.98f, 15.6f, 12.0f, 15.6f)
            path.a()
            k0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            settingsIconCache = icon
            return icon
        }

        @JvmStatic
        fun starBorderIcon(): k0.e_2 {
            val cached = starBorderCache
            if (cached != null) {
                return cached
            }
            // Two subpaths, the first starting at 22.0f, 9.24f and the second at 12.0f, 15.4f,
            // added together in one call with one fill.
            val builder = k0.d_2("Filled.StarBorder", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val path = Y0_2(1)
            path.h(22.0f, 9.24f)
            path.g(-7.19f, -0.62f)
            path.f(12.0f, 2.0f)
            path.f(9.19f, 8.63f)
            path.f(2.0f, 9.24f)
            path.g(5.46f, 4.73f)
            path.f(5.82f, 21.0f)
            path.f(12.0f, 17.27f)
            path.f(18.18f, 21.0f)
            path.g(-1.63f, -7.03f)
            path.f(22.0f, 9.24f)
            path.a()
            path.h(12.0f, 15.4f)
            path.g(-3.76f, 2.27f)
            path.g(1.0f, -4.28f)
            path.g(-3.32f, -2.88f)
            path.g(4.38f, -0.38f)
            path.f(12.0f, 6.1f)
            path.g(1.71f, 4.04f)
            path.g(4.38f, 0.38f)
            path.g(-3.32f, 2.88f)
            path.g(1.0f, 4.28f)
            path.f(12.0f, 15.4f)
            path.a()
            k0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            starBorderCache = icon
            return icon
        }

        @JvmStatic
        fun getTextAfterSelection(value: K0.y_2, maxChars: Int): E0.f_2 {
            val text = value.a
            val selection = value.b
            // The end is capped at the length of value.a.a, so fewer than maxChars characters come
            // back near the end. Example: length 10, I_2.d of 8 and maxChars 5 give the slice
            // 8..10, two characters.
            return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + maxChars, value.a.a.length))
        }

        @JvmStatic
        fun getTextBeforeSelection(value: K0.y_2, maxChars: Int): E0.f_2 {
            val text = value.a
            val selection = value.b
            // The start is floored at 0. Example: I_2.e of 3 and maxChars 5 give the slice 0..3;
            // I_2.e of 10 and maxChars 4 give 6..10.
            return text.subSequence(Math.max(0, I_2.e(selection) - maxChars), I_2.e(selection))
        }

        // Maps key down to 2, key up to 1 and anything else to 0.
        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int {
            // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; any other action, such as
            // ACTION_MULTIPLE, falls through to 0.
            val action = event.action
            var type: Int
            if (action != 0) {
                type = 1
                if (action != 1) {
                    type = 0
                }
            } else {
                type = 2
            }
            return type
        }

        // Leaves groups until the writer's current parent contains the given index.
        @JvmStatic
        fun closeGroupsUntil(writer: J0_2, applier: L.e_2, index: Int) {
            // Each pass changes the writer, so the exit test is evaluated again against the
            // updated v and u; the loop ends only through that test.
            while (true) {
                val parent = writer.v
                // The test is exclusive at both ends: index must be greater than the current
                // parent and less than writer.u. Equality ends the loop only for index 0 while the
                // parent is 0. Example: parent 3 and u 10 with index 5 return at once; index 12
                // runs another step and tests again.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                // After writer.G(), the new writer.v is read; applier.c() runs only when L.d_2.o
                // holds for writer.b and writer.p of that new parent, and writer.i() runs on every
                // pass.
                writer.G()
                val newParent = writer.v
                if (L.d_2.o(writer.b, writer.p(newParent))) {
                    applier.c()
                }
                writer.i()
            }
        }

        @JvmStatic
        @JvmName("withScrollState")
        fun X.Modifier.statePointerInput(state: L.MutableState<*>): q_2 {
            // Unit is passed as the key, so the key argument is the same on every call; the state
            // reaches the gesture code only through StatePointerInputBlock.
            return p0.y_2.a(this, Unit, StatePointerInputBlock(state, null))
        }

        @JvmStatic
        fun view_setViewTagHolder(view: View, owner: A1.h_2?) {
            // The owner is stored under a fixed resource-id key; passing null stores null under
            // that key.
            view.setTag(2131034198, owner)
        }

        @JvmStatic
        fun X.Modifier.swipeToDismissModifier(mode: SwipeMode, enabled: Boolean, onSwipe: () -> Any?): X.Modifier {
            // Returns the receiver unchanged when mode is SwipeMode.OFF or enabled is false, so no
            // gesture handling is added; otherwise mode is the key argument and the block captures
            // mode and onSwipe.
            return if (mode != SwipeMode.OFF && enabled) p0.y_2.a(this, mode, SwipeGestureBlock(mode, onSwipe, null)) else this
        }

        @JvmStatic
        fun boundsInWindow(coordinates: t0.r_2): d0.d_2 {
            // X_2.e yields a rectangle in the coordinates' own space; its two corners are each
            // mapped through coordinates.d, and the result is rebuilt from the mapped top-left and
            // bottom-right points.
            val bounds = X_2.e(coordinates)
            val topLeft = coordinates.d(N1.K_2.h(bounds.a, bounds.b))
            val bottomRight = coordinates.d(N1.K_2.h(bounds.c, bounds.d))
            // d0.c_2.d and d0.c_2.e read the two components of each mapped point, giving left,
            // top, right and bottom in the same order that containsPoint reads as a, b, c and d.
            return d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight))
        }

        @JvmStatic
        fun AppPickerDialog(
            title: String,
            allApps: List<*>,
            selectedPackage: String?,
            nameOverrides: Map<*, *>,
            iconSize: Int,
            onPick: (String) -> Any?,
            highlight: Any?,
            filter: ((Any?) -> Any?)?,
            onBack: () -> Any?,
            composer: L.r_2,
            changed: Int,
            defaults: Int,
        ) {
            // Each parameter has a three-bit slot: title 6, allApps 0x30, selectedPackage 0x180,
            // nameOverrides 0xc00, iconSize 0x6000, onPick 0x30000, highlight 0x180000, filter
            // 0xc00000, onBack 0x6000000. A slot already set in changed is kept; an empty one gets
            // the higher value (4, 32, 256, ...) when the composer probe returns true and the
            // lower value (2, 16, 128, ...) when it returns false.
            composer.c0(-2086200408)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(allApps)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selectedPackage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(nameOverrides)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(iconSize)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onPick)) 131072 else 65536)
            }
            // Bit 0x40 of defaults marks highlight as not supplied; its slot is then forced to
            // 0x180000 without probing, and the body later replaces highlight with null.
            val highlightDefault = defaults and 0x40
            var highlightValue: Any?
            if (highlightDefault != 0) {
                dirty = dirty or 0x180000
                highlightValue = highlight
            } else if ((0x180000 and changed) == 0) {
                highlightValue = highlight
                dirty = dirty or (if (composer.g(highlight)) 1048576 else 524288)
            } else {
                highlightValue = highlight
            }
            // Bit 0x80 of defaults does the same for filter with slot value 0xc00000; the body
            // then uses a MappingFunction(9) stored in a composer slot.
            val filterDefault = defaults and 0x80
            var filterValue: ((Any?) -> Any?)?
            if (filterDefault != 0) {
                dirty = dirty or 0xc00000
                filterValue = filter
            } else if ((0xc00000 and changed) == 0) {
                filterValue = filter
                dirty = dirty or (if (composer.i(filter)) 8388608 else 4194304)
            } else {
                filterValue = filter
            }
            val finalDirty = if ((0x6000000 and changed) == 0) dirty or (if (composer.i(onBack)) 67108864 else 33554432) else dirty
            // 0x2492493 keeps bit 0 and the lowest bit of each slot; the masked value equals
            // 38347922 only when bit 0 is clear and every slot has its lowest bit (2, 16, 128,
            // ...) set. Only then, and if composer.F() is also true, the body is replaced by
            // composer.U().
            if ((finalDirty and 0x2492493) == 38347922 && composer.F()) {
                composer.U()
            } else {
                if (highlightDefault != 0) {
                    highlightValue = null
                }
                if (filterDefault != 0) {
                    composer.a0(1160438294)
                    // The default filter is created only when the slot read back is L.m_2.a, so
                    // the same MappingFunction(9) instance is reused on later calls.
                    var remembered = composer.P()
                    if (remembered === L.m_2.a) {
                        remembered = MappingFunction(9)
                        composer.k0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    filterValue = remembered as (Any?) -> Any?
                    composer.r(false)
                }
                // The extra entry comes as a Kotlin Pair or as the Pair short name; the list takes the latter.
                val highlightPair = highlightValue as? Q1.g_2 ?: (highlightValue as Pair<*, *>?)?.let { Q1.g_2(it.first, it.second) }
                // The highlight conversion above accepts only null, a Q1.g_2 or a kotlin Pair; any
                // other type throws ClassCastException. The background color is field p of the T_2
                // provided under I.V_2.a.
                val background = (composer.l(I.V_2.a) as T_2).p
                // onBack and onPick are cast to app.callbacks.Producer and d2.c_2, so callers must
                // pass objects of those types or the call throws; the top bar and the list content
                // are each wrapped by T.f_2.b under a fixed key.
                i1_2.a(
                    null, T.f_2.b(718751596, AppPickerTopBar(title, onBack as app.callbacks.Producer, 0), composer), null, null, null, 0, background, 0L, null,
                    T.f_2.b(-1212012169, AppPickerContent(iconSize, highlightPair, onPick as d2.c_2, filterValue as d2.c_2?, selectedPackage, allApps, nameOverrides), composer),
                    composer, 805306416,
                )
            }
            // Registered whether or not the body was skipped; the restarter captures the original
            // changed and defaults together with highlightValue and filterValue as they stand at
            // this point.
            val scope = composer.v()
            if (scope != null) {
                scope.d = AppPickerRestarter(title, allApps, selectedPackage, nameOverrides, iconSize, onPick, highlightValue, filterValue, onBack, changed, defaults)
            }
        }

        // Lists the app's launcher shortcuts as menu items; loads them whenever the app or expansion changes.
        @JvmStatic
        fun ShortcutsSection(app: LauncherApp, expanded: Boolean, iconSize: Int, onStarted: () -> Any?, composer: L.r_2, changed: Int) {
            composer.c0(777315921)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(expanded)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(iconSize)) 256 else 128)
            }
            // Slots are app 6, expanded 0x30, iconSize 0x180 and onStarted 0xc00; masking with
            // 0x493 and comparing with 1170 is the same lowest-bit test as in AppPickerDialog, for
            // four slots.
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onStarted)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                // The application context must be a VictoriaApp, otherwise the cast throws; its
                // appRepository is used below for icons and passed to the effect and click action.
                val victoriaApp = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as VictoriaApp
                val densityDpi = (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).densityDpi
                composer.a0(1569176637)
                val packageName = app.packageName
                val packageChanged = composer.g(packageName)
                var remembered = composer.P()
                val empty = L.m_2.a
                // The shortcut list state is recreated with an empty list whenever
                // composer.g(packageName) reports a change, so a different package starts with no
                // items until the effect fills the state.
                if (packageChanged || remembered === empty) {
                    remembered = L.d_2.R(emptyList<ShortcutInfo>(), Y_2.m)
                    composer.k0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val shortcutsState = remembered as e0_2<List<ShortcutInfo>>
                composer.r(false)
                composer.a0(1569180244)
                // The effect lambda is rebuilt when app's slot holds 4 or expanded's slot holds
                // 32, the higher values, or when the state object or the app instance differ;
                // otherwise the stored LoadShortcutsEffect is reused.
                val invalid = ((dirtyAll and 0xe) == 4) or (((dirtyAll and 0x70) == 32) or composer.g(shortcutsState) or composer.i(victoriaApp))
                var effect = composer.P()
                if (invalid || effect === empty) {
                    effect = LoadShortcutsEffect(expanded, victoriaApp, app, shortcutsState, null)
                    composer.k0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.r(false)
                L.d_2.f(packageName, expanded, effectBlock, composer)
                // With no shortcuts, the restarter is registered with variant 0 and the method
                // returns before the items and before the final registration, which uses variant
                // 1.
                if (shortcutsState.value.isEmpty()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = ShortcutsRestarter(app, expanded, iconSize, onStarted, changed, 0)
                    }
                    return
                }
                for (info in shortcutsState.value) {
                    // The label falls back from shortLabel to longLabel and then to an empty
                    // string; shortcuts with a blank label are skipped entirely, with no icon load
                    // and no click action.
                    var shortLabel: CharSequence? = info.shortLabel
                    if (shortLabel == null) {
                        shortLabel = info.longLabel
                    }
                    val label = shortLabel?.toString() ?: ""
                    if (!label.isBlank()) {
                        // The icon size is 1.5 times iconSize, kept within 20 to 44. Example:
                        // iconSize 24 gives 36, 40 gives 60 clamped to 44, and 10 gives 15 raised
                        // to 20.
                        val iconDp = Q0.e_2(iconSize * 1.5f).coerceIn(Q0.e_2(20.0f), Q0.e_2(44.0f))
                        val shortcutId = info.id
                        composer.a0(1961435606)
                        val iconInvalid = composer.g(shortcutId) or composer.e(densityDpi)
                        var rememberedIcon = composer.P()
                        // The icon is loaded again only when the shortcut id or densityDpi
                        // changes. The inner runCatching covers getShortcutIconDrawable, the outer
                        // one the repository access and the bitmap conversion; any failure, or a
                        // null drawable or bitmap, stores null.
                        if (iconInvalid || rememberedIcon === empty) {
                            rememberedIcon = runCatching {
                                val appRepository = victoriaApp.appRepository
                                val drawable: Drawable? = runCatching {
                                    appRepository.launcherApps().getShortcutIconDrawable(info, densityDpi)
                                }.getOrNull()
                                if (drawable != null) {
                                    // N1.K_2.X always receives 72 and 72, independent of iconDp;
                                    // iconDp only reaches ShortcutIcon.
                                    val bitmap: Bitmap? = N1.K_2.X(drawable, 72, 72)
                                    if (bitmap != null) e0.g_2(bitmap) else null
                                } else {
                                    null
                                }
                            }.getOrNull()
                            composer.k0(rememberedIcon)
                        }
                        val icon = rememberedIcon as e0.g_2?
                        composer.r(false)
                        composer.a0(1569206895)
                        // Without a loaded icon, the menu item gets no leading content.
                        val leadingIcon = if (icon == null) null else T.f_2.b(-561270214, ShortcutIcon(icon, iconDp.h), composer)
                        composer.r(false)
                        val labelContent = T.f_2.b(-2127084012, SwitchLambda(iconSize, 2, label), composer)
                        composer.a0(1961452103)
                        // The click action is rebuilt when the app object or the shortcut info
                        // changes, or when onStarted's slot, masked with 0x1c00, holds 2048.
                        val clickInvalid = composer.i(victoriaApp) or composer.i(info) or ((dirtyAll and 0x1c00) == 2048)
                        var click = composer.P()
                        if (clickInvalid || click === empty) {
                            click = StartShortcutAction(victoriaApp, info, onStarted)
                            composer.k0(click)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onClick = click as () -> Unit
                        composer.r(false)
                        I.q_2.b(labelContent, onClick, null, leadingIcon, null, false, null, null, null, composer, 6)
                    }
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ShortcutsRestarter(app, expanded, iconSize, onStarted, changed, 1)
            }
        }

        @JvmStatic
        @JvmName("ShortcutsDropdown")
        fun ShortcutsMenu(app: LauncherApp, expanded: Boolean, iconSize: Int, onDismiss: () -> Any?, composer: L.r_2, changed: Int) {
            // Uses the same four slots and skip test as ShortcutsSection, with onDismiss in place
            // of onStarted.
            composer.c0(1987798592)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(expanded)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(iconSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                // The flags shift expanded's slot down three bits and onDismiss's slot down six,
                // into the first two slot positions, matching their order in the call. Example:
                // expanded slot 32 becomes 4 and onDismiss slot 2048 becomes 32. onDismiss is also
                // cast to app.callbacks.Producer for the content.
                I.q_2.a(
                    expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    T.f_2.b(662141627, ShortcutsMenuContent(app, expanded, iconSize, onDismiss as app.callbacks.Producer), composer), composer,
                    ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x70), 48, 2044,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // Same restarter class as ShortcutsSection, told apart by variant number 2.
                scope.d = ShortcutsRestarter(app, expanded, iconSize, onDismiss, changed, 2)
            }
        }

        // The home rows open the same shortcuts dropdown under this name when an app row is
        // swiped; their entries are typed with the base app entry class.
        @JvmStatic
        fun AppInfoDialog(app: F1.AppInfo, expanded: Boolean, iconSize: Int, onDismiss: () -> Any?, composer: L.r_2, changed: Int) {
            // The cast requires app to be a LauncherApp at run time; any other F1.AppInfo throws
            // ClassCastException.
            ShortcutsMenu(app as LauncherApp, expanded, iconSize, onDismiss, composer, changed)
        }

        @JvmStatic
        @JvmName("SelectableButton")
        fun SelectableChip(label: String, selected: Boolean, onClick: () -> Any?, composer: L.r_2, changed: Int) {
            // Slots are label 6, selected 0x30 and onClick 0x180; masking with 0x93 and comparing
            // with 146 is the three-slot form of the same lowest-bit test.
            composer.c0(109163113)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty
            if ((finalDirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                val containerColor: Long
                // Selected chips use field a of the T_2 from I.V_2.a as container color and field
                // b as content color; unselected chips use field q for content and u_2.b(0.08f, q)
                // for the container. Each branch opens its own group key, which composer.r(false)
                // then closes.
                if (selected) {
                    composer.a0(294392050)
                    containerColor = (composer.l(I.V_2.a) as T_2).a
                } else {
                    composer.a0(294393630)
                    containerColor = u_2.b(0.08f, (composer.l(I.V_2.a) as T_2).q)
                }
                composer.r(false)
                val contentColor: Long
                if (selected) {
                    composer.a0(294395956)
                    contentColor = (composer.l(I.V_2.a) as T_2).b
                } else {
                    composer.a0(294397268)
                    contentColor = (composer.l(I.V_2.a) as T_2).q
                }
                composer.r(false)
                val defaultShape = z.e_2.a
                // One z.c_2(50) corner value is reused for all four corners of the shape.
                val corner = z.c_2(50)
                val shape = z.d_2(corner, corner, corner, corner)
                // The label content captures label and the chosen contentColor, so both colors
                // follow selected; onClick goes into the clickable modifier wrapped around the
                // surface.
                M1_2.a(
                    androidx.compose.foundation.a_2.e(X.n_2.b, false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    T.f_2.b(1121646510, ChipLabel(label, contentColor), composer), composer, 12582912, 120,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ChipRestarter(label, selected, onClick, changed, 2)
            }
        }

        // Icon picker listing up to 60 matching icons per installed icon pack.
        @JvmStatic
        fun IconPickerScreen(
            appLabel: String?,
            onPickPackIcon: (String, String) -> Any?,
            onPickFromGallery: () -> Any?,
            onResetIcon: () -> Any?,
            onBack: () -> Any?,
            composer: L.r_2,
            changed: Int,
        ) {
            // Slots are appLabel 6, onPickPackIcon 0x30, onPickFromGallery 0x180, onResetIcon
            // 0xc00 and onBack 0x6000; masking with 0x2493 and comparing with 9362 is the
            // five-slot lowest-bit test.
            composer.c0(1179104902)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(appLabel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onPickPackIcon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPickFromGallery)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onResetIcon)) 2048 else 1024)
            }
            val finalDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onBack)) 16384 else 8192) else dirty
            if ((finalDirty and 0x2493) == 9362 && composer.F()) {
                composer.U()
            } else {
                val victoriaApp = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as VictoriaApp
                composer.a0(-1301510771)
                var rememberedPacks = composer.P()
                val empty = L.m_2.a
                // Installed packs are read only when the slot is empty; later calls reuse the
                // stored list, and both derived results below are keyed on that list.
                if (rememberedPacks === empty) {
                    rememberedPacks = victoriaApp.iconPackRepository.getInstalledIconPacks()
                    composer.k0(rememberedPacks)
                }
                val iconPacks = rememberedPacks as List<*>
                // The selection state starts at null, which shows every pack; the query state
                // starts at appLabel, so the search begins with that text.
                var rememberedSelection = A.a0_2.f(composer, false, -1301505252)
                val policy = Y_2.m
                if (rememberedSelection === empty) {
                    rememberedSelection = L.d_2.R(null, policy)
                    composer.k0(rememberedSelection)
                }
                @Suppress("UNCHECKED_CAST")
                val selectedPackState = rememberedSelection as e0_2<String?>
                var rememberedQuery = A.a0_2.f(composer, false, -1301495241)
                if (rememberedQuery === empty) {
                    rememberedQuery = L.d_2.R(appLabel, policy)
                    composer.k0(rememberedQuery)
                }
                @Suppress("UNCHECKED_CAST")
                val queryState = rememberedQuery as e0_2<String?>
                composer.r(false)
                val background = (composer.l(I.V_2.a) as T_2).p
                val selectedPack = selectedPackState.value
                composer.a0(-1301488846)
                val packsChanged = composer.g(iconPacks)
                val filterInvalid = composer.g(selectedPack) or packsChanged
                var rememberedVisible = composer.P()
                // Visible packs are recomputed when the selected package or the pack list changes.
                // A non-null selection keeps only packs whose packageName equals it, which may be
                // none; null keeps the whole list object itself.
                if (filterInvalid || rememberedVisible === empty) {
                    val packName = selectedPackState.value
                    if (packName != null) {
                        val matching = ArrayList<Any?>()
                        rememberedVisible = matching
                        for (pack in iconPacks) {
                            if ((pack as IconPack).packageName == packName) {
                                matching.add(pack)
                            }
                        }
                    } else {
                        rememberedVisible = iconPacks
                    }
                    composer.k0(rememberedVisible)
                }
                @Suppress("UNCHECKED_CAST")
                val visiblePacks = rememberedVisible as List<IconPack>
                composer.r(false)
                val query = queryState.value
                composer.a0(-1301482804)
                val visibleChanged = composer.g(visiblePacks)
                val iconsInvalid = composer.g(query) or visibleChanged
                var rememberedIcons = composer.P()
                // The query must be non-null here because it is cast to String. Names match
                // case-insensitively with contains against the trimmed query, and a blank query
                // keeps every name.
                if (iconsInvalid || rememberedIcons === empty) {
                    val trimmedQuery = (queryState.value as String).trim()
                    val results = ArrayList<Pair<String, String>>()
                    rememberedIcons = results
                    for (pack in visiblePacks) {
                        var names: Iterable<String> = victoriaApp.iconPackRepository.getIconNames(pack.packageName)
                        if (!trimmedQuery.isBlank()) {
                            val matches = ArrayList<String>()
                            for (name in names) {
                                if (name.contains(trimmedQuery, true)) {
                                    matches.add(name)
                                }
                            }
                            names = matches
                        }
                        // The cap of 60 applies to each pack separately. Example: three visible
                        // packs with 100, 40 and 0 matches yield 60 + 40 + 0 = 100 pairs of
                        // package name and icon name, in pack order.
                        val limited = names.take(60)
                        val entries = limited.map { Pair(pack.packageName, it) }
                        results.addAll(entries)
                    }
                    composer.k0(rememberedIcons)
                }
                val icons = rememberedIcons as List<*>
                composer.r(false)
                composer.a0(-1301465370)
                val visibleChangedAgain = composer.g(visiblePacks)
                var rememberedHasIcons = composer.P()
                // hasAnyIcons ignores the query and is recomputed only when the visible packs
                // change, so an empty result with hasAnyIcons true means the query matched
                // nothing. getIconNames is called again for each pack here, apart from the search
                // above.
                if (visibleChangedAgain || rememberedHasIcons === empty) {
                    rememberedHasIcons = visiblePacks.any { !victoriaApp.iconPackRepository.getIconNames(it.packageName).isEmpty() }
                    composer.k0(rememberedHasIcons)
                }
                val hasAnyIcons = rememberedHasIcons as Boolean
                composer.r(false)
                // The content receives the full iconPacks list rather than visiblePacks, together
                // with both state holders, whose values drive the recomputation above; the
                // callbacks are cast to the app.callbacks types.
                i1_2.a(
                    null, T.f_2.b(627440450, SettingsSectionContent(background, appLabel, onBack as app.callbacks.Producer, 1), composer), null, null, null, 0, background, 0L, null,
                    T.f_2.b(
                        -1042111337,
                        IconPickerContent(iconPacks, icons, hasAnyIcons, onPickPackIcon as app.callbacks.BinaryFunction, onPickFromGallery as app.callbacks.Producer, onResetIcon as app.callbacks.Producer, selectedPackState, queryState),
                        composer,
                    ),
                    composer, 805306416,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = IconPickerScreenRestarter(appLabel, onPickPackIcon, onPickFromGallery, onResetIcon, onBack, changed)
            }
        }

        // Shows a single icon-pack drawable; renders nothing when the drawable can't be loaded.
        @JvmStatic
        fun IconPreview(packageName: String?, iconName: String?, onClick: () -> Any?, composer: L.r_2, changed: Int) {
            // Slots are packageName 6, iconName 0x30 and onClick 0x180, with the same three-slot
            // skip test as SelectableChip.
            composer.c0(455155262)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(packageName)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(iconName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                val victoriaApp = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as VictoriaApp
                composer.a0(-1485445399)
                // The drawable is loaded again when packageName's slot holds 4 or iconName's slot
                // holds 32; otherwise the stored drawable is reused.
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
                var remembered = composer.P()
                val empty = L.m_2.a
                if (invalid != 0 || remembered === empty) {
                    remembered = victoriaApp.iconPackRepository.loadIcon(packageName, iconName)
                    composer.k0(remembered)
                }
                val drawable = remembered as Drawable?
                composer.r(false)
                // A null drawable renders nothing; the restarter is registered with variant 0
                // before returning, while the normal path registers variant 1.
                if (drawable == null) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = IconPreviewRestarter(packageName, iconName, onClick, changed, 0)
                    }
                    return
                }
                val modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.l(X.n_2.b, 56.0f), false, null, onClick, 7,
                )
                composer.a0(-1485436404)
                var rememberedFactory = composer.P()
                // The view factory MappingFunction(6) is created once and then kept, so the same
                // factory is passed on every call.
                if (rememberedFactory === empty) {
                    rememberedFactory = MappingFunction(6)
                    composer.k0(rememberedFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val viewFactory = rememberedFactory as (Context) -> View
                composer.r(false)
                composer.a0(-1485434988)
                val drawableChanged = composer.i(drawable)
                var rememberedUpdate = composer.P()
                // The update lambda is rebuilt when composer.i reports a different drawable, so
                // the view receives the new drawable through SetDrawableUpdate.
                if (drawableChanged || rememberedUpdate === empty) {
                    rememberedUpdate = SetDrawableUpdate(drawable, 1)
                    composer.k0(rememberedUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                val viewUpdate = rememberedUpdate as (View) -> Unit
                composer.r(false)
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, 6)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = IconPreviewRestarter(packageName, iconName, onClick, changed, 1)
            }
        }

        // Builds a semantics node from the first semantics modifier node of the layout node.
        @JvmStatic
        fun createNodeInfo(layoutNode: E_2, mergingEnabled: Boolean): C0.m_2 {
            // Same chain walk as getOuterMergingSemantics, except that the first m0_2 reached is
            // accepted without a d0() check.
            var node: p_2? = layoutNode.D.f as p_2
            var found: m0_2? = null
            if ((node!!.k and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.j and 8) != 0) {
                        var current: p_2? = node
                        var stack: N.d_2<p_2>? = null
                        while (current != null) {
                            if (current is m0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.j and 8) != 0 && current is n_2) {
                                var child: p_2? = current.v
                                var count = 0
                                while (child != null) {
                                    if ((child.j and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = N.d_2(arrayOfNulls<p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.m
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f_2.f(stack)
                        }
                    }
                    if ((node.k and 8) == 0) {
                        break
                    }
                    node = node.m
                }
            }
            // found!! throws when no m0_2 was reached, and layoutNode.o()!! throws when o()
            // returns null, so callers must pass a node that has both. The result uses field h of
            // the found node.
            val outerNode = (found!! as p_2).h
            val configuration = layoutNode.o()!!
            return C0.m_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Both checks run before packing; either negative value throws
            // IllegalArgumentException whose message names both inputs.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            val rangeConstant = I_2.c
            // start goes into the high 32 bits and end into the low 32 bits. Example: start 2 and
            // end 5 give 0x0000000200000005. start greater than end is accepted, so reversed
            // ranges pack as given.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun DismissableDialog(onDismiss: () -> Any?, composer: L.r_2, changed: Int) {
            // Only onDismiss has a slot, mask 6; the skip test (dirty and 3) == 2 needs bit 0
            // clear and bit 1 set.
            composer.c0(-1531101983)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.F()) {
                composer.U()
            } else {
                // onDismiss is passed first and also captured by the confirm content; the title
                // and text come from DialogSingletons, and the flags carry onDismiss's slot bits
                // through with fixed bits added.
                b1_2.a(
                    onDismiss, T.f_2.b(1172373401, DialogButtonContent(onDismiss, 4), composer), null, null, null,
                    DialogSingletons.titleContent, DialogSingletons.textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    (dirty and 0xe) or 0x1b0030, 0, 16284,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = DismissDialogRestarter(changed, 1, onDismiss)
            }
        }

        @JvmStatic
        fun createSelectionInfo(layout: A1.g_2, adjustment: j_2): E.p_2 {
            val handlesCrossed: Boolean
            // Only layout.f() equal to 1 marks the handles as crossed; every other value means not
            // crossed.
            if (layout.f() == 1) {
                handlesCrossed = true
            } else {
                handlesCrossed = false
            }
            val info = layout.d as E.n_2
            // Start and end are resolved independently with the same adjustment; the crossed flag
            // both picks which half of each boundary is used and is stored in the result.
            return E.p_2(
                getBoundaryOffset(info, handlesCrossed, true, adjustment),
                getBoundaryOffset(info, handlesCrossed, false, adjustment),
                handlesCrossed,
            )
        }

        // Keeps the previous anchor while the handle stays within the same word, otherwise snaps to a new anchor.
        @JvmStatic
        fun resolveSelectionOffset(layout: A1.g_2, info: E.n_2, previous: o_2): o_2 {
            var result = previous
            // layout.b selects which handle moves: its offset is info.b for the start handle and
            // info.c for the end handle, and the other handle's offset goes to the adjusted
            // anchor.
            val isStartHandle = layout.b
            val endOffset = info.c
            val startOffset = info.b
            val offset: Int
            if (isStartHandle) {
                offset = startOffset
            } else {
                offset = endOffset
            }
            val mode = LazyThreadSafetyMode.NONE
            // Both lazies use NONE, so the line and the adjusted anchor are computed only on
            // branches that read them, at most once each.
            val currentLine = lazy(mode, E.t_2(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val adjustedAnchor = lazy(mode, s_2(info, offset, otherOffset, layout, currentLine))
            // Any previous anchor whose c is not 1L goes straight to the adjusted anchor.
            if (1L != previous.c) {
                result = adjustedAnchor.value as o_2
            } else {
                val previousRawOffset = info.d
                // If the handle offset equals info.d, the result stays the previous anchor
                // unchanged.
                if (offset != previousRawOffset) {
                    val textLayout = info.e as G
                    val previousLine = textLayout.e(previousRawOffset)
                    // A handle on a different line from the one holding info.d always snaps to the
                    // adjusted anchor.
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        result = adjustedAnchor.value as o_2
                    } else {
                        val previousOffset = previous.b
                        val wordBoundary = textLayout.k(previousOffset)
                        // The handle stays on the same line here. The condition holds when info.d
                        // is -1 or the handle moved in the selected direction: toward lower
                        // offsets for a start handle with startOffset not above endOffset, or an
                        // end handle with startOffset above it, and toward higher offsets
                        // otherwise.
                        if (previousRawOffset == -1 || offset != previousRawOffset &&
                            (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) offset < previousRawOffset else offset > previousRawOffset)
                        ) {
                            // textLayout.k returns a range packed as high start and low end around
                            // previous.b. If previous.b sits at neither end, the raw offset from
                            // info.a is used; if it sits on an end, the adjusted anchor. Example:
                            // range 4..9 with previous.b 6 gives info.a(offset), and previous.b 9
                            // gives the adjusted anchor.
                            if (previousOffset != (wordBoundary shr 32).toInt() && previousOffset != (0xffffffffL and wordBoundary).toInt()) {
                                result = info.a(offset)
                            } else {
                                result = adjustedAnchor.value as o_2
                            }
                        } else {
                            // Moving the other way always uses the raw offset from info.a, without
                            // snapping.
                            result = info.a(offset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun getBoundaryOffset(info: E.n_2, handlesCrossed: Boolean, isStartHandle: Boolean, adjustment: j_2): o_2 {
            // adjustment.a returns a packed range for the handle's raw offset, info.b for the
            // start handle and info.c for the end handle.
            val boundary = adjustment.a(info, if (isStartHandle) info.b else info.c)
            val offset: Long
            // The xor picks the half: an uncrossed start or a crossed end takes the high half, the
            // other two cases the low half. Example: for a packed range 4..9 an uncrossed start
            // handle gets 4 and an uncrossed end handle gets 9; crossing swaps them.
            if (handlesCrossed xor isStartHandle) {
                val rangeConstant = I_2.c
                offset = boundary shr 32
            } else {
                val rangeConstant = I_2.c
                offset = 0xffffffffL and boundary
            }
            return info.a(offset.toInt())
        }

        @JvmStatic
        fun withOffsetHandle(anchor: o_2, info: E.n_2, offset: Int): o_2 {
            // Keeps the anchor's c and replaces the offset; the first field comes from (info.e as
            // G).a(offset), so info.e must be a G or the cast throws.
            val direction = (info.e as G).a(offset)
            val selectableId = anchor.c
            return o_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun coerceTextRange(range: Long, maximum: Int): Long {
            val rangeConstant = I_2.c
            val start = (range shr 32).toInt()
            // maximum must be at least 0, since coerceIn throws IllegalArgumentException when the
            // upper bound is below the lower bound 0.
            val coercedStart = start.coerceIn(0, maximum)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = end.coerceIn(0, maximum)
            // Returns the original Long when neither end changed. Example: range 3..15 with
            // maximum 10 becomes packTextRange(3, 10); a start decoded as negative is raised to 0.
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun containsPoint(rect: d0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // All four edges are inclusive: with rect 0, 0, 10, 10 the point 10, 10 is inside and
            // 10.01, 5 is not. A rect whose a exceeds c, or whose b exceeds d, contains no point.
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun containsPointInBounds(rect: d0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // Same inclusive test as containsPoint, edge for edge.
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun createUtf8Blob(text: String): C2.d_2 {
            // Encodes the text as UTF-8, then sets j on the new blob to the source string, so the
            // blob carries both the bytes and the text they came from.
            val bytes = text.toByteArray(Charsets.UTF_8)
            val blob = C2.d_2(bytes)
            blob.j = text
            return blob
        }

        @JvmStatic
        fun rememberOrCreateMeasurer(
            current: D.b_2?,
            layoutDirection: Q0.k_2,
            style: J_2,
            density: Q0.b_2,
            fontFamilyResolver: J0.d_2,
        ): D.b_2 {
            // Reuse the current measurer when its inputs are unchanged
            if (current != null && layoutDirection === current.a_3 && style == current.b && density.a() == current.c.a() && fontFamilyResolver === current.d) {
                // layoutDirection and fontFamilyResolver must be the same instances, style must be
                // equal by equals, and the two densities must give equal a() values; any
                // difference moves on to the shared measurer.
                return current
            }

            // Fall back to the shared cached measurer
            val cached = D.b_2.h
            // D.b_2.h is a single static slot, checked with the same four tests as current.
            if (cached != null && layoutDirection === cached.a_3 && style == cached.b && density.a() == cached.c.a() && fontFamilyResolver === cached.d) {
                return cached
            }

            // Create new measurer
            val measurer = D.b_2(layoutDirection, a.a_2.F(style, layoutDirection), density, fontFamilyResolver)
            // Each newly created measurer replaces the shared one, so only the most recent is kept
            // there; it is built with a.a_2.F(style, layoutDirection) rather than with style
            // itself.
            D.b_2.h = measurer
            return measurer
        }

        // Walks up the view hierarchy and returns the first holder stored in a view tag.
        @JvmStatic
        fun view_getViewTagHolder(view: View): A1.h_2? {
            // generateSequence stops at the first null returned by A1.i_2.j; the result is null
            // when no element maps to a non-null value before that.
            return generateSequence(view, A1.i_2.j).mapNotNull(A1.i_2.k).firstOrNull() as A1.h_2?
        }

        // 1 = weight synthesis, 2 = style synthesis, 3 = both.
        @JvmStatic
        fun getSynthesisFlags(fontWeight: J0.l_2, style: Int): Int {
            val threshold = J0.l_2.i
            // Boldness compares field h with >=, so a weight equal to J0.l_2.i counts as bold;
            // italic comes from J0.j_2.a(style, 1). Example: bold italic gives 3, bold upright 1,
            // light italic 2, light upright 0.
            val comparison = fontWeight.h.compareTo(threshold.h)
            var flags = 0
            val isBold = comparison >= 0
            val isItalic = J0.j_2.a(style, 1)
            if (isItalic && isBold) {
                flags = 3
            } else if (isBold) {
                flags = 1
            } else if (isItalic) {
                flags = 2
            }
            return flags
        }

        @JvmStatic
        fun arrowForwardIosIcon(): k0.e_2 {
            val cached = arrowForwardIosCache
            if (cached != null) {
                return cached
            }
            // Unlike the other icons, the builder gets true as its second argument; the node list
            // holds one l_2, five k0.p_2 steps and h_2.b.
            val builder = k0.d_2("AutoMirrored.Filled.ArrowForwardIos", true)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(l_2(6.23f, 20.23f))
            nodes.add(k0.p_2(1.77f, 1.77f))
            nodes.add(k0.p_2(10.0f, -10.0f))
            nodes.add(k0.p_2(-10.0f, -10.0f))
            nodes.add(k0.p_2(-1.77f, 1.77f))
            nodes.add(k0.p_2(8.23f, 8.23f))
            nodes.add(h_2.b)
            @Suppress("UNCHECKED_CAST")
            k0.d_2.a(builder, nodes as List<Nothing>, fill)
            val icon = builder.b()
            arrowForwardIosCache = icon
            return icon
        }

        @JvmStatic
        fun closeIcon(): k0.e_2 {
            val cached = closeIconCache
            if (cached != null) {
                return cached
            }
            val builder = k0.d_2("Filled.Close", false)
            val defaultFillType = y_2.a
            val fill = V_2(u_2.b)
            val path = Y0_2(1)
            // One subpath: a path.h start at 19.0f, 6.41f followed by eleven path.f points and
            // path.a(), added with the shared fill.
            path.h(19.0f, 6.41f)
            path.f(17.59f, 5.0f)
            path.f(12.0f, 10.59f)
            path.f(6.41f, 5.0f)
            path.f(5.0f, 6.41f)
            path.f(10.59f, 12.0f)
            path.f(5.0f, 17.59f)
            path.f(6.41f, 19.0f)
            path.f(12.0f, 13.41f)
            path.f(17.59f, 19.0f)
            path.f(19.0f, 17.59f)
            path.f(13.41f, 12.0f)
            path.a()
            k0.d_2.a(builder, path.a, fill)
            val icon = builder.b()
            closeIconCache = icon
            return icon
        }
    }
}
