/*
 * Holds an exported JSON text with a flag telling whether private-space data was left out. equals,
 * hashCode and toString all cover both fields, so equal results hash alike.
 */
package app.settings;

public final class ExportResult {
    public final String json;
    public final boolean omittedPrivateSpace;

    public ExportResult(String json, boolean omittedPrivateSpace) {
        this.json = json;
        this.omittedPrivateSpace = omittedPrivateSpace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportResult)) {
            return false;
        }
        ExportResult exportResult = (ExportResult) other;
        if (e2.i_2.a(this.json, exportResult.json)) {
            return this.omittedPrivateSpace == exportResult.omittedPrivateSpace;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null json throws NullPointerException here.
        int hash = this.json.hashCode();
        // Example: json hash 7 with true gives 7*31 + 1231 = 1448, since Boolean.hashCode is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.omittedPrivateSpace) + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExportResult(json=");
        builder.append(this.json);
        builder.append(", omittedPrivateSpace=");
        builder.append(this.omittedPrivateSpace);
        builder.append(')');
        return builder.toString();
    }
}
