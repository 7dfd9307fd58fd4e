/*
 * Declares static T.a_2 instances built at class initialization, each from an int, a kind constant
 * from SectionedList, ContentKind, ScreenKind or PanelKind, and false. It then gives menu-specific
 * names to some of them. The second block assigns existing fields rather than constructing new
 * ones, so each menu name and its base field are the same object. Each menu entry takes its text
 * from a ScreenKind field and its icon from a ContentKind field.
 */
package app.home;

// Shared composable lambda instances, each created with its fixed group key.
public abstract class TokenDefaults {
    /**
     * Every instance in this class passes false as the third argument. Each field is one shared
     * instance, so changing a key or kind here affects every reader of that field and of any alias
     * pointing at it.
     */
    public static final T.a_2 SECTIONED_LIST_K = new T.a_2(1825686911, SectionedList.KIND_K, false);
    public static final T.a_2 SECTIONED_LIST_L = new T.a_2(-1341029302, SectionedList.KIND_L, false);
    public static final T.a_2 SECTIONED_LIST_M = new T.a_2(1535391023, SectionedList.KIND_M, false);
    /**
     * Used below as clearMenuItemIcon even though it sits apart from the other ContentKind fields.
     * It can move freely as long as it stays above the alias block.
     */
    public static final T.a_2 CONTENT_UPPER_L = new T.a_2(-811639460, ContentKind.KIND_UPPER_L, false);
    /**
     * SCREEN_S, SCREEN_UPPER_D, SCREEN_UPPER_K and SCREEN_UPPER_L are the texts of the clear,
     * widget settings, app info and run action entries, in that order.
     */
    public static final T.a_2 SCREEN_S = new T.a_2(-938129671, ScreenKind.KIND_S, false);
    public static final T.a_2 SCREEN_UPPER_D = new T.a_2(1011894725, ScreenKind.KIND_UPPER_D, false);
    public static final T.a_2 SCREEN_UPPER_K = new T.a_2(-286113758, ScreenKind.KIND_UPPER_K, false);
    public static final T.a_2 SCREEN_UPPER_L = new T.a_2(-212907804, ScreenKind.KIND_UPPER_L, false);
    /**
     * The only PanelKind instance in this class; PANEL_J and PANEL_K are declared in ButtonTokens.
     */
    public static final T.a_2 PANEL_I = new T.a_2(-1510916287, PanelKind.KIND_I, false);
    /**
     * CONTENT_I through CONTENT_Q are the icons of the nine entries from widget settings to the
     * second menu, in the alias block's order.
     */
    public static final T.a_2 CONTENT_I = new T.a_2(-1437710333, ContentKind.KIND_I, false);
    public static final T.a_2 CONTENT_J = new T.a_2(1559248480, ContentKind.KIND_J, false);
    public static final T.a_2 CONTENT_K = new T.a_2(-1295452758, ContentKind.KIND_K, false);
    public static final T.a_2 CONTENT_L = new T.a_2(596312455, ContentKind.KIND_L, false);
    public static final T.a_2 CONTENT_M = new T.a_2(-1881371821, ContentKind.KIND_M, false);
    public static final T.a_2 CONTENT_N = new T.a_2(-666168336, ContentKind.KIND_N, false);
    public static final T.a_2 CONTENT_O = new T.a_2(1814993839, ContentKind.KIND_O, false);
    public static final T.a_2 CONTENT_P = new T.a_2(-1349699764, ContentKind.KIND_P, false);
    public static final T.a_2 CONTENT_Q = new T.a_2(-2039430120, ContentKind.KIND_Q, false);
    public static final T.a_2 CONTENT_R = new T.a_2(1821830261, ContentKind.KIND_R, false);
    public static final T.a_2 CONTENT_S = new T.a_2(1983249202, ContentKind.KIND_S, false);
    public static final T.a_2 CONTENT_T = new T.a_2(-1096514609, ContentKind.KIND_T, false);
    public static final T.a_2 CONTENT_U = new T.a_2(1552902929, ContentKind.KIND_U, false);
    public static final T.a_2 CONTENT_V = new T.a_2(-1526860882, ContentKind.KIND_V, false);
    public static final T.a_2 CONTENT_W = new T.a_2(1122556656, ContentKind.KIND_W, false);
    public static final T.a_2 CONTENT_X = new T.a_2(-1957207155, ContentKind.KIND_X, false);
    public static final T.a_2 CONTENT_Y = new T.a_2(1507791842, ContentKind.KIND_Y, false);
    public static final T.a_2 CONTENT_Z = new T.a_2(-1753485377, ContentKind.KIND_Z, false);
    public static final T.a_2 CONTENT_UPPER_A = new T.a_2(-1254737525, ContentKind.KIND_UPPER_A, false);
    public static final T.a_2 CONTENT_UPPER_B = new T.a_2(-16018904, ContentKind.KIND_UPPER_B, false);
    public static final T.a_2 CONTENT_UPPER_C = new T.a_2(-1121150614, ContentKind.KIND_UPPER_C, false);
    public static final T.a_2 CONTENT_UPPER_D = new T.a_2(117568007, ContentKind.KIND_UPPER_D, false);
    public static final T.a_2 CONTENT_UPPER_E = new T.a_2(-987563703, ContentKind.KIND_UPPER_E, false);
    public static final T.a_2 CONTENT_UPPER_F = new T.a_2(251154918, ContentKind.KIND_UPPER_F, false);
    public static final T.a_2 SECTIONED_LIST_N = new T.a_2(-1982889132, SectionedList.KIND_N, false);
    public static final T.a_2 CONTENT_UPPER_G = new T.a_2(422046822, ContentKind.KIND_UPPER_G, false);
    public static final T.a_2 CONTENT_UPPER_H = new T.a_2(-1172049469, ContentKind.KIND_UPPER_H, false);
    public static final T.a_2 CONTENT_UPPER_I3 = new T.a_2(683341199, ContentKind.KIND_UPPER_I3, false);
    public static final T.a_2 CONTENT_UPPER_J = new T.a_2(2060130220, ContentKind.KIND_UPPER_J, false);
    public static final T.a_2 CONTENT_UPPER_K = new T.a_2(-898199541, ContentKind.KIND_UPPER_K, false);
    /**
     * SCREEN_I through SCREEN_N are the texts of the value, close, label, dismiss, first and
     * second menu entries. CONTENT_L through CONTENT_Q are their icons.
     */
    public static final T.a_2 SCREEN_I = new T.a_2(-938351027, ScreenKind.KIND_I, false);
    public static final T.a_2 SCREEN_J = new T.a_2(438437994, ScreenKind.KIND_J, false);
    public static final T.a_2 SCREEN_K = new T.a_2(398286508, ScreenKind.KIND_K, false);
    public static final T.a_2 SCREEN_L = new T.a_2(1775075529, ScreenKind.KIND_L, false);
    public static final T.a_2 SCREEN_M = new T.a_2(-708498093, ScreenKind.KIND_M, false);
    public static final T.a_2 SCREEN_N = new T.a_2(-575309904, ScreenKind.KIND_N, false);
    public static final T.a_2 SCREEN_O = new T.a_2(1734924043, ScreenKind.KIND_O, false);
    public static final T.a_2 SCREEN_P = new T.a_2(-1183254232, ScreenKind.KIND_P, false);
    public static final T.a_2 SCREEN_Q = new T.a_2(49995720, ScreenKind.KIND_Q, false);
    public static final T.a_2 SCREEN_R = new T.a_2(377086885, ScreenKind.KIND_R, false);
    public static final T.a_2 SCREEN_T = new T.a_2(299818865, ScreenKind.KIND_T, false);
    public static final T.a_2 SCREEN_U = new T.a_2(1101815822, ScreenKind.KIND_U, false);
    public static final T.a_2 SCREEN_V = new T.a_2(964341635, ScreenKind.KIND_V, false);
    public static final T.a_2 SCREEN_W = new T.a_2(-201952352, ScreenKind.KIND_W, false);
    public static final T.a_2 SCREEN_X = new T.a_2(-1482052500, ScreenKind.KIND_X, false);
    public static final T.a_2 SCREEN_Y = new T.a_2(-1304109751, ScreenKind.KIND_Y, false);
    public static final T.a_2 SCREEN_Z = new T.a_2(-157401333, ScreenKind.KIND_Z, false);
    public static final T.a_2 SCREEN_UPPER_A = new T.a_2(20541416, ScreenKind.KIND_UPPER_A, false);
    public static final T.a_2 SCREEN_UPPER_B = new T.a_2(1167249834, ScreenKind.KIND_UPPER_B, false);
    public static final T.a_2 SCREEN_UPPER_C = new T.a_2(1345192583, ScreenKind.KIND_UPPER_C, false);
    public static final T.a_2 SCREEN_UPPER_E = new T.a_2(13795738, ScreenKind.KIND_UPPER_E, false);
    public static final T.a_2 SCREEN_UPPER_F = new T.a_2(1895517239, ScreenKind.KIND_UPPER_F, false);
    public static final T.a_2 SCREEN_UPPER_G = new T.a_2(1787628291, ScreenKind.KIND_UPPER_G, false);
    public static final T.a_2 SCREEN_UPPER_H = new T.a_2(1940759136, ScreenKind.KIND_UPPER_H, false);
    public static final T.a_2 SECTIONED_LIST_O = new T.a_2(1909619728, SectionedList.KIND_O, false);
    public static final T.a_2 SECTIONED_LIST_P = new T.a_2(-938766702, SectionedList.KIND_P, false);
    public static final T.a_2 SCREEN_UPPER_I3 = new T.a_2(-908244649, ScreenKind.KIND_UPPER_I3, false);
    public static final T.a_2 SCREEN_UPPER_J = new T.a_2(-814650072, ScreenKind.KIND_UPPER_J, false);
    public static final T.a_2 SECTIONED_LIST_Q = new T.a_2(611847499, SectionedList.KIND_Q, false);
    public static final T.a_2 SECTIONED_LIST_R = new T.a_2(440200038, SectionedList.KIND_R, false);

