/*
 * Holds eighteen shared ComposableLambda wrappers, each built once at class initialization around
 * one IconLambdas singleton so callers reuse the same composable content instead of allocating it
 * per use. Each wrapper carries its own fixed int key and the same false flag.
 */
package app.applist;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda entry0 = new ComposableLambda(281052095, IconLambdas.lambda0, false);
    /**
     * Entry numbers do not match lambda numbers. entry0 wraps lambda0 and entry1 wraps lambda10.
     * Entries 2 to 8 wrap lambdas 11 to 17, entry9 wraps lambda1, and entries 10 to 17 wrap
     * lambdas 2 to 9. Check this pairing before renumbering either side.
     */
    public static final ComposableLambda entry1 = new ComposableLambda(-934811236, IconLambdas.lambda10, false);
    public static final ComposableLambda entry10 = new ComposableLambda(-2069984408, IconLambdas.lambda2, false);
    public static final ComposableLambda entry11 = new ComposableLambda(2011426309, IconLambdas.lambda3, false);
    public static final ComposableLambda entry12 = new ComposableLambda(-1973973716, IconLambdas.lambda4, false);
    public static final ComposableLambda entry13 = new ComposableLambda(-650659831, IconLambdas.lambda5, false);
    public static final ComposableLambda entry14 = new ComposableLambda(-1091635196, IconLambdas.lambda6, false);
    public static final ComposableLambda entry15 = new ComposableLambda(95894625, IconLambdas.lambda7, false);
    public static final ComposableLambda entry16 = new ComposableLambda(-852471412, IconLambdas.lambda8, false);
    public static final ComposableLambda entry17 = new ComposableLambda(-2097614167, IconLambdas.lambda9, false);
    public static final ComposableLambda entry2 = new ComposableLambda(561966637, IconLambdas.lambda11, false);
    public static final ComposableLambda entry3 = new ComposableLambda(1597206666, IconLambdas.lambda12, false);
    public static final ComposableLambda entry4 = new ComposableLambda(-1181090804, IconLambdas.lambda13, false);
    public static final ComposableLambda entry5 = new ComposableLambda(-145850775, IconLambdas.lambda14, false);
    public static final ComposableLambda entry6 = new ComposableLambda(1370819051, IconLambdas.lambda15, false);
    public static final ComposableLambda entry7 = new ComposableLambda(-1888908216, IconLambdas.lambda16, false);
    public static final ComposableLambda entry8 = new ComposableLambda(-372238390, IconLambdas.lambda17, false);
    /**
     * entry9 is the only wrapper here around lambda1, which draws the link-off icon; lambda5 draws
     * the same icon through entry5.
     */
    public static final ComposableLambda entry9 = new ComposableLambda(663001639, IconLambdas.lambda1, false);
}
