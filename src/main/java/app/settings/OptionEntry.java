package app.settings;

/** A choice of the theme options row (ThemeOptionsContent) under its name: a TextOption. */
public final class OptionEntry extends TextOption {
    public OptionEntry(String label, String key) {
        super(label, key);
    }
}
