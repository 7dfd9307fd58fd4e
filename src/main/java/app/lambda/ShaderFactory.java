package app.lambda;

import app.text.ShaderSpan;
import kotlin.jvm.functions.Function0;

/**
 * The derived value a span computes lazily. Kind 16: the shader of a ShaderSpan's brush for the
 * size its state holds, or null while that size is unspecified (NaN) or empty.
 */
public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ShaderFactory kind " + kind);
        }
        ShaderSpan span = (ShaderSpan) owner;
        long size = ((d0.f_2) span.stateHolder.getValue()).a;
        float width = d0.f_2.d(size);
        float height = d0.f_2.b(size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        return span.shaderSource.b(size);
    }
}
