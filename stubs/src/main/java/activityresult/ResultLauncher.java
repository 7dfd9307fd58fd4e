package activityresult;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher: launch starts the contract's request
 * for this input; the output reaches the callback it was registered with.
 */
public abstract class ResultLauncher<I> {
    public abstract void launch(I input);

    /** launch under the shortened name the app's Java code calls. */
    public void A(I input) {
        launch(input);
    }

    /** Takes the registration off its registry; a later launch throws. */
    public abstract void unregister();

    public abstract ResultContract<I, ?> getContract();
}
