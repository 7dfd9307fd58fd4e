package state;

/** Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory under the name state.ObservableFactory. */
public final class ObservableFactory {
  private ObservableFactory() {}

  public static ObservableValue create(Object initial) {
    return new ObservableValue(initial);
  }
}
