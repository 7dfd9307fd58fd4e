package app.icons;

import composable.RestartableLambda;

/**
 * The icon picker search field's fixed slots, built once at class load: leadingIcon its label
 * ("Search"), trailingIcon the search icon before the text, searchHint the close icon of the
 * button that clears the query.
 */
public final class IconSingletons {
    public static final RestartableLambda leadingIcon = new RestartableLambda(-1598887759, new dialogs.DialogSingletons.Text(dev.obdabex.R.string.search_title), false);
    public static final RestartableLambda trailingIcon = new RestartableLambda(-1598887760, ButtonLabelLambda.iconVariantF, false);
    public static final RestartableLambda searchHint = new RestartableLambda(-1598887761, ButtonLabelLambda.iconVariantG, false);

    private IconSingletons() {
    }
}
