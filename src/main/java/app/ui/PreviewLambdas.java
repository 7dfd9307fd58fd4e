/*
 * Builds two T.a_2 wrappers at class load, each with a fixed key. One wraps PreviewContent kind 1
 * and the other wraps ButtonLabelContent kind 0.
 */
package app.ui;

public abstract class PreviewLambdas {
    public static final T.a_2 firstLambda;
    public static final T.a_2 secondLambda;

    static {
        PreviewContent content = PreviewContent.previewContent1;
        firstLambda = new T.a_2(1167291894, content, false);
        ButtonLabelContent labelContent = ButtonLabelContent.labelContent0;
        secondLambda = new T.a_2(-171765644, labelContent, false);
    }
}
