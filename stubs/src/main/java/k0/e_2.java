// Stand-in for Compose's ImageVector under its shortened name: every image vector.ImageVector.Builder
// builds is one.
package k0;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
