package state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx-coroutines' StateFlowImpl under the name state.ObservableValue: a
 * MutableStateFlow (r2.W_2) whose every operation hands on to the library's own MutableStateFlow.
 * l is updateState(expect, update): a null expect sets the value, any other sets it only while
 * the value still equals expect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservableValue implements r2.W_2 {
  private final MutableStateFlow<Object> flow;

  ObservableValue(Object initial) {
    this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
  }

  public boolean l(Object expect, Object update) {
    if (expect == null) {
      flow.setValue(update);
      return true;
    }
    return flow.compareAndSet(expect, update);
  }

  @Override public Object getValue() { return flow.getValue(); }

  @Override public void setValue(Object value) { flow.setValue(value); }

  @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

  @Override public List getReplayCache() { return flow.getReplayCache(); }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    return flow.emit(value, continuation);
  }

  @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }

  @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

  @Override public void resetReplayCache() { flow.resetReplayCache(); }

  @Override public String toString() { return flow.toString(); }
}
