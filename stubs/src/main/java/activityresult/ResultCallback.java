package activityresult;

/** Stand-in for AndroidX activity's ActivityResultCallback: receives a contract's output. */
public interface ResultCallback<O> {
    void onResult(O result);
}
