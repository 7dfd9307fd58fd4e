package vector;

/**
 * Stand-in for the material icon builder under the app's name vector.ImageVectorBuilder: an
 * ImageVector.Builder for a 24 dp icon over a 24 x 24 viewport; addPath(builder, nodes, fill) adds
 * one filled path.
 */
public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, 24f, 24f, 24f, 24f, autoMirror);
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, java.util.List<? extends k0.t_2> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }
}
