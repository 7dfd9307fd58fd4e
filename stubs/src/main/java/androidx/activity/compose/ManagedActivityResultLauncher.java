package androidx.activity.compose;

import activityresult.ResultContract;
import activityresult.ResultLauncher;

/**
 * Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: the launcher a
 * composition keeps. It hands launch on to the registration its effect holds (current), which
 * the composition renews when the registry, key or contract change and drops when it leaves.
 * Every one is made as its subclass c.h_2 (the shortened name), so casts to either hold.
 */
public abstract class ManagedActivityResultLauncher<I, O> extends app.progress.SelectionListener<I> {
    ResultLauncher<I> current;
    ResultContract<I, O> contract;

    protected ManagedActivityResultLauncher(ResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ResultContract<I, ?> getContract() {
        return contract;
    }
}
