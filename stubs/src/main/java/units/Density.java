// Stand-in for Compose's Density under another name some Java code uses; every Density object
// (Q0.c_2) is one.
package units;

public interface Density extends unit.Density {
}
