package app.progress;

import activityresult.ResultLauncher;

/**
 * Stand-in for AndroidX activity's result launcher under the name the app's screens hold it by:
 * every launcher a composition keeps (ManagedActivityResultLauncher, c.h_2) is one. onSelected
 * starts the request for input, as launch does.
 */
public abstract class SelectionListener<I> extends ResultLauncher<I> {
    public void onSelected(I input) {
        launch(input);
    }
}
