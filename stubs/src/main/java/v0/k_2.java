package v0;

/** Stand-in for Compose's ComposeUiNode under its shortened name: f is its companion. */
public final class k_2 {
    public static final Class<j_2> f = j_2.class;

    private k_2() {
    }
}
