// Stand-in for Compose's RowScope under the app's name layout.TextButtonScope: the same scope as s.h0_2.
package layout;

public interface TextButtonScope extends s.h0_2 {
}
