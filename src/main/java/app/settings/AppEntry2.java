/*
 * Pairs a package with a label as an immutable value. Equality, hash and text all use both fields,
 * so one package under two labels gives two distinct entries.
 */
package app.settings;

/** An installed icon pack: its package and the label its launcher activity shows. */
public final class AppEntry2 {
    public final String packageName;
    public final String name;

    public AppEntry2(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // This instance's two fields must be non-null, because they are dereferenced here and in
        // hashCode.
        return other instanceof AppEntry2 && packageName.equals(((AppEntry2) other).packageName)
                && name.equals(((AppEntry2) other).name);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "AppEntry2(packageName=" + packageName + ", name=" + name + ")";
    }
}
