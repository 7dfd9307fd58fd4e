package app.home;

/** Sizes the home screen's selection and settings handlers read (dp). */
public abstract class Dimens {
    /** Size of the selection mark on a home item. */
    public static final float value = 24;
    /** Gap between the rows of the home editors. */
    public static final float defaultSpacing = 8;
}
