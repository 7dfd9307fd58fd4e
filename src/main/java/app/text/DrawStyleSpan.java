/*
 * Text span that sets the TextPaint's drawing style each time the text is drawn. One style value
 * selects plain fill. An h_2 value switches the paint to stroking with its width, miter, join and
 * cap, and clears any path effect. Any other style, or a null paint, leaves the paint as it was.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.N_2;

import e2.i_2;

import g0.e_2;
import g0.g_2;
import g0.h_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public DrawStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            e_2 style = this.drawStyle;
            if (i_2.a(style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((h_2) style).a);
                textPaint.setStrokeMiter(((h_2) style).b);
                // Join code d is tried against 0, 1 and 2 with N_2.s, picking MITER, ROUND or
                // BEVEL on the first match; a code matching none falls back to MITER, as cap code
                // c falls back to BUTT just below.
                int join = ((h_2) style).d;
                textPaint.setStrokeJoin(N_2.s(join, 0) ? Paint.Join.MITER : N_2.s(join, 1) ? Paint.Join.ROUND : N_2.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((h_2) style).c;
                textPaint.setStrokeCap(N_2.r(cap, 0) ? Paint.Cap.BUTT : N_2.r(cap, 1) ? Paint.Cap.ROUND : N_2.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((h_2) style).getClass();
                textPaint.setPathEffect(null);
            }
        }
    }
}
