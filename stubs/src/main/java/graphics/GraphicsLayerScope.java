// Stand-in for Compose's GraphicsLayerScope under a third name the Java code uses.
package graphics;

public interface GraphicsLayerScope extends e0.GraphicsLayerScope {
}
