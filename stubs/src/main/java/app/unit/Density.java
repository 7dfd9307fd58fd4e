// Stand-in for Compose's Density under the name app.unit.Density some Java code uses; every
// Density object (androidx.compose.ui.unit.Density) is one.
package app.unit;

public interface Density extends units.Density {
}
