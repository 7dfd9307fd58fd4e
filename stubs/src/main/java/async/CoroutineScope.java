package async;

/** Stand-in for kotlinx-coroutines' CoroutineScope under the name async.CoroutineScope (an o2.B_2). */
public interface CoroutineScope extends o2.B_2 {
}
