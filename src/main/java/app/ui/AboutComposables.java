/*
 * Holds fifteen shared composable content lambdas. Each is built once, when the class is first
 * initialized, and callers reuse it instead of allocating one during composition. Each field wraps
 * a lambda from ButtonLabelContent or PreviewContent under its own fixed integer key, and every
 * field passes false as the third constructor argument. Callers pass these fields directly as slot
 * arguments or list items, as AboutItemContent and AboutListContent do.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Declared abstract and holding only static final fields, so it acts as a holder of constants
 * rather than a type to instantiate.
 */
public abstract class AboutComposables {

    public static final ComposableLambda sectionHeaderContent = new ComposableLambda(1698561700, ButtonLabelContent.labelContent2, false);

    public static final ComposableLambda versionHeaderContent = new ComposableLambda(-530311567, PreviewContent.previewContent7, false);

    /**
     * Used together with restoreHeaderContent as two of the TextField slot arguments in
     * AboutItemContent kind 0, so changing either lambda changes that text field.
     */
    public static final ComposableLambda backupHeaderContent = new ComposableLambda(-1402732880, PreviewContent.previewContent8, false);

    public static final ComposableLambda restoreHeaderContent = new ComposableLambda(2104333967, PreviewContent.previewContent9, false);

    public static final ComposableLambda aboutLinkContent = new ComposableLambda(-1569591946, PreviewContent.previewContent10, false);

    /**
     * Added as a list row by AboutListContent only when the text state is non-blank and the entry
     * list is empty.
     */
    public static final ComposableLambda emptyStateContent = new ComposableLambda(-560999671, ButtonLabelContent.labelContent7, false);

    public static final ComposableLambda dividerContent = new ComposableLambda(-247650074, PreviewContent.previewContent11, false);

    public static final ComposableLambda footerContent = new ComposableLambda(-1040186147, PreviewContent.previewContent12, false);

    public static final ComposableLambda titleContent = new ComposableLambda(1956419704, ButtonLabelContent.labelContent8, false);

    public static final ComposableLambda subtitleContent = new ComposableLambda(2123352138, ButtonLabelContent.labelContent3, false);

    public static final ComposableLambda iconContent = new ComposableLambda(1025684768, ButtonLabelContent.labelContent4, false);

    public static final ComposableLambda buttonContent = new ComposableLambda(474513078, ButtonLabelContent.labelContent5, false);

    public static final ComposableLambda checkboxContent = new ComposableLambda(-473538888, ButtonLabelContent.labelContent6, false);

    public static final ComposableLambda closeContent = new ComposableLambda(9468733, PreviewContent.previewContent5, false);

    public static final ComposableLambda spacerContent = new ComposableLambda(-772714034, PreviewContent.previewContent6, false);
}
