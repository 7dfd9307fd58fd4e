package app.home;

/**
 * A drag on home moves the app list panel with the finger: the list's offset (0 closed, panelWidth
 * open) follows the drag by the delta, kept within 0..panelWidth, and the drag is marked running so
 * the release (ScrollUpdater) can fling or settle it. The list marks itself open once it shows.
 */
public final class AppListScrollCallback implements d2.e_2, app.callbacks.BinaryFunction {
    public final o2.B_2 scope;
    public final float panelWidth;
    public final t.x_2 listState;
    public final L.e0_2 appListOpenState;
    public final m.c_2 offset;
    public final L.e0_2 flingingState;

    public AppListScrollCallback(o2.B_2 scope, float panelWidth, t.x_2 listState, L.e0_2 appListOpenState,
            m.c_2 offset, L.e0_2 flingingState) {
        this.scope = scope;
        this.panelWidth = panelWidth;
        this.listState = listState;
        this.appListOpenState = appListOpenState;
        this.offset = offset;
        this.flingingState = flingingState;
    }

    @Override
    public final Object j(Object change, Object dragAmount) {
        float delta = ((Number) dragAmount).floatValue();
        float target = Math.max(0.0f, Math.min(this.panelWidth, ((Number) this.offset.d()).floatValue() - delta));
        this.flingingState.setValue(Boolean.TRUE);
        if (target > 0.0f) {
            this.appListOpenState.setValue(Boolean.TRUE);
        }
        o2.C_2.p(this.scope, null, 0, new EmitFloat(this.offset, target), 3);
        return Q1.v_2.a;
    }
}
