// Stand-in for Compose's ColumnScope under the app's name layout.MenuScope: the same scope as s.t_2.
package layout;

public interface MenuScope extends s.t_2 {
}
