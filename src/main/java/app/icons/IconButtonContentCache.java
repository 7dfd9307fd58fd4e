/*
 * Builds three static a_2 values once, at class load. Each pairs a fixed key number with a shared
 * lambda and false: TextButtonLambda labels E and F, and ButtonLabelLambda variant C.
 */
package app.icons;

import T.a_2;

public abstract class IconButtonContentCache {
    public static final a_2 contentA;
    public static final a_2 contentB;
    public static final a_2 contentC;

    static {
        TextButtonLambda textLambda = TextButtonLambda.labelVariantE;
        contentA = new a_2(48172137, textLambda, false);
        textLambda = TextButtonLambda.labelVariantF;
        contentB = new a_2(770732898, textLambda, false);
        ButtonLabelLambda iconLambda = ButtonLabelLambda.iconVariantC;
        contentC = new a_2(-1990225048, iconLambda, false);
    }
}
