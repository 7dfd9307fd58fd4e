/*
 * Builds three T.a_2 wrappers at class load, each with its own fixed key. Two wrap PreviewContent
 * kinds 3 and 4, and one wraps ButtonLabelContent kind 1.
 */
package app.ui;

public abstract class PreviewLambdaHolder {
    public static final T.a_2 firstLambda;
    public static final T.a_2 secondLambda;
    public static final T.a_2 thirdLambda;

    static {
        PreviewContent content = PreviewContent.previewContent3;
        firstLambda = new T.a_2(1806705125, content, false);
        PreviewContent content2 = PreviewContent.previewContent4;
        secondLambda = new T.a_2(1374856934, content2, false);
        ButtonLabelContent labelContent = ButtonLabelContent.labelContent1;
        thirdLambda = new T.a_2(1016498472, labelContent, false);
    }
}
