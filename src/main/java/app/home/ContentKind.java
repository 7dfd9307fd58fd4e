/*
 * Defines a fixed set of thirty icon slots: each constant hands MenuSlotContent a label of 0 and
 * one icon constant, and the private constructor keeps any further instance from being made
 * outside this class.
 */
package app.home;

/**
 * The home menus' item icons (TokenDefaults' CONTENT_ entries): each draws one icon.
 */
public final class ContentKind extends MenuSlotContent {
    /**
     * KIND_UPPER_L and KIND_L both draw DRAG but are separate objects; the same holds for every
     * other repeated icon.
     */
    public static final ContentKind KIND_UPPER_L = new ContentKind(0, DRAG);
    public static final ContentKind KIND_I = new ContentKind(0, TUNE);
    public static final ContentKind KIND_J = new ContentKind(0, CHECKLIST);
    public static final ContentKind KIND_K = new ContentKind(0, DELETE);
    public static final ContentKind KIND_L = new ContentKind(0, DRAG);
    /**
     * ADD recurs in KIND_M, KIND_S, KIND_U and KIND_UPPER_B, so changing one of them changes only
     * that slot.
     */
    public static final ContentKind KIND_M = new ContentKind(0, ADD);
    public static final ContentKind KIND_N = new ContentKind(0, SEARCH);
    /**
     * TUNE is shared the same way by KIND_I, KIND_O, KIND_X, KIND_UPPER_D and KIND_UPPER_K.
     */
    public static final ContentKind KIND_O = new ContentKind(0, TUNE);
    public static final ContentKind KIND_P = new ContentKind(0, ARROW);
    public static final ContentKind KIND_Q = new ContentKind(0, BACK);
    public static final ContentKind KIND_R = new ContentKind(0, PALETTE);
    public static final ContentKind KIND_S = new ContentKind(0, ADD);
    public static final ContentKind KIND_T = new ContentKind(0, MORE);
    public static final ContentKind KIND_U = new ContentKind(0, ADD);
    public static final ContentKind KIND_V = new ContentKind(0, ARROW);
    public static final ContentKind KIND_W = new ContentKind(0, DELETE);
    public static final ContentKind KIND_X = new ContentKind(0, TUNE);
    public static final ContentKind KIND_Y = new ContentKind(0, CHECKLIST);
    public static final ContentKind KIND_Z = new ContentKind(0, ARROW);
    /**
     * LINK_OFF appears in KIND_UPPER_A, KIND_UPPER_H and KIND_UPPER_I3.
     */
    public static final ContentKind KIND_UPPER_A = new ContentKind(0, LINK_OFF);
    public static final ContentKind KIND_UPPER_B = new ContentKind(0, ADD);
    public static final ContentKind KIND_UPPER_C = new ContentKind(0, PALETTE);
    public static final ContentKind KIND_UPPER_D = new ContentKind(0, TUNE);
    public static final ContentKind KIND_UPPER_E = new ContentKind(0, PALETTE);
    public static final ContentKind KIND_UPPER_F = new ContentKind(0, PALETTE);
    public static final ContentKind KIND_UPPER_G = new ContentKind(0, DELETE);
    public static final ContentKind KIND_UPPER_H = new ContentKind(0, LINK_OFF);
    public static final ContentKind KIND_UPPER_I3 = new ContentKind(0, LINK_OFF);
    public static final ContentKind KIND_UPPER_J = new ContentKind(0, CHECKLIST);
    public static final ContentKind KIND_UPPER_K = new ContentKind(0, TUNE);

    /**
     * The label is 0 in every constant here; only the icon varies.
     */
    private ContentKind(int label, int icon) {
        super(label, icon);
    }
}
