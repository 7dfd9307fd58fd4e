package o2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx-coroutines' Builders (launch, runBlocking) under its shortened name.
 * p is launch with the default-argument mask (bit 1: no context given, bit 2: no start given).
 */
public class C_2 {
  protected C_2() {}

  public static b0_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
    if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
    CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, U1.i_2.unwrap(context));
    kotlin.jvm.functions.Function2<Object, Object, Object> fn = function(block);
    LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, mode.isLazy() ? fn : null);
    coroutine.start(mode, coroutine, fn);
    return coroutine;
  }

  /** runBlocking(context, block): runs block in a new event loop on this thread and gives its value. */
  public static Object t(CoroutineContext context, Object block) {
    try {
      return BuildersKt.runBlocking(U1.i_2.unwrap(context), function(block));
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new kotlinx.coroutines.JobCancellationException("runBlocking interrupted", e, null);
    }
  }

  /**
   * The block as a Kotlin suspend function of (scope, continuation): a Function2 as it is, else a
   * two-argument shape of the app (its j(scope, continuation) method).
   */
  @SuppressWarnings("unchecked")
  public static kotlin.jvm.functions.Function2<Object, Object, Object> function(Object block) {
    if (block instanceof kotlin.jvm.functions.Function2) {
      return (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }
    java.lang.reflect.Method j;
    try {
      j = block.getClass().getMethod("j", Object.class, Object.class);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("not a two-argument function: " + block, e);
    }
    return (receiver, completion) -> {
      try {
        return j.invoke(block, B_2.wrap(receiver), U1.d_2.wrap((kotlin.coroutines.Continuation<?>) completion));
      } catch (java.lang.reflect.InvocationTargetException e) {
        throw C_2.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
