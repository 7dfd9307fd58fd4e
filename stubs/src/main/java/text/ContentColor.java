package text;

/**
 * Stand-in for Compose's TextStyle under the app's name text.ContentColor (a style the callers
 * read off the typography and pass on to Text): every E0.J_2 is one, through E0.ContentColor.
 */
public interface ContentColor {
}
