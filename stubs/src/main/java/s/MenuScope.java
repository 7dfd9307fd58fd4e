// Stand-in for Compose's ColumnScope under the app's name s.MenuScope: the same scope as s.t_2.
package s;

public interface MenuScope extends s.t_2 {
}
