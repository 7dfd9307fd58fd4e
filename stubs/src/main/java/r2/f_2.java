package r2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx-coroutines' Flow under its shortened name: e is collect. It is a real
 * kotlinx Flow, so the library's operators and collectors take it as it is.
 */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
  /** collect: hands each value to the collector; COROUTINE_SUSPENDED while it waits. */
  Object e(g_2 collector, U1.d_2 continuation);

  @Override
  @SuppressWarnings("unchecked")
  default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
    return e(g_2.of((FlowCollector<Object>) collector), (U1.d_2) U1.d_2.wrap(continuation));
  }
}
