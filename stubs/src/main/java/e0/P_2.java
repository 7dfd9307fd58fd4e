// Stand-in for Compose's GraphicsLayerScope under the shortened name the Java code uses:
// b = alpha, f = scaleX, h = scaleY, q = translationY, e = compositing strategy.
package e0;

public interface P_2 {
    void b(float alpha);
    void f(float scaleX);
    void h(float scaleY);
    void q(float translationY);
    void e(int compositingStrategy);
}
