package app.settings;

/**
 * How the app icons look, chosen together in the settings: their shape and whether they are drawn
 * monochrome. Applying one (ActionDispatcher kind 10, ConfigTransform) writes both and redraws
 * the icons.
 */
public final class AppConfig {
    public final IconShape shape;
    public final boolean monochrome;

    public AppConfig(IconShape shape, boolean monochrome) {
        this.shape = shape;
        this.monochrome = monochrome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppConfig && ((AppConfig) other).shape == shape && ((AppConfig) other).monochrome == monochrome;
    }

    @Override
    public int hashCode() {
        return shape.hashCode() * 31 + (monochrome ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AppConfig(shape=" + shape + ", monochrome=" + monochrome + ")";
    }
}
