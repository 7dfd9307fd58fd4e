/*
 * Immutable value holding an icon's shape, themed flag and background and foreground colors;
 * equality, hashing and the printed form all use these four fields.
 */
package app.icons;

import app.settings.IconShape;

import A.ComposeNodeHelper;

import e2.Intrinsics;

import m.HashUtils;

public final class IconStyle {
    public final int background;
    public final int foreground;
    public final IconShape shape;
    public final boolean themed;

    public IconStyle(IconShape shape, boolean themed, int i, int i2) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.shape = shape;
        this.themed = themed;
        this.background = i;
        this.foreground = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconStyle)) {
            return false;
        }
        IconStyle iconStyle = (IconStyle) obj;
        // The shape is compared by reference, so two styles are equal only when they hold the same
        // shape instance and identical flag and color ints.
        return this.shape == iconStyle.shape && this.themed == iconStyle.themed && this.background == iconStyle.background && this.foreground == iconStyle.foreground;
    }

    public final int hashCode() {
        // The hash is built from the same four fields that equals checks. Equal styles share one
        // shape instance, so they also hash alike.
        return Integer.hashCode(this.foreground) + HashUtils.combineInt(this.background, ComposeNodeHelper.hashBoolean(this.shape.hashCode() * 31, 31, this.themed), 31);
    }

    public final String toString() {
        return "IconStyle(shape=" + this.shape + ", themed=" + this.themed + ", background=" + this.background + ", foreground=" + this.foreground + ")";
    }
}
