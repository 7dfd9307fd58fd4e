/*
 * Holds one T.a_2 built at class load around PreviewContent kind 0, with key -728907159.
 */
package app.ui;

public abstract class DefaultPreview {
    public static final T.a_2 previewLambda;

    static {
        PreviewContent content = PreviewContent.previewContent0;
        previewLambda = new T.a_2(-728907159, content, false);
    }
}
