// Stand-in for Compose's material colour-scheme tokens under the shortened name the Java code
// uses: the token numbers I.V_2.c(scheme, token) resolves (see I.V_2).
package K;

public final class k_2 {
    /** Primary (the content colour of text buttons). */
    public static final int a = 26;
    /** OnSurface. */
    public static final int b = 18;

    private k_2() {}
}
