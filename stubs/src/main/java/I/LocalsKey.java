package I;

/** Stand-in for Material 3's LocalTypography under the app's name I.LocalsKey (the fields of app.theme.LocalsKey). */
public class LocalsKey extends material.LocalsKey {
    protected LocalsKey() {
    }
}
