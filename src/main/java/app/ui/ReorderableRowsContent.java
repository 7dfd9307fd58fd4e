/*
 * Row callback for one string key. It looks the key up in items. When an AppInfo is found, it
 * draws that app's icon, an s.c_2.a element with 16, the label, and an I.Q_2 control wired to a
 * BooleanFlagConsumer over content and the app. When no AppInfo is found, it draws text from
 * g2.a_2.d1 and an I.Q_2 control wired to a StringValueConsumer over the key and onMove. Each
 * callback sits in the composer slot and is rebuilt only when its inputs are reported changed or
 * the slot holds L.m_2.a.
 */
package app.ui;

import I.U1_2;
import I.c2;
import I.d2_2;
import app.icons.IconRenderer;
import app.settings.AppInfo;
import java.util.Map;

public final class ReorderableRowsContent implements d2.g_2, app.callbacks.QuaternaryFunction {
    public final Map items;

    public final int widthDp;

    public final Map labels;

    public final d2.e_2 content;

    public final d2.c_2 onMove;

    public ReorderableRowsContent(Map items, int widthDp, Map labels, d2.e_2 content, d2.c_2 onMove) {
        this.items = items;
        this.widthDp = widthDp;
        this.labels = labels;
        this.content = content;
        this.onMove = onMove;
    }

    @Override // d2.g_2
    public final Object g(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        s.h0_2 scope = (s.h0_2) scopeArg;
        e2.i_2.f(scope, "$this$ReorderableRows");
        String key = (String) keyArg;
        e2.i_2.f(key, "key");
        // scopeBits is 4 when composer.g(scope) is true and 2 otherwise. It is ORed in only if the
        // 6 bits of changedArg are still clear, so bits the caller already supplied are kept.
        int scopeBits = 2;
        L.r_2 composer = (L.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            if (composer.g(scope)) {
                scopeBits = 4;
            }
            intValue |= scopeBits;
        }
        // The key adds 32 when composer.g(key) is true and 16 otherwise, again only when its 48
        // bits are clear.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(key) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1 and target 146 is 128+16+2. Example: changedArg 128 with g(scope)
        // and g(key) both false becomes 146, so F() decides. If g(key) is true it becomes 162, 162
        // & 147 = 130, and the row is drawn.
        if ((intValue & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            AppInfo app = (AppInfo) items.get(key);
            L.Y_2 empty = L.m_2.a;
            if (app != null) {
                composer.a0(-281186307);
                // The size argument is capped at 44: widthDp 60 gives 44, widthDp 30 gives 30.
                IconRenderer.AppIcon(app, Math.min(widthDp, 44), null, composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(X.n_2.b, 16));
                // The override is looked up by app.key, not by the row key. A missing or null
                // entry falls back to app.label.
                String override = (String) labels.get(app.key);
                if (override == null) {
                    override = app.label;
                }
                String label = override;
                c2 typography = (c2) composer.l(d2_2.a);
                E0.J_2 color = typography.j;
                U1_2.b(label, scope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 0, 0, 65532);
                composer.a0(-978887893);
                d2.e_2 contentFn = content;
                boolean changed = composer.g(contentFn) | composer.g(app);
                Object cached = composer.P();
                if (changed || cached == empty) {
                    cached = new BooleanFlagConsumer(contentFn, app, 0);
                    composer.k0(cached);
                }
                d2.c_2 onCheckedChange = (d2.c_2) cached;
                composer.r(false);
                I.Q_2.a(true, onCheckedChange, null, false, null, null, composer, 6);
                composer.r(false);
            } else {
                composer.a0(-280671397);
                String placeholder = g2.a_2.d1(2131361853, composer);
                c2 typography = (c2) composer.l(d2_2.a);
                E0.J_2 color = typography.j;
                long alpha = e0.u_2.b(0.5f, ((I.T_2) composer.l(I.V_2.a)).q);
                U1_2.b(placeholder, scope.a(true), alpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 0, 0, 65528);
                composer.a0(-978860929);
                d2.c_2 onMoveFn = onMove;
                // Rather than calling g(key) again, this reuses the key bits computed above.
                // (intValue & 112) == 32 holds when the key bits are 32 and the 64 bit is clear:
                // 162 & 112 = 32, but 146 & 112 = 16. In the second case, only g(onMoveFn) or an
                // L.m_2.a slot rebuilds the callback.
                boolean changed = composer.g(onMoveFn) | (intValue & 112) == 32;
                Object cached = composer.P();
                if (changed || cached == empty) {
                    cached = new StringValueConsumer(0, key, onMoveFn);
                    composer.k0(cached);
                }
                d2.c_2 onCheckedChange = (d2.c_2) cached;
                composer.r(false);
                I.Q_2.a(true, onCheckedChange, null, false, null, null, composer, 6);
                composer.r(false);
            }
        }
        return Q1.v_2.a;
    }
}
