package data;

import app.settings.AppInfo;

/**
 * A launch of an app from home, the app list or search, counted once its activity started: the
 * repository records it for the frequent-apps order (AppRepository.save).
 */
public final class AppLaunchedTask extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final app.settings.AppRepository repository;
    public final AppInfo appInfo;

    public AppLaunchedTask(app.settings.AppRepository repository, AppInfo appInfo, U1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.appInfo = appInfo;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new AppLaunchedTask(this.repository, this.appInfo, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AppLaunchedTask) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        this.repository.save(this.appInfo);
        return Q1.v_2.a;
    }
}
