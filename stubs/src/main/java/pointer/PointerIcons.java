// Stand-in for Compose's PointerIcon.Companion: the system pointer shapes, by their
// android.view.PointerIcon type.
package pointer;

public final class PointerIcons {
    public static final PointerIcon Default = new PointerIcon(android.view.PointerIcon.TYPE_DEFAULT, "Default");
    public static final PointerIcon Crosshair = new PointerIcon(android.view.PointerIcon.TYPE_CROSSHAIR, "Crosshair");
    public static final PointerIcon Text = new PointerIcon(android.view.PointerIcon.TYPE_TEXT, "Text");
    public static final PointerIcon Hand = new PointerIcon(android.view.PointerIcon.TYPE_HAND, "Hand");

    private PointerIcons() {
    }
}
