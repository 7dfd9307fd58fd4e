// Stand-in for Compose's Placeable.PlacementScope under its shortened name: d(scope, placeable,
// x, y) places a child at x, y (pixels); the scope keeps where each child went.
package t0;

public class Q_2 {
    public final java.util.LinkedHashMap<S_2, long[]> placed = new java.util.LinkedHashMap<>();

    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        scope.placed.put(placeable, new long[] {x, y});
    }
}
