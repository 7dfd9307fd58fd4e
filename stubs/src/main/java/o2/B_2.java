package o2;

/** Stand-in for kotlinx-coroutines' CoroutineScope under its shortened name. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
  /** A library scope seen under every scope name the app uses; any other value as it is. */
  static Object wrap(Object value) {
    if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof scope.ContextScope)) {
      return new t2.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
    }
    return value;
  }
}
