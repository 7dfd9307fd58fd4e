/*
 * Compose body for a padded screen area, taking padding insets, a composer and a changed value.
 * The two constructors fix kind and what extras holds: kind 0 stores a FolderInfo and kind 1
 * stores a Map. Each kind builds a vertically spaced lazy list whose content builder is cached
 * through the composer and rebuilt when any checked input changes. Kind 0 instead shows a single
 * text when its FolderInfo is null.
 */
package app.ui;

import app.settings.FolderInfo;

import I.U1_2;

import androidx.compose.foundation.layout.b_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScaffoldContent implements d2.f_2, app.callbacks.TernaryFunction {
    public final int kind;
    public final Object extras;
    public final d2.c_2 topBar;
    public final d2.c_2 fab;
    public final List tags;
    public final List sections;
    public final List bottomItems;
    public final int selectedIndex;
    public final d2.e_2 footer;
    public final Map colors;
    public final Map icons;
    public final d2.c_2 action;
    public final Set keys;

    /**
     * Sets kind 1; map3 becomes extras and is later cast back to Map.
     */
    public ScaffoldContent(int i, d2.c_2 unaryFunction, d2.c_2 unaryFunction2, d2.c_2 unaryFunction3, d2.e_2 binaryFunction, List list, List list2, List list3, Map map, Map map2, Map map3, Set set) {
        this.kind = 1;
        this.sections = list;
        this.topBar = unaryFunction;
        this.bottomItems = list2;
        this.fab = unaryFunction2;
        this.colors = map;
        this.icons = map2;
        this.selectedIndex = i;
        this.extras = map3;
        this.footer = binaryFunction;
        this.action = unaryFunction3;
        this.tags = list3;
        this.keys = set;
    }

    /**
     * Sets kind 0. The three d2.c_2 values and binaryFunction must also implement the matching
     * app.callbacks types, because BackupListContent receives them through casts.
     */
    public ScaffoldContent(FolderInfo folderInfo, List list, d2.c_2 unaryFunction, List list2, d2.c_2 unaryFunction2, Map map, int i, Map map2, d2.e_2 binaryFunction, d2.c_2 unaryFunction3, List list3, Set set) {
        this.kind = 0;
        this.extras = folderInfo;
        this.sections = list;
        this.topBar = unaryFunction;
        this.bottomItems = list2;
        this.fab = unaryFunction2;
        this.colors = map;
        this.selectedIndex = i;
        this.icons = map2;
        this.footer = binaryFunction;
        this.action = unaryFunction3;
        this.tags = list3;
        this.keys = set;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        int i;
        s.a0_2 paddingInsets = (s.a0_2) paddingArg;
        L.r_2 composer = (L.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Object unit = Q1.v_2.a;
        switch (this.kind) {
            case 0:
                e2.i_2.f(paddingInsets, "padding");
                // If the bits under mask 6 of the changed value are clear, 4 or 2 is ORed in
                // depending on composer.g(paddingInsets). For example, with intValue 0 and g
                // returning true, i becomes 4.
                i = (intValue & 6) == 0 ? intValue | (composer.g(paddingInsets) ? 4 : 2) : intValue;
                // The content is skipped only when i masked with 19 equals 18 and composer.F() is
                // true.
                if ((i & 19) == 18 && composer.F()) {
                    composer.U();
                } else {
                    composer.a0(753452153);
                    X.n_2 modifierCompanion = X.n_2.b;
                    // With no folder, only a text is shown, its modifier built from paddingInsets
                    // and 20. composer.r(false) follows on both paths, so the a0 call above is
                    // always matched.
                    if (((FolderInfo) this.extras) == null) {
                        U1_2.b(g2.a_2.d1(2131361851, composer), b_2.j(b_2.i(modifierCompanion, paddingInsets), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        s.b0_2 spacing = b_2.a(8, 1);
                        X.q_2 modifier = b_2.i(modifierCompanion, paddingInsets);
                        composer.a0(753463835);
                        // The eleven inputs are combined with | rather than ||, so every
                        // composer.i, g and e check runs each time. extras is not among the
                        // checked inputs in this kind.
                        boolean invalid = composer.i(this.sections) | composer.g(this.topBar) | composer.i(this.bottomItems) | composer.g(this.fab) | composer.i(this.colors) | composer.e(this.selectedIndex) | composer.i(this.icons) | composer.g(this.footer) | composer.g(this.action) | composer.i(this.tags) | composer.i(this.keys);
                        Object remembered = composer.P();
                        if (invalid || remembered == L.m_2.a) {
                            remembered = new BackupListContent(this.tags, this.sections, (app.callbacks.UnaryFunction) this.topBar, this.bottomItems, (app.callbacks.UnaryFunction) this.fab, this.colors, this.selectedIndex, this.icons, (app.callbacks.BinaryFunction) this.footer, (app.callbacks.UnaryFunction) this.action, this.keys);
                            composer.k0(remembered);
                        }
                        d2.c_2 listContent = (d2.c_2) remembered;
                        composer.r(false);
                        // Both kinds pass 384 and 250 with spacing b_2.a(8, 1) and a padding-based
                        // modifier, so the two list layouts match apart from their content.
                        n.s_2.c(modifier, null, spacing, false, null, null, null, false, listContent, composer, 384, 250);
                    }
                }
                return unit;
            default:
                e2.i_2.f(paddingInsets, "padding");
                int i4 = (intValue & 6) == 0 ? intValue | (composer.g(paddingInsets) ? 4 : 2) : intValue;
                if ((i4 & 19) == 18 && composer.F()) {
                    composer.U();
                } else {
                    s.b0_2 spacing2 = b_2.a(8, 1);
                    X.q_2 modifier2 = b_2.i(X.n_2.b, paddingInsets);
                    composer.a0(-1495813298);
                    // Twelve inputs decide whether LazyListBuilder2 is rebuilt: the kind 0 set
                    // plus extras, read as a Map.
                    boolean invalid2 = composer.i(this.sections) | composer.g(this.topBar) | composer.i(this.bottomItems) | composer.g(this.fab) | composer.i(this.colors) | composer.i(this.icons) | composer.e(this.selectedIndex) | composer.i((Map) this.extras) | composer.g(this.footer) | composer.g(this.action) | composer.i(this.tags) | composer.i(this.keys);
                    Object remembered2 = composer.P();
                    if (invalid2 || remembered2 == L.m_2.a) {
                        remembered2 = new LazyListBuilder2(this.selectedIndex, this.topBar, this.fab, this.action, this.footer, this.tags, this.sections, this.bottomItems, this.icons, (Map) this.extras, this.colors, this.keys);
                        composer.k0(remembered2);
                    }
                    d2.c_2 listContent2 = (d2.c_2) remembered2;
                    composer.r(false);
                    n.s_2.c(modifier2, null, spacing2, false, null, null, null, false, listContent2, composer, 384, 250);
                }
                return unit;
        }
    }
}
