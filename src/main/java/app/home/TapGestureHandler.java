package app.home;

/** Taps on home outside edit mode (a pointerInput block): a double tap hands its place to onDoubleTap (the configured gesture action). */
public final class TapGestureHandler implements d2.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final boolean expanded;
    public final m.c_2 listOffset;
    public final L.j0_2 contentHeight;
    public final float iconSize;
    public final d2.c_2 onDoubleTap;

    public TapGestureHandler(boolean expanded, m.c_2 listOffset, L.j0_2 contentHeight, float iconSize, d2.c_2 onDoubleTap,
            Object continuation) {
        this.expanded = expanded;
        this.listOffset = listOffset;
        this.contentHeight = contentHeight;
        this.iconSize = iconSize;
        this.onDoubleTap = onDoubleTap;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) HomePageItemsKt.homeTaps(this)).invoke(scope, continuation);
    }
}
