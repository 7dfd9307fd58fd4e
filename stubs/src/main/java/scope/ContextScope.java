package scope;

/** Stand-in for kotlinx-coroutines' CoroutineScope under every scope name the app uses at once. */
public interface ContextScope extends o2.CoroutineScope, jobs.CoroutineScope, async.CoroutineScope {
}
