package app.applist;

import composables.ComposableLambda;

/**
 * The band editor's footer button labels under the names AlphabetScrollbar reads: a is the first
 * text-button label (TextButtonLambda index 0), b the second (index 1). Both are the
 * TextButtonLambdas entries themselves.
 */
public abstract class J0_2 {
    public static final ComposableLambda a = TextButtonLambdas.primaryEntry;
    public static final ComposableLambda b = TextButtonLambdas.secondaryEntry;
}
