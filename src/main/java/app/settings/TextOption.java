package app.settings;

/**
 * One choice of a settings option row: label is what the row shows, key what is stored when it is
 * picked. text is key under the name the row's click hands on (ActionRunnerLambda kind 5).
 */
public class TextOption {
    public final String label;
    public final String key;
    public final String text;

    public TextOption(String label, String key) {
        this.label = label;
        this.key = key;
        this.text = key;
    }
}
