/*
 * Holds three shared composable lambda instances. Each is built once from an int key, a kind
 * constant and false.
 */
package app.home;

public abstract class ButtonTokens {
    public static final T.a_2 SECTIONED_LIST_S3 = new T.a_2(787096764, SectionedList.KIND_S3, false);
    public static final T.a_2 PANEL_J = new T.a_2(-74189803, PanelKind.KIND_J, false);
    public static final T.a_2 PANEL_K = new T.a_2(1761653044, PanelKind.KIND_K, false);
}
