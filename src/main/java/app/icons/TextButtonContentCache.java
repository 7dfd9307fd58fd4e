/*
 * Creates six static a_2 values at class load. Each pairs a fixed key number with a shared lambda
 * and false: TextButtonLambda labels A to D, and ButtonLabelLambda variants A and B. Two more
 * fields alias contentA and contentB.
 */
package app.icons;

import T.a_2;

public abstract class TextButtonContentCache {
    public static final a_2 contentA;
    public static final a_2 contentB;
    public static final a_2 contentC;
    public static final a_2 contentD;
    public static final a_2 contentE;
    public static final a_2 contentF;

    static {
        TextButtonLambda textLambda = TextButtonLambda.labelVariantA;
        contentA = new a_2(-513248833, textLambda, false);
        textLambda = TextButtonLambda.labelVariantB;
        contentB = new a_2(-1340896795, textLambda, false);
        textLambda = TextButtonLambda.labelVariantC;
        contentC = new a_2(-2125592548, textLambda, false);
        ButtonLabelLambda iconLambda = ButtonLabelLambda.iconVariantA;
        contentD = new a_2(-1137922810, iconLambda, false);
        iconLambda = ButtonLabelLambda.iconVariantB;
        contentE = new a_2(1903989463, iconLambda, false);
        textLambda = TextButtonLambda.labelVariantD;
        contentF = new a_2(-1634346758, textLambda, false);
    }

    /**
     * The two text buttons of a confirm row (WidgetContentLambda kind 1), first and second: the
     * first two text contents, in their source order.
     */
    public static final a_2 leadingButtonContent = contentA;
    /**
     * Declared after the static block, so contentB has already been set when this field is
     * assigned.
     */
    public static final a_2 trailingButtonContent = contentB;
}
