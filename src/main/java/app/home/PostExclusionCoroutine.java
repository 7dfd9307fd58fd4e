/*
 * A coroutine body that schedules a GestureExclusionRunnable on the view's message queue with the
 * captured settings, insets and scrub band, then finishes at once.
 */
package app.home;

import android.view.View;
import app.callbacks.BinaryFunction;
import app.applist.ScrubBand;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PostExclusionCoroutine extends SuspendLambda implements BinaryFunction {
    public final View view;
    public final HomeSettings settings;
    /**
     * Passed unchanged to the runnable's inset parameters, which multiplies them by density.
     */
    public final int leftPx;
    public final int rightPx;
    public final ScrubBand layoutInfo;

    public PostExclusionCoroutine(View view,
                           HomeSettings settings, int leftPx, int rightPx, ScrubBand layoutInfo, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.settings = settings;
        this.leftPx = leftPx;
        this.rightPx = rightPx;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostExclusionCoroutine(view, settings, leftPx, rightPx, layoutInfo, completion);
    }

    @Override
    public final Object applyTwo(Object scopeArg, Object continuationArg) {
        return (((PostExclusionCoroutine) this.create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Posting defers the rect update until the queue reaches it, so run() reads the view's
        // width and height at that point rather than now. Each resume posts one new runnable.
        this.view.post(new GestureExclusionRunnable(view, settings, leftPx, rightPx, layoutInfo));
        return Unit.INSTANCE;
    }
}
