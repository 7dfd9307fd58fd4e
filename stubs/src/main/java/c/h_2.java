package c;

import activityresult.ResultContract;

/** Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its shortened name: A launches. */
public final class h_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public h_2(ResultContract<I, O> contract) {
        super(contract);
    }

    public void A(I input) {
        launch(input);
    }
}
