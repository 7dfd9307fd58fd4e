package app.icons;

import app.callbacks.BinaryFunction;

/** A top bar's title slot (kind 1): the label on one line, as app.common.TitleLambda shows it. */
public final class LabelContent implements BinaryFunction {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composer, Object changed) {
        return new app.common.TitleLambda(label, 3).applyTwo(composer, changed);
    }
}
