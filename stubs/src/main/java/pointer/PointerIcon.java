// Stand-in for Compose's PointerIcon: the mouse pointer shape shown over an element.
package pointer;

public final class PointerIcon {
    public final int type;
    private final String name;

    PointerIcon(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
