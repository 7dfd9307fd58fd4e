package E0;

/** Stand-in for Compose's TextStyle under the app's name E0.ContentColor: every E0.J_2 is one. */
public interface ContentColor extends text.ContentColor {
}
