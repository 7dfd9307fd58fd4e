/*
 * Draws a top bar whose container color depends on an alpha state. j builds a title from
 * SearchBarContent and a navigation slot from WidgetContentLambda, both capturing colors, through
 * T.f_2.b. It then passes them to I.z_2.b together with a color derived from backgroundColor.
 */
package app.ui;

import I.b2_2;

import L.Z0_2;
import app.icons.SearchBarContent;
import shortcut.WidgetContentLambda;

public final class ScaffoldLayer implements d2.e_2, app.callbacks.BinaryFunction {
    public final Z0_2 alpha;
    public final long backgroundColor;
    public final L.e0_2 colors;
    public final d2.a_2 content;

    public ScaffoldLayer(long backgroundColor, L.e0_2 colors, d2.a_2 content, Z0_2 alpha) {
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.content = content;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        // Only the low two bits of the flag word are tested. A value of 2 combined with
        // composer.F() leads to composer.U(), and any other value draws the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            T.a_2 title = T.f_2.b(-1986538286, new SearchBarContent(this.colors, 1), composer);
            T.a_2 navigationIcon = T.f_2.b(-65729068, new WidgetContentLambda(this.colors, 3, this.content), composer);
            float topBarDefault = b2_2.a;
            // Container color fades in as the alpha state decreases
            float floatValue = 1.0f - ((Number) this.alpha.getValue()).floatValue();
            long color = this.backgroundColor;
            // Example: an alpha value of 0.25 gives a factor of 0.75. That factor goes to e0.u_2.b
            // with backgroundColor, and the result goes through b2_2.a before reaching I.z_2.b.
            I.z_2.b(title, null, navigationIcon, null, 0.0f, null, b2_2.a(e0.u_2.b(floatValue, color), composer), composer, 390, 186);
        }
        return Q1.v_2.a;
    }
}
