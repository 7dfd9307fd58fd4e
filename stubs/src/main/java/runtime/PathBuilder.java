package runtime;

/** Stand-in for Compose's vector PathBuilder under the app's name runtime.PathBuilder (nodes is L.Y0_2's a). */
public class PathBuilder extends L.Y0_2 {
    public final java.util.ArrayList<k0.t_2> nodes = a;

    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
