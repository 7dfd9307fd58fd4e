package coroutines;

/** Stand-in for Kotlin's Continuation under the name coroutines.Continuation (as U1.d_2). */
public interface Continuation extends U1.Continuation {
}
