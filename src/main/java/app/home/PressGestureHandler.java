package app.home;

/** A long press on home outside edit mode (a pointerInput block): the home menu opens where it was pressed (menuOffset in dp, menuVisible true). */
public final class PressGestureHandler implements d2.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final boolean expanded;
    public final Q0.b_2 density;
    public final L.e0_2 menuOffset;
    public final L.e0_2 menuVisible;

    public PressGestureHandler(boolean expanded, Q0.b_2 density, L.e0_2 menuOffset, L.e0_2 menuVisible, Object continuation) {
        this.expanded = expanded;
        this.density = density;
        this.menuOffset = menuOffset;
        this.menuVisible = menuVisible;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) HomePageItemsKt.homeLongPress(this)).invoke(scope, continuation);
    }
}
