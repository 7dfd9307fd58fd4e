/*
 * Draws one row of the reorderable list for a key and picks one of three layouts. If the key
 * yields a folder id found in foldersById, the row shows the folder title. Otherwise, if appsByKey
 * holds the key, it shows the app icon via IconRenderer.AppIcon, its label and a remembered
 * BooleanFlagConsumer over onAppAction and the app. Otherwise it shows a fixed resource text with
 * a remembered StringValueConsumer over the key and onRemoveKey. In every case the text takes the
 * row weight from rowScope.a(true).
 */
package app.ui;

import I.U1_2;
import I.c2;
import I.d2_2;

import app.icons.IconRenderer;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.LauncherUtils;

import java.util.Map;

public final class ReorderableRowItem implements d2.g_2, app.callbacks.QuaternaryFunction {
    public final Map appsByKey;
    public final int iconSize;
    public final Map customLabels;
    public final d2.e_2 onAppAction;
    public final d2.c_2 onRemoveKey;
    public final Map foldersById;

    public ReorderableRowItem(Map appsByKey, int iconSize, Map customLabels, d2.e_2 onAppAction,
            d2.c_2 onRemoveKey, Map foldersById) {
        this.appsByKey = appsByKey;
        this.iconSize = iconSize;
        this.customLabels = customLabels;
        this.onAppAction = onAppAction;
        this.onRemoveKey = onRemoveKey;
        this.foldersById = foldersById;
    }

    @Override
    public final Object g(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        s.h0_2 rowScope = (s.h0_2) scopeArg;
        String key = (String) keyArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e2.i_2.f(rowScope, "$this$ReorderableRows");
        e2.i_2.f(key, "key");
        int flags;
        if ((changed & 6) == 0) {
            // Bits 6 get 4 or 2 from comparing rowScope and bits 0x30 get 32 or 16 from comparing
            // key. dirty masked with 0x93 equal to 146, with composer.F() true, leaves only
            // composer.U().
            flags = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.g(key) ? 32 : 16) : flags;
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // A null id from LauncherUtils.folderIdOf, or an id with no entry in foldersById,
            // leaves folder null, so the app lookup then decides the row.
            String folderId = LauncherUtils.folderIdOf(key);
            FolderInfo folder;
            if (folderId != null) {
                folder = (FolderInfo) foldersById.get(folderId);
            } else {
                folder = null;
            }
            // The app is looked up with the full key even when a folder was found; the result is
            // used only in the non-folder branches.
            AppInfo app = (AppInfo) appsByKey.get(key);
            X.n_2 modifierCompanion = X.n_2.b;
            if (folder != null) {
                composer.a0(1191165107);
                I.n0_2.a(g2.a_2.K0(), null, null, e0.u_2.b(0.7F, ((I.T_2) composer.l(I.V_2.a)).q), composer, 48, 4);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                E0.J_2 textStyle = ((c2) composer.l(d2_2.a)).j;
                X.q_2 weightModifier = rowScope.a(true);
                U1_2.b(folder.title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65532);
                composer.r(false);
            } else {
                L.Y_2 empty = L.m_2.a;
                if (app != null) {
                    composer.a0(1192049909);
                    // The icon size is capped at 44: iconSize 56 draws at 44, while 32 stays 32.
                    IconRenderer.AppIcon(app, Math.min(this.iconSize, 44), null, composer, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                    String customLabel = (String) this.customLabels.get(app.key);
                    // A custom label stored under app.key replaces the app's own label only when
                    // present; a null map value means none.
                    String label = customLabel == null ? app.label : customLabel;
                    E0.J_2 textStyle = ((c2) composer.l(d2_2.a)).j;
                    U1_2.b(label, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65532);
                    composer.a0(-1901194481);
                    d2.e_2 onAppAction = this.onAppAction;
                    // The callback is rebuilt when onAppAction or app compares as changed, or when
                    // the stored value is the L.m_2.a marker held in empty.
                    boolean inputsChanged = composer.g(onAppAction) | composer.g(app);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new BooleanFlagConsumer(onAppAction, app, 2);
                        composer.k0(remembered);
                    }
                    d2.c_2 onCheckedChange = (d2.c_2) remembered;
                    composer.r(false);
                    I.Q_2.a(true, onCheckedChange, null, false, null, null, composer, 6);
                    composer.r(false);
                } else {
                    composer.a0(1192979103);
                    // Keys that match neither a folder nor an app get this fixed resource text in
                    // place of a name.
                    String missingText = g2.a_2.d1(2131361853, composer);
                    E0.J_2 textStyle = ((c2) composer.l(d2_2.a)).j;
                    long dimmedColor = e0.u_2.b(0.5F, ((I.T_2) composer.l(I.V_2.a)).q);
                    U1_2.b(missingText, rowScope.a(true), dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.a0(-1901165437);
                    d2.c_2 onRemoveKey = this.onRemoveKey;
                    // Instead of comparing key again, this reads the key bits of dirty. Under mask
                    // 0x70 they equal 32 when composer.g(key) returned true above, which forces a
                    // new StringValueConsumer.
                    boolean inputsChanged = composer.g(onRemoveKey) | (dirty & 0x70) == 32;
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new StringValueConsumer(1, key, onRemoveKey);
                        composer.k0(remembered);
                    }
                    d2.c_2 onCheckedChange = (d2.c_2) remembered;
                    composer.r(false);
                    I.Q_2.a(true, onCheckedChange, null, false, null, null, composer, 6);
                    composer.r(false);
                }
            }
        }
        return Q1.v_2.a;
    }
}
