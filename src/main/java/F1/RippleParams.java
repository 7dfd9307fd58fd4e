package F1;

/** The ripple spring values as the app list takes them: app.settings.RippleParams under this name. */
public interface RippleParams {
}
