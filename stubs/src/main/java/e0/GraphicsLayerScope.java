// Stand-in for Compose's GraphicsLayerScope under a second name the Java code uses (named
// setters); the same object as e0.P_2.
package e0;

public interface GraphicsLayerScope extends P_2 {
    void setAlpha(float alpha);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
}
