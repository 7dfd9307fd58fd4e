// Stand-in for Compose's ContentScale defaults: an image is fitted unless told otherwise.
package measure;

public final class ContentScaleKt {
    public static final ContentScale defaultContentScale = ContentScale.Fit;

    private ContentScaleKt() {
    }
}
