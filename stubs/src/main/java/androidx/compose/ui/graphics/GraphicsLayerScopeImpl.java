// Stand-in for Compose's graphics-layer scope: the one object a graphicsLayer block receives,
// under every name the code casts it to. It keeps the values the block sets (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeImpl implements graphics.GraphicsLayerScope, GraphicsLayerScope {
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    private int compositingStrategy;
    /**
     * The shape starts as null here, while Compose's layer scope starts with RectangleShape, so a
     * block that sets clip without a shape leaves a null shape.
     */
    private Object shape;
    private boolean clip;

    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float alpha) { this.alpha = alpha; }
    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float translationX) { this.translationX = translationX; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float translationY) { this.translationY = translationY; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
    public int getCompositingStrategy() { return compositingStrategy; }
    public Object getShape() { return shape; }
    public void setShape(Object shape) { this.shape = shape; }
    public boolean getClip() { return clip; }
    public void setClip(boolean clip) { this.clip = clip; }

    @Override public void b(float alpha) { this.alpha = alpha; }
    @Override public void f(float scaleX) { this.scaleX = scaleX; }
    @Override public void h(float scaleY) { this.scaleY = scaleY; }
    @Override public void q(float translationY) { this.translationY = translationY; }
    @Override public void e(int compositingStrategy) { this.compositingStrategy = compositingStrategy; }

    @Override public String toString() {
        return "alpha=" + alpha + " scale=" + scaleX + "x" + scaleY + " translation=" + translationX + "," + translationY
            + (clip ? " clip=" + shape : "");
    }
}
