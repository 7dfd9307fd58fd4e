package app.home;

/**
 * An app row's label on the folder screen (DropdownItemsContent): the app's shown name in textColor
 * at textSize sp, on one line. alignment, onItemAction and onAppSelected belong to the row around
 * it (its clicks), not to the label.
 */
public final class ItemSlotLambda implements app.callbacks.BinaryFunction {
    public final F1.Alignment2 alignment;
    public final app.callbacks.Function1 onItemAction;
    public final F1.AppInfo app;
    public final long textColor;
    public final int textSize;
    public final app.callbacks.Function1 onAppSelected;

    public ItemSlotLambda(F1.Alignment2 alignment, app.callbacks.Function1 onItemAction, F1.AppInfo app, long textColor, int textSize, app.callbacks.Function1 onAppSelected) {
        this.alignment = alignment;
        this.onItemAction = onItemAction;
        this.app = app;
        this.textColor = textColor;
        this.textSize = textSize;
        this.onAppSelected = onAppSelected;
    }

    @Override
    public Object applyTwo(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            I.U1_2.b(HomeComposables.getItemLabel(app), X.n_2.b, textColor, N1.P_2.f0(textSize), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122864);
        }
        return Q1.v_2.a;
    }
}
