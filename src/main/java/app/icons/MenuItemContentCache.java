/*
 * Creates four static a_2 values at class load, one for each of ButtonLabelLambda variants D to G
 * (arrow-back icon, text, search icon, close icon). Each gets its own fixed key number and false
 * as the last argument.
 */
package app.icons;

import T.a_2;

public abstract class MenuItemContentCache {
    public static final a_2 contentA;
    public static final a_2 contentB;
    public static final a_2 contentC;
    public static final a_2 contentD;

    static {
        ButtonLabelLambda iconLambda = ButtonLabelLambda.iconVariantD;
        contentA = new a_2(-861239835, iconLambda, false);
        iconLambda = ButtonLabelLambda.iconVariantE;
        contentB = new a_2(-2017047769, iconLambda, false);
        iconLambda = ButtonLabelLambda.iconVariantF;
        contentC = new a_2(1742005477, iconLambda, false);
        iconLambda = ButtonLabelLambda.iconVariantG;
        contentD = new a_2(-57456436, iconLambda, false);
    }
}
