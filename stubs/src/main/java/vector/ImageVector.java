package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector (and its Builder): a named vector image of a default size (dp)
 * over a viewport, made of paths (path nodes k0.* and a fill brush). Also Kotlin's
 * androidx.compose.ui.graphics.vector.ImageVector.
 */
public class ImageVector implements VectorIcon {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() { return name; }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the image: its nodes and fill (a graphics.SolidColor or null). */
    public static final class Path {
        public final List<k0.t_2> nodes;
        public final Object fill;

        public Path(List<k0.t_2> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final boolean autoMirror;
        private final ArrayList<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<? extends k0.t_2> nodes, Object fill) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            paths.add(new Path(new ArrayList<k0.t_2>(nodes), fill));
            return this;
        }

        public ImageVector build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            // Every image is a k0.e_2 too, the short name the app's code casts to.
            return new k0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
        }
    }
}
