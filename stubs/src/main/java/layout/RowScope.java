// Stand-in for Compose's RowScope under the app's name layout.RowScope: the same scope as s.h0_2.
package layout;

public interface RowScope extends s.h0_2 {
}
