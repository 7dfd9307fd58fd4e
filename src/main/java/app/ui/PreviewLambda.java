/*
 * Holds one T.a_2 built at class load around PreviewContent kind 2.
 */
package app.ui;

public abstract class PreviewLambda {
    public static final T.a_2 lambda;

    static {
        PreviewContent content = PreviewContent.previewContent2;
        lambda = new T.a_2(-264394106, content, false);
    }
}
