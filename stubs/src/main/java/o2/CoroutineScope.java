package o2;

/** Stand-in for kotlinx-coroutines' CoroutineScope under the name o2.CoroutineScope (an o2.B_2). */
public interface CoroutineScope extends B_2 {
}
