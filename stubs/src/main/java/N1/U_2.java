// Stand-in for Compose foundation's drag-gesture file class under its shortened name: a is the
// slop (dp) of mouse drags, which the app's drag handlers read as they take a drag step.
package N1;

public final class U_2 {
    public static final float a = 0.125f;

    private U_2() {
    }
}
