/*
 * Immutable value holding three floats, speed, damping and stiffness, with value equality, a
 * matching hash and a copy helper. The no-argument constructor gives (30, 20, 600). Three spring
 * instances are shared as static constants.
 */
package app.settings;

import app.util.ComposeNodeHelper;

public final class RippleParams implements F1.RippleParams, data.BubbleStyle {
    public final float speed;
    public final float damping;
    public final float stiffness;

    public static final j2.a_2 FAST_SPRING = new j2.a_2(4.0f, 60.0f);
    public static final j2.a_2 GENTLE_SPRING = new j2.a_2(0.5f, 40.0f);
    public static final j2.a_2 BOUNCY_SPRING = new j2.a_2(5.0f, 1200.0f);

    public RippleParams() {
        this(30.0f, 20.0f, 600.0f);
    }

    public RippleParams(float f, float f2, float f3) {
        this.speed = f;
        this.damping = f2;
        this.stiffness = f3;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: bit 1 keeps speed, bit 2
     * damping, bit 4 stiffness. For example, i = 6 with f = 45 gives (45, old damping, old
     * stiffness).
     */
    public static RippleParams copy$default(RippleParams rippleParams, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = rippleParams.speed;
        }
        if ((i & 2) != 0) {
            f2 = rippleParams.damping;
        }
        if ((i & 4) != 0) {
            f3 = rippleParams.stiffness;
        }
        // Throws NullPointerException for a null rippleParams, even when i is 0 and no field was
        // read.
        rippleParams.getClass();
        return new RippleParams(f, f2, f3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleParams)) {
            return false;
        }
        RippleParams rippleParams = (RippleParams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This agrees with
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.speed, rippleParams.speed) == 0 && Float.compare(this.damping, rippleParams.damping) == 0 && Float.compare(this.stiffness, rippleParams.stiffness) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeHelper.mixFloatHash(this.damping, Float.hashCode(this.speed) * 31, 31);
        return Float.hashCode(this.stiffness) + hash;
    }

    @Override
    public final String toString() {
        return "RippleParams(speed=" + this.speed + ", damping=" + this.damping + ", stiffness=" + this.stiffness + ')';
    }
}
