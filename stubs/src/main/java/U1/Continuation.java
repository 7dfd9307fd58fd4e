package U1;

/** Stand-in for Kotlin's Continuation under the name U1.Continuation (the same as U1.d_2). */
public interface Continuation extends d_2 {
}
