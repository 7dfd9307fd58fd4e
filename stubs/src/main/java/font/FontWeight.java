// Stand-in for Compose's FontWeight constants under a name some Java code uses.
package font;

public final class FontWeight {
    public static final J0.l_2 Normal = J0.l_2.d;
    public static final J0.l_2 Medium = J0.l_2.e;
    public static final J0.l_2 SemiBold = J0.l_2.f;
    public static final J0.l_2 Bold = J0.l_2.g;

    private FontWeight() {}
}
