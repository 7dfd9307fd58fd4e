/*
 * Wraps the two TextButtonLambda singletons once in shared ComposableLambda holders, primaryEntry
 * around index 0 and secondaryEntry around index 1, each with its own fixed key.
 */
package app.applist;

import composables.ComposableLambda;

public abstract class TextButtonLambdas {
    public static final ComposableLambda primaryEntry = new ComposableLambda(-308881851, TextButtonLambda.primaryLambda, false);
    public static final ComposableLambda secondaryEntry = new ComposableLambda(1148364668, TextButtonLambda.secondaryLambda, false);
}
