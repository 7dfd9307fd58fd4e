package data;

import app.settings.AppInfo;

/**
 * A launch of a pinned shortcut, counted once the shortcut started: the repository records it
 * under the shortcut's package, as app launches are (AppRepository.save).
 */
public final class ShortcutLaunchedTask extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final app.settings.AppRepository repository;
    public final AppInfo appInfo;

    public ShortcutLaunchedTask(app.settings.AppRepository repository, AppInfo appInfo, U1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.appInfo = appInfo;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new ShortcutLaunchedTask(this.repository, this.appInfo, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShortcutLaunchedTask) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        this.repository.save(this.appInfo);
        return Q1.v_2.a;
    }
}
