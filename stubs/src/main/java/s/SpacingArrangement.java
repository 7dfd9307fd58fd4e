// Stand-in for Compose's Arrangement (a row or column arrangement) under a renamed name.
package s;

public interface SpacingArrangement extends s.f_2, s.d_2 {
}
