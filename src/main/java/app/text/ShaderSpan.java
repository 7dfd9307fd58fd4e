/*
 * Text span that, on every draw, applies its alpha to the paint through k_2.c and installs a
 * shader taken from a lazily built holder whose factory receives the span itself. stateHolder is
 * assigned before that factory is created, so the span's fields are set when the factory gets
 * this.
 */
package app.text;

import app.lambda.ShaderFactory;

import L.H_2;
import L.Y_2;
import L.d_2;
import L.m0_2;

import M0.k_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.f_2;

import e0.Q_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Q_2 shaderSource;
    public final H_2 lazyShader;
    public final m0_2 stateHolder;

    public ShaderSpan(Q_2 shaderSource, float f) {
        this.shaderSource = shaderSource;
        this.alpha = f;
        m0_2 mutableStateOf = d_2.R(new f_2(9205357640488583168L), Y_2.m);
        this.stateHolder = mutableStateOf;
        this.lazyShader = d_2.I(new ShaderFactory(16, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        k_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.lazyShader.getValue());
    }
}
