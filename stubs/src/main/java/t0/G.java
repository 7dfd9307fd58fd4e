// Stand-in for Compose's Measurable under its shortened name: b(constraints) measures it (the
// constraints a packed Constraints long) into a Placeable.
package t0;

public interface G {
    S_2 b(long constraints);
}