    // The menus' names for the entries above (one lambda each, no second copy): the touch-anchored
    // widget menus (TouchAnchoredMenuContent) and the backup section (MenuSectionContent).
    public static final T.a_2 clearMenuItemText = SCREEN_S;
    /**
     * Aliases must stay below the fields they refer to. In Java, a static field initializer that
     * names a later static field by its simple name does not compile.
     */
    public static final T.a_2 clearMenuItemIcon = CONTENT_UPPER_L;
    /**
     * Pointing an alias at another base field changes what that entry draws without touching the
     * base instance or its other readers.
     */
    public static final T.a_2 widgetSettingsMenuItemText = SCREEN_UPPER_D;
    public static final T.a_2 widgetSettingsMenuItemIcon = CONTENT_I;
    public static final T.a_2 appInfoMenuItemText = SCREEN_UPPER_K;
    public static final T.a_2 appInfoMenuItemIcon = CONTENT_J;
    public static final T.a_2 runActionMenuItemText = SCREEN_UPPER_L;
    public static final T.a_2 runActionMenuItemIcon = CONTENT_K;
    /**
     * From here on the text fields run SCREEN_I to SCREEN_N and the icon fields CONTENT_L to
     * CONTENT_Q, one step each per entry.
     */
    public static final T.a_2 valueMenuItemText = SCREEN_I;
    public static final T.a_2 valueMenuItemIcon = CONTENT_L;
    public static final T.a_2 closeMenuItemText = SCREEN_J;
    public static final T.a_2 closeMenuItemIcon = CONTENT_M;
    public static final T.a_2 labelMenuItemText = SCREEN_K;
    public static final T.a_2 labelMenuItemIcon = CONTENT_N;
    public static final T.a_2 dismissMenuItemText = SCREEN_L;
    public static final T.a_2 dismissMenuItemIcon = CONTENT_O;
    /**
     * firstMenu and secondMenu are named by position, not by action, and close the block with
     * SCREEN_M and SCREEN_N as text and CONTENT_P and CONTENT_Q as icons.
     */
    public static final T.a_2 firstMenuText = SCREEN_M;
    public static final T.a_2 firstMenuIcon = CONTENT_P;
    public static final T.a_2 secondMenuText = SCREEN_N;
    public static final T.a_2 secondMenuIcon = CONTENT_Q;
}
