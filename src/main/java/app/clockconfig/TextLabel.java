/*
 * String wrapper compared and hashed by its text alone; its text form reads Entry(text=...).
 * hashCode requires a non-null text, while equals accepts null through Intrinsics.areEqual.
 */
package app.clockconfig;

import kotlin.jvm.internal.Intrinsics;

public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((TextLabel) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Entry(text=" + this.text + ")";
    }
}
