package material;

/** Stand-in for Material 3's LocalTypography under the app's name material.LocalsKey (the fields of app.theme.LocalsKey). */
public class LocalsKey extends app.theme.LocalsKey {
    protected LocalsKey() {
    }
}
