package app.ui;

import app.callbacks.BinaryFunction;

/** Restart block of ClockWidgetUtils.SectionHeader: recomposes the header with the same text. */
public final class SectionHeaderRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionHeaderRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object applyTwo(Object composer, Object force) {
        ClockWidgetUtils.SectionHeader(text, (L.r_2) composer, L.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
