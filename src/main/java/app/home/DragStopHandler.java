/*
 * Handles the end of a vertical home drag. It stores the drag's state holders, the list offset,
 * onRelease and the display values. Its i call passes the handler itself to
 * HomePageItemsKt.homeDragStopped and invokes the three-argument function that comes back with the
 * scope, the release velocity and the continuation; any settling or clearing of state happens in
 * that function.
 */
package app.home;

/** The end of a vertical drag on home (draggable's onDragStopped): the velocity settles or flings the app list (onRelease), then the drag's state clears. */
public final class DragStopHandler implements d2.f_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final float elevation;
    public final d2.a_2 onClick;
    public final boolean enabled;
    public final d2.c_2 onRelease;
    public final m.c_2 listOffset;
    public final float cornerRadius;
    public final L.e0_2 dragging;
    public final L.i0_2 progress;
    public final L.i0_2 offset;
    public final L.e0_2 expanded;

    public DragStopHandler(float elevation, d2.a_2 onClick, boolean enabled, d2.c_2 onRelease, m.c_2 listOffset,
            float cornerRadius, L.e0_2 dragging, L.i0_2 progress, L.i0_2 offset, L.e0_2 expanded, Object continuation) {
        this.elevation = elevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onRelease = onRelease;
        this.listOffset = listOffset;
        this.cornerRadius = cornerRadius;
        this.dragging = dragging;
        this.progress = progress;
        this.offset = offset;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object scope, Object velocity, Object continuation) {
        // The unchecked cast needs homeDragStopped to return a Function3; any other result throws
        // ClassCastException here, before the velocity is used.
        return ((kotlin.jvm.functions.Function3) HomePageItemsKt.homeDragStopped(this)).invoke(scope, velocity, continuation);
    }
}
