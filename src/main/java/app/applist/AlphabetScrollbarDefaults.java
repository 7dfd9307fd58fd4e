/*
 * Draws an alphabet scrollbar overlay with Jetpack Compose: a full-size scrim, a draggable letter
 * panel placed by edge side, top and bottom drag buttons, and a footer with a text and two
 * buttons. AlphabetScrollbar builds this tree and hands both drag buttons to ScrollButton, giving
 * each the state position it should sit at (state.top or state.bottom()). Both functions follow
 * one pattern. They fold the caller's changed bits into a dirty word and skip the body when every
 * field reads unchanged. They rebuild cached lambdas only when those lambdas' inputs change, and
 * they register a restart object holding the same arguments.
 */
package app.applist;

import I.U1_2;
import I.b1_2;

import L.a1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class AlphabetScrollbarDefaults {
    /**
     * Sizes are converted with density.U before use; bubbleSize is only turned into bubbleSizePx
     * for the top and bottom drag handlers and is not drawn here.
     */
    public static final float bubbleSize = 120;
    /**
     * Width of the letter panel and also of each ScrollButton's drag area.
     */
    public static final float panelWidth = 96;
    /**
     * Height of each ScrollButton drag area; ScrollButton also converts it to pixels to position
     * that area.
     */
    public static final float rowHeight = 44;
    /**
     * buttonWidth and buttonHeight size the visible pill inside the drag area, so the touch target
     * (96 by 44) is larger than the pill (56 by 20).
     */
    public static final float buttonWidth = 56;
    public static final float buttonHeight = 20;

    /**
     * letters must hold Character values, because each item is cast to Character when drawn. band
     * feeds the panel and bottom drag handlers as a float, and onBandChange is captured by all
     * three drag handlers.
     */
    public static final void AlphabetScrollbar(ScrollbarState state, F1.EdgeSide edgeSide, int band, ArrayList letters,
                                               d2.c_2 onBandChange, d2.a_2 onReset, d2.a_2 onDone,
                                               X.q_2 modifier, L.r_2 composer, int changed) {
        e2.i_2.f(edgeSide, "side");
        e2.i_2.f(letters, "letters");
        e2.i_2.f(onBandChange, "onBandChange");
        e2.i_2.f(onReset, "onReset");
        e2.i_2.f(onDone, "onDone");
        composer.c0(1072637672);
        int dirty;
        // Each parameter owns a three-bit field of dirty: state bits 0-2, edgeSide 3-5, band 6-8,
        // letters 9-11, onBandChange 12-14, onReset 15-17, onDone 18-20. A field left empty by the
        // caller is filled with 4 or 2 from the composer's check of that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(edgeSide) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(band) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(letters) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBandChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onReset) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        // 12582912 sets bits 22 and 23, the modifier field, so the modifier never forces work. The
        // skip test below uses mask 4793491 and expects 4793490: bit 0 must be clear and each
        // field must read 2. One field reading 4 makes the body run.
        int flags = dirty | 12582912;
        X.q_2 resolvedModifier;
        // Recompose unless nothing changed and the composer allows skipping
        if ((flags & 4793491) != 4793490 || !composer.F()) {
            X.n_2 companion = X.n_2.b;
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.f);
            // bubbleSizePx and spacingPx are pixel values taken from the current density;
            // spacingPx offsets every letter, and bubbleSizePx feeds the top and bottom drag
            // handlers.
            float bubbleSizePx = density.U(bubbleSize);
            float spacing = 8;
            float spacingPx = density.U(spacing);
            F1.EdgeSide left = F1.EdgeSide.LEFT;
            X.i_2 topStart = X.b_2.h;
            X.i_2 alignment;
            // The same alignment places both the panel and the two ScrollButtons, so all of them
            // switch edge together when edgeSide is not LEFT.
            if (edgeSide == left) {
                alignment = topStart;
            } else {
                alignment = X.b_2.j;
            }
            // band is widened to float once so the same value can be compared through composer.d
            // as a cache key and passed into the drag handlers.
            float bandValue = band;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the whole area. Its policy, locals, compound key and modifier are
            // written through the four setters in that order, and this same sequence repeats for
            // the panel, column and row below.
            t0.H_2 rootPolicy = s.n_2.e(topStart, false);
            int rootKey = composer.P;
            L.q0_2 rootLocals = composer.n();
            X.q_2 rootModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // The check is computed once and reused before every node. If the applier is not an
            // L.e_2, L.d_2.M() is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a_3 instanceof L.e_2;
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.h_2 policySetter = v0.j_2.f;
            L.d_2.a0(composer, policySetter, rootPolicy);
            v0.h_2 localsSetter = v0.j_2.e;
            L.d_2.a0(composer, localsSetter, rootLocals);
            v0.h_2 keySetter = v0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from rootKey, which avoids rewriting an equal key.
            if (composer.O || !e2.i_2.a(composer.P(), rootKey)) {
                A.a0_2.n(rootKey, composer, rootKey, keySetter);
            }
            v0.h_2 modifierSetter = v0.j_2.d;
            L.d_2.a0(composer, modifierSetter, rootModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The scrim covers the full size with a 0.3-alpha colour.
            X.q_2 scrim = androidx.compose.foundation.a_2.a(fillMaxSize, e0.u_2.b(0.3F, e0.u_2.b), e0.N_2.a);
            Q1.v_2 unit = Q1.v_2.a;
            composer.a0(2135492950);
            Object cachedInput = composer.P();
            L.Y_2 empty = L.m_2.a;
            // Only an empty slot triggers creation, so a single E0_2 handler instance is kept for
            // the scrim across recompositions.
            if (cachedInput == empty) {
                cachedInput = new E0_2(2, null);
                composer.k0(cachedInput);
            }
            d2.e_2 inputHandler = (d2.e_2) cachedInput;
            composer.r(false);
            s.n_2.a(p0.y_2.a(scrim, unit, inputHandler), composer, 0);
            X.q_2 panelAligned = boxScope.a(companion, alignment);
            composer.a0(2135507398);
            // stateFlags equals 4 when state's field reported a change; the panel offset, the
            // panel drag and both button drags use this to decide whether to rebuild.
            int stateFlags = flags & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object cachedPanelOffset = composer.P();
            // v0_2 is created anew when state changed or nothing is cached yet; otherwise the
            // stored offset lambda is reused.
            if (stateChanged != 0 || cachedPanelOffset == empty) {
                cachedPanelOffset = new v0_2(state, 0);
                composer.k0(cachedPanelOffset);
            }
            d2.c_2 panelOffset = (d2.c_2) cachedPanelOffset;
            composer.r(false);
            X.q_2 panelSized = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.f(panelAligned, panelOffset),
                    AlphabetScrollbarDefaults.panelWidth);
            // state.height sets both the panel height and the letter spacing in the loop below, so
            // all letter slots share this one value.
            float height = state.height;
            X.q_2 panelBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(panelSized, density.q0(height)),
                    e0.u_2.b(0.92F, ((I.T_2) composer.l(I.V_2.a)).p), z.e_2.a(12));
            p.f0_2 orientation = p.f0_2.Vertical;
            composer.a0(2135521614);
            // The panel drag is rebuilt when band, state or onBandChange changed; callbackFlags
            // equal to 16384 means onBandChange's field read as changed.
            boolean bandChanged = composer.d(bandValue) | stateFlags == 4;
            int callbackFlags = flags & 0xe000;
            boolean panelDragChanged = bandChanged | callbackFlags == 16384;
            Object cachedPanelDrag = composer.P();
            if (panelDragChanged || cachedPanelDrag == empty) {
                cachedPanelDrag = new w0_2(bandValue, state, onBandChange);
                composer.k0(cachedPanelDrag);
            }
            d2.c_2 panelDrag = (d2.c_2) cachedPanelDrag;
            composer.r(false);
            // The panel accepts vertical drags only; the remaining arguments are left at defaults
            // through mask 252.
            X.q_2 draggablePanel = p.W_2.a(panelBackground, p.W_2.b(panelDrag, composer), orientation, false, null, false, null, null, false, 252);
            t0.H_2 panelPolicy = s.n_2.e(topStart, false);
            int panelKey = composer.P;
            L.q0_2 panelLocals = composer.n();
            X.q_2 panelModifier = X.a_2.d(composer, draggablePanel);
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, policySetter, panelPolicy);
            L.d_2.a0(composer, localsSetter, panelLocals);
            if (composer.O || !e2.i_2.a(composer.P(), panelKey)) {
                A.a0_2.n(panelKey, composer, panelKey, keySetter);
            }
            L.d_2.a0(composer, modifierSetter, panelModifier);
            composer.a0(1506449859);
            int index = 0;
            for (Object next : letters) {
                int nextIndex = index + 1;
                // index starts at 0 and is incremented once per item, so it can go below 0 only
                // after int overflow.
                if (index < 0) {
                    R1.l_2.e0();
                    throw null;
                }
                char charValue = (Character) next;
                int size = letters.size();
                // Vertical center of this letter's slot within the panel
                float center = 0.0f;
                // Letters split the height into equal slots. For height 440 and 11 letters, step
                // is 40, and index 2 gets center 20 + 80 = 100. The size check keeps center at 0
                // instead of dividing by zero.
                if (size > 0) {
                    float step = height / size;
                    center = step / 2.0f + (index * step + 0.0f);
                }
                String valueOf = String.valueOf(charValue);
                long fontSize = N1.P_2.f0(13);
                long color = ((I.T_2) composer.l(I.V_2.a)).q;
                X.q_2 letterAligned = boxScope.a(companion, X.b_2.i);
                composer.a0(-1755905616);
                // Each letter's offset lambda depends only on its center and spacingPx, so a
                // letter keeps its cached x0 while neither moves.
                boolean letterChanged = composer.d(center) | composer.d(spacingPx);
                Object cachedLetterOffset = composer.P();
                if (letterChanged || cachedLetterOffset == empty) {
                    cachedLetterOffset = new x0(center, spacingPx, 0);
                    composer.k0(cachedLetterOffset);
                }
                d2.c_2 letterOffset = (d2.c_2) cachedLetterOffset;
                composer.r(false);
                // Letters use font size 13 and the colour scheme's q colour; the flag 3072 marks
                // the fontSize argument.
                U1_2.b(valueOf, androidx.compose.foundation.layout.b_2.f(letterAligned, letterOffset), color, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                index = nextIndex;
            }
            // The first r(false) ends the letter-list group opened before the loop; r(true) then
            // closes the panel node.
            composer.r(false);
            composer.r(true);
            composer.a0(2135564780);
            boolean topStateChanged = stateFlags == 4;
            // The top drag lambda captures state, bubbleSizePx and onBandChange; band is not among
            // its keys, unlike the bottom one.
            boolean topChanged = topStateChanged | composer.d(bubbleSizePx) | callbackFlags == 16384;
            Object cachedTopDrag = composer.P();
            if (topChanged || cachedTopDrag == empty) {
                cachedTopDrag = new w0_2(state, bubbleSizePx, onBandChange);
                composer.k0(cachedTopDrag);
            }
            d2.c_2 topDrag = (d2.c_2) cachedTopDrag;
            composer.r(false);
            // 3078 is 3072 | 6, which fills ScrollButton's boxScope and isTop fields so neither
            // argument is compared there.
            ScrollButton(alignment, state.top, true, 2131361816, topDrag, composer, 3078);
            float bottom = state.bottom();
            composer.a0(2135568175);
            // The bottom drag also depends on band, so changing band rebuilds y0_2 but not the top
            // handler.
            boolean bottomChanged = stateFlags == 4 | composer.d(bubbleSizePx) | composer.d(bandValue) | callbackFlags == 16384;
            Object cachedBottomDrag = composer.P();
            if (bottomChanged || cachedBottomDrag == empty) {
                cachedBottomDrag = new y0_2(state, bubbleSizePx, bandValue, onBandChange);
                composer.k0(cachedBottomDrag);
            }
            d2.c_2 bottomDrag = (d2.c_2) cachedBottomDrag;
            composer.r(false);
            ScrollButton(alignment, bottom, false, 2131361814, bottomDrag, composer, 3078);
            // The footer sits at a separate alignment, with 24 horizontal and vertical padding
            // applied after the s.J_2(3, 4) wrapper.
            X.q_2 footerAligned = X.a_2.b(boxScope.a(companion, X.b_2.o).i(androidx.compose.foundation.layout.c_2.a), new s.J_2(3, 4));
            float footerPadding = 24;
            X.q_2 footerModifier = androidx.compose.foundation.layout.b_2.k(footerAligned, footerPadding, footerPadding);
            X.g_2 horizontalAlignment = X.b_2.u;
            // The footer column stacks a text, an 8-unit spacer and a button row, centred by
            // horizontalAlignment.
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            L.q0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, footerModifier);
            v0.k_2.f.getClass();
            v0.i_2 columnConstructor = v0.j_2.b;
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.n0();
            }
            v0.h_2 columnPolicySetter = v0.j_2.f;
            L.d_2.a0(composer, columnPolicySetter, columnPolicy);
            v0.h_2 columnLocalsSetter = v0.j_2.e;
            L.d_2.a0(composer, columnLocalsSetter, columnLocals);
            v0.h_2 columnKeySetter = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), columnKey)) {
                A.a0_2.n(columnKey, composer, columnKey, columnKeySetter);
            }
            v0.h_2 columnModifierSetter = v0.j_2.d;
            L.d_2.a0(composer, columnModifierSetter, columnModifier);
            // The footer text comes from a string resource and is shown in font size 13 with the
            // same colour as the letters.
            U1_2.b(g2.a_2.d1(2131361815, composer), null, ((I.T_2) composer.l(I.V_2.a)).q, N1.P_2.f0(13), null, null, null, 0L,
                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // The row spaces its two buttons 16 apart.
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.g(16), X.b_2.q, composer, 6);
            int rowKey = composer.P;
            L.q0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, companion);
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, columnPolicySetter, rowPolicy);
            L.d_2.a0(composer, columnLocalsSetter, rowLocals);
            if (composer.O || !e2.i_2.a(composer.P(), rowKey)) {
                A.a0_2.n(rowKey, composer, rowKey, columnKeySetter);
            }
            L.d_2.a0(composer, columnModifierSetter, rowModifier);
            // (flags >> 15) & 14 moves onReset's change bits into the button call's first field;
            // onDone does the same with a shift of 18.
            b1_2.f(onReset, null, false, null, null, null, null, null, null, J0_2.a, composer, ((flags >> 15) & 14) | 805306368, 510);
            b1_2.f(onDone, null, false, null, null, null, null, null, null, J0_2.b, composer, ((flags >> 18) & 14) | 805306368, 510);
            // These three r(true) calls close the row, the column and the root box, in the reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            resolvedModifier = companion;
        } else {
            // The skipped path keeps the caller's modifier for the restart object; the composed
            // path uses companion.
            composer.U();
            resolvedModifier = modifier;
        }
        // When a restart scope exists, it receives z0_2 with every argument and the original
        // changed bits, so this call can be run again with the same inputs.
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z0_2(state, edgeSide, band, letters, onBandChange, onReset, onDone, resolvedModifier, changed);
        }
    }

    /**
     * Draws one drag button: an area of panelWidth by rowHeight, offset to position, with a
     * centred pill and icon. onDrag is the only behaviour, and descriptionRes supplies the icon's
     * description.
     */
    public static final void ScrollButton(X.i_2 alignment, float position, boolean isTop, int descriptionRes, d2.c_2 onDrag,
                                          L.r_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.c0(1139090453);
        int dirty;
        // Six fields are filled, with boxScope in bits 0-2 through onDrag in bits 15-17. The skip
        // test uses mask 74899 and expects 74898, so each field must read 2 and bit 0 must be
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isTop) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(descriptionRes) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDrag) ? 131072 : 65536;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 74899) != 74898 || !composer.F()) {
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.f);
            float areaHeight = AlphabetScrollbarDefaults.rowHeight;
            float areaHeightPx = density.U(areaHeight);
            X.n_2 companion = X.n_2.b;
            X.q_2 aligned = boxScope.a(companion, alignment);
            composer.a0(-1709331790);
            // Masks 7168 and 896 isolate isTop's and position's fields; A0_2 is rebuilt when
            // either reads changed or the pixel row height differs.
            boolean offsetChanged = ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | composer.d(areaHeightPx);
            Object cachedOffset = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new A0_2(isTop, position, areaHeightPx);
                composer.k0(cachedOffset);
            }
            d2.c_2 offset = (d2.c_2) cachedOffset;
            composer.r(false);
            // The drag area is panelWidth by rowHeight, which is larger than the visible pill.
            X.q_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.f(aligned, offset),
                    AlphabetScrollbarDefaults.panelWidth, areaHeight);
            p.f0_2 orientation = p.f0_2.Vertical;
            composer.a0(-1709324130);
            // Only onDrag's field decides whether a new B0_2 wrapper is built around it.
            int dragChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedDrag = composer.P();
            if (dragChanged != 0 || cachedDrag == empty) {
                cachedDrag = new B0_2(0, onDrag);
                composer.k0(cachedDrag);
            }
            d2.c_2 drag = (d2.c_2) cachedDrag;
            composer.r(false);
            X.q_2 draggable = p.W_2.a(sized, p.W_2.b(drag, composer), orientation, false, null, false, null, null, false, 252);
            // The inner box alignment depends on isTop, so the pill sits on different sides of its
            // drag area for the top and bottom buttons.
            t0.H_2 outerPolicy = s.n_2.e(isTop ? X.b_2.o : X.b_2.i, false);
            int outerKey = composer.P;
            L.q0_2 outerLocals = composer.n();
            X.q_2 outerModifier = X.a_2.d(composer, draggable);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            boolean validApplier = composer.a_3 instanceof L.e_2;
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.h_2 policySetter = v0.j_2.f;
            L.d_2.a0(composer, policySetter, outerPolicy);
            v0.h_2 localsSetter = v0.j_2.e;
            L.d_2.a0(composer, localsSetter, outerLocals);
            v0.h_2 keySetter = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), outerKey)) {
                A.a0_2.n(outerKey, composer, outerKey, keySetter);
            }
            v0.h_2 modifierSetter = v0.j_2.d;
            L.d_2.a0(composer, modifierSetter, outerModifier);
            float width = buttonWidth;
            float height = buttonHeight;
            X.q_2 pillSize = androidx.compose.foundation.layout.c_2.m(companion, width, height);
            a1_2 colorScheme = I.V_2.a;
            // The corner value is half of buttonHeight (10 for 20), which matches the pill's
            // half-height.
            X.q_2 pill = androidx.compose.foundation.a_2.a(pillSize, e0.u_2.b(0.92F, ((I.T_2) composer.l(colorScheme)).p), z.e_2.a(height / 2));
            t0.H_2 pillPolicy = s.n_2.e(X.b_2.l, false);
            int pillKey = composer.P;
            L.q0_2 pillLocals = composer.n();
            X.q_2 pillModifier = X.a_2.d(composer, pill);
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, policySetter, pillPolicy);
            L.d_2.a0(composer, localsSetter, pillLocals);
            if (composer.O || !e2.i_2.a(composer.P(), pillKey)) {
                A.a0_2.n(pillKey, composer, pillKey, keySetter);
            }
            L.d_2.a0(composer, modifierSetter, pillModifier);
            k0.e_2 icon = n0.c_2.A();
            String description = g2.a_2.d1(descriptionRes, composer);
            long tint = ((I.T_2) composer.l(colorScheme)).q;
            // The icon is 18 in size and tinted with the same q colour used for the letters.
            I.n0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer, 384, 0);
            // These calls close the pill node and then the outer drag area node.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // C0_2 keeps this call's arguments and changed bits for a later restart.
        L.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C0_2(alignment, position, isTop, descriptionRes, onDrag, changed);
        }
    }
}
