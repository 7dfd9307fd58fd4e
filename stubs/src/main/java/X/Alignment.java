// Stand-in for Compose's Alignment under a renamed name: the common type of every alignment
// value (two-dimensional, horizontal and vertical), as the callers hold any of them in it.
package X;

public interface Alignment {
}
