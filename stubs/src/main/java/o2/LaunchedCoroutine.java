package o2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx-coroutines' StandaloneCoroutine: the coroutine that launch starts. It is a
 * real kotlinx AbstractCoroutine, and also the app's Job, scope and continuation names, so the
 * launched block can cast its receiver and completion as it does.
 */
public class LaunchedCoroutine extends AbstractCoroutine<Object>
    implements b0_2, scope.ContextScope, coroutines.Continuation {
  private kotlin.jvm.functions.Function2<Object, Object, Object> lazyBlock;

  LaunchedCoroutine(CoroutineContext parentContext, kotlin.jvm.functions.Function2<Object, Object, Object> lazyBlock) {
    super(parentContext, true, lazyBlock == null);
    this.lazyBlock = lazyBlock;
  }

  @Override
  protected boolean handleJobException(Throwable exception) {
    CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    return true;
  }

  @Override
  protected void onStart() {
    kotlin.jvm.functions.Function2<Object, Object, Object> block = lazyBlock;
    if (block != null) {
      lazyBlock = null;
      CoroutineStart.DEFAULT.invoke(block, this, this);
    }
  }
}
