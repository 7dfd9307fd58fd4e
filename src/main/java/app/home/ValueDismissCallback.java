package app.home;

/** A choice in a settings dialog (kind 4): hands the value on, then closes the dialog. */
public final class ValueDismissCallback implements d2.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState showDialog;
    public final int kind;

    public ValueDismissCallback(kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState showDialog, int kind) {
        this.onChange = onChange;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.onChange.invoke(value);
        this.showDialog.setValue(false);
        return Q1.v_2.a;
    }
}
