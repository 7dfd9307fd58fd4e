package app.home;

/** The start of a vertical drag on home (draggable's onDragStarted): the drag's total restarts at 0 from where it began. */
public final class DragStartHandler implements d2.f_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final L.i0_2 progress;
    public final L.i0_2 offset;
    public final L.e0_2 dragging;
    public final L.e0_2 expanded;

    public DragStartHandler(L.i0_2 progress, L.i0_2 offset, L.e0_2 dragging, L.e0_2 expanded, Object continuation) {
        this.progress = progress;
        this.offset = offset;
        this.dragging = dragging;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object scope, Object start, Object continuation) {
        return ((kotlin.jvm.functions.Function3) HomePageItemsKt.homeDragStarted(this)).invoke(scope, start, continuation);
    }
}
