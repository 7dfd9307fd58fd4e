package app.settings;

/**
 * The launcher font choice under the name the font menu's rows hand on (ActionRunnerLambda kind 3):
 * every value is a MenuKind constant; CUSTOM is the one that needs a picked font file.
 */
public interface StyleOption {
    StyleOption CUSTOM = MenuKind.CUSTOM;
}
