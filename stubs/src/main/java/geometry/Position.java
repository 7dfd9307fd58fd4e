// Stand-in for Compose's Offset box under the app's name geometry.Position: the same type as d0.c_2
// and geometry.FolderEvent (d0.FolderEvent and androidx.compose.ui.geometry.Offset extend it), so
// a box d0.c_2.box makes passes the cast to it.
package geometry;

public class Position extends FolderEvent {
    public Position(long packedValue) {
        super(packedValue);
    }
}
