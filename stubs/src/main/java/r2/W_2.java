package r2;

/**
 * Stand-in for kotlinx-coroutines' MutableStateFlow under its shortened name: a real kotlinx
 * MutableStateFlow (state.ObservableValue is the implementation, over the library's own). Raw,
 * because Java cannot name both of the library's collect signatures at once.
 */
@SuppressWarnings("rawtypes")
public interface W_2 extends kotlinx.coroutines.flow.MutableStateFlow {}
