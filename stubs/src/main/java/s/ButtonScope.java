// Stand-in for Compose's RowScope under the app's name s.ButtonScope: the same scope as s.h0_2.
package s;

public interface ButtonScope extends s.h0_2 {
}
