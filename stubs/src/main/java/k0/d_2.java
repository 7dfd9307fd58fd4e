// Stand-in for the material icon builder (ImageVector.Builder of a 24 dp icon) under its shortened
// name: a(builder, nodes, fill) adds one filled path, b() builds the image.
package k0;

import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static d_2 a(d_2 builder, List<? extends t_2> nodes, Object fill) {
        builder.addPath(nodes, fill);
        return builder;
    }

    public e_2 b() {
        return (e_2) build();
    }
}
