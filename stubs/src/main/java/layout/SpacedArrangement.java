// Stand-in for Compose's Arrangement (a row or column arrangement) under a renamed name.
package layout;

public interface SpacedArrangement extends s.f_2, s.d_2 {
}
