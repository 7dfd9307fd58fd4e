/*
 * Binds per-menu names to lambdas defined elsewhere: each field is a static final set at class
 * initialisation to the object an inherited TokenDefaults constant (or, for two buttons, a
 * ButtonTokens constant) already holds, so both names reach the same lambda. A menu's text or icon
 * changes by pointing a name at another constant, not by editing code here.
 */
package app.home;

/**
 * TokenDefaults under the name the home menus and the text-field bar read it by: the same
 * composable lambdas (a subclass adding only the names TouchAnchoredMenu and ActionBar use).
 */
public abstract class ComposableFactory extends TokenDefaults {
    // Folder menu (TouchAnchoredMenu variant 1).
    public static final T.a_2 folderMenuCopyText = SCREEN_O;
    /**
     * Entries come in Text and Icon pairs that share an action name; Text names take SCREEN_
     * constants and Icon names CONTENT_ constants.
     */
    public static final T.a_2 folderMenuCopyIcon = CONTENT_R;
    public static final T.a_2 folderMenuShareText = SCREEN_P;
    public static final T.a_2 folderMenuShareIcon = CONTENT_S;
    /**
     * The folder menu's one icon with no Text partner, leaving that menu six pairs plus this icon.
     */
    public static final T.a_2 folderMenuTitleIcon = CONTENT_T;
    public static final T.a_2 folderMenuAppText = SCREEN_Q;
    public static final T.a_2 folderMenuAppIcon = CONTENT_U;
    public static final T.a_2 folderMenuShortcutText = SCREEN_R;
    public static final T.a_2 folderMenuShortcutIcon = CONTENT_V;
    public static final T.a_2 folderMenuRemoveText = SCREEN_T;
    public static final T.a_2 folderMenuRemoveIcon = CONTENT_W;
    public static final T.a_2 folderMenuInfoText = SCREEN_U;
    public static final T.a_2 folderMenuInfoIcon = CONTENT_X;
    // Menu of an entry inside a folder (variant 2).
    public static final T.a_2 itemMenuAppText = SCREEN_V;
    /**
     * The folder-item menu lists its six pairs in its own order, not in the folder menu's.
     */
    public static final T.a_2 itemMenuAppIcon = CONTENT_Y;
    public static final T.a_2 itemMenuShortcutText = SCREEN_W;
    public static final T.a_2 itemMenuShortcutIcon = CONTENT_Z;
    public static final T.a_2 itemMenuRemoveText = SCREEN_X;
    public static final T.a_2 itemMenuRemoveIcon = CONTENT_UPPER_A;
    public static final T.a_2 itemMenuCopyText = SCREEN_Y;
    public static final T.a_2 itemMenuCopyIcon = CONTENT_UPPER_B;
    public static final T.a_2 itemMenuInfoText = SCREEN_Z;
    public static final T.a_2 itemMenuInfoIcon = CONTENT_UPPER_C;
    public static final T.a_2 itemMenuShareText = SCREEN_UPPER_A;
    public static final T.a_2 itemMenuShareIcon = CONTENT_UPPER_D;
    // Menu of a favorite on home (variant 0).
    public static final T.a_2 appMenuCopyText = SCREEN_UPPER_B;
    public static final T.a_2 appMenuCopyIcon = CONTENT_UPPER_E;
    public static final T.a_2 appMenuShareText = SCREEN_UPPER_C;
    public static final T.a_2 appMenuShareIcon = CONTENT_UPPER_F;
    public static final T.a_2 appMenuAppText = SCREEN_UPPER_E;
    public static final T.a_2 appMenuAppIcon = CONTENT_UPPER_G;
    public static final T.a_2 appMenuShortcutText = SCREEN_UPPER_F;
    public static final T.a_2 appMenuShortcutIcon = CONTENT_UPPER_H;
    public static final T.a_2 appMenuRemoveText = SCREEN_UPPER_G;
    public static final T.a_2 appMenuRemoveIcon = CONTENT_UPPER_I3;
    public static final T.a_2 appMenuInfoText = SCREEN_UPPER_H;
    public static final T.a_2 appMenuInfoIcon = CONTENT_UPPER_J;
    /**
     * A seventh pair that only the favorite menu has; the folder-item menu has six.
     */
    public static final T.a_2 appMenuLastText = SCREEN_UPPER_I3;
    public static final T.a_2 appMenuLastIcon = CONTENT_UPPER_K;
    // ActionBar's text field label and its two buttons.
    public static final T.a_2 textFieldLabel = SCREEN_UPPER_J;
    /**
     * The only two entries here taken from ButtonTokens rather than from the inherited constants.
     */
    public static final T.a_2 submitButtonContent = ButtonTokens.PANEL_J;
    public static final T.a_2 extraButtonContent = ButtonTokens.PANEL_K;
}
