package app.home;

import app.settings.ItemType;

/**
 * The ordinal table of HomeScreenKt.launch's when over ItemType: the private-space entry (case 1)
 * goes to the caller's own handler (it locks or unlocks the space); apps and shortcuts map to 0
 * and are started by launch itself.
 */
public abstract class HomeScreenWhenMappings {
    public static final int[] $SwitchMap$data$ItemType;

    static {
        int[] itemTypes = new int[ItemType.values().length];
        itemTypes[ItemType.PRIVATE_SPACE.ordinal()] = 1;
        $SwitchMap$data$ItemType = itemTypes;
    }
}
