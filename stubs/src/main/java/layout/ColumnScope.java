// Stand-in for Compose's ColumnScope under the app's name layout.ColumnScope: the same scope as s.t_2.
package layout;

public interface ColumnScope extends s.t_2 {
}
