/*
 * Builds int tables indexed by enum ordinal once, when the class is first loaded. A slot left at 0
 * means that constant has no case of its own.
 */
package app.home;

import app.settings.ArrangeMode;
import app.settings.ItemType;
import app.settings.Side;

// Ordinal lookup tables used by when-expressions over enums.
public abstract class LifecycleSwitchMaps {
    public static final int[] $SwitchMap$app$settings$HomeMode;
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] homeModes = new int[ItemType.values().length];
        try {
            homeModes[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$HomeMode = homeModes;
        // ON_PAUSE maps to 1 and ON_RESUME to 2, and every other constant stays 0. Each store sits
        // in its own try, so a constant missing at run time raises NoSuchFieldError and leaves
        // only that slot at 0.
        int[] lifecycleEvents = new int[androidx.lifecycle.n_2.values().length];
        try {
            lifecycleEvents[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = lifecycleEvents;
        int[] sides = new int[Side.values().length];
        try {
            sides[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Side side = Side.LEFT;
            sides[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Side side = Side.LEFT;
            sides[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] variants = new int[ArrangeMode.values().length];
        try {
            variants[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variants[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
