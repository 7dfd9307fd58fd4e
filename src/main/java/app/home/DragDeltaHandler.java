/*
 * Handles each step of a vertical home drag. The step's delta arrives boxed as a Number; while
 * enabled it is added to the running total in progress and handed to onMove with a null first
 * argument, and when disabled the step is dropped. Only enabled, progress and onMove are read
 * here, and the other fields are stored as given.
 */
package app.home;

/**
 * A vertical drag on home, step by step (the draggable's onDelta): when enabled the delta moves the
 * app list (onMove(null, delta)) and the drag's total so far is kept in progress.
 */
public final class DragDeltaHandler implements d2.c_2 {
    public final m.c_2 listOffset;
    public final float startPadding;
    public final d2.a_2 onClick;
    public final float elevation;
    public final d2.a_2 onLongClick;
    public final boolean enabled;
    public final float cornerRadius;
    public final d2.e_2 onMove;
    public final o2.B_2 scope;
    public final L.i0_2 progress;
    public final L.e0_2 dragging;
    public final L.e0_2 expanded;
    public final L.i0_2 offset;

    public DragDeltaHandler(m.c_2 listOffset, float startPadding, d2.a_2 onClick, float elevation, d2.a_2 onLongClick,
            boolean enabled, float cornerRadius, d2.e_2 onMove, o2.B_2 scope, L.i0_2 progress, L.e0_2 dragging,
            L.e0_2 expanded, L.i0_2 offset) {
        this.listOffset = listOffset;
        this.startPadding = startPadding;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.onMove = onMove;
        this.scope = scope;
        this.progress = progress;
        this.dragging = dragging;
        this.expanded = expanded;
        this.offset = offset;
    }

    @Override
    public Object l(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        if (this.enabled) {
            // progress keeps a running sum: steps of 5, -2 and 10 starting from 0 leave it at 13,
            // the distance dragged so far.
            this.progress.g(this.progress.f() + delta);
            this.onMove.j(null, delta);
        }
        // Q1.v_2.a is returned in both branches, so the caller cannot tell whether the step was
        // applied.
        return Q1.v_2.a;
    }
}
