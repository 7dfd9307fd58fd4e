// Stand-in for Material 3's TextFieldColors under its shortened name: the 43 colours of a text
// field by state (focused, unfocused, disabled, error) for text, container, cursor, indicator,
// icons, label, placeholder, supporting text, prefix and suffix; k the text selection colours.
package I;

public class Q1_2 {
    /** focusedTextColor. */
    public final long a;
    /** unfocusedTextColor. */
    public final long b;
    /** disabledTextColor. */
    public final long c;
    /** errorTextColor. */
    public final long d;
    /** focusedContainerColor. */
    public final long e;
    /** unfocusedContainerColor. */
    public final long f;
    /** disabledContainerColor. */
    public final long g;
    /** errorContainerColor. */
    public final long h;
    /** cursorColor. */
    public final long i;
    /** errorCursorColor. */
    public final long j;
    /** textSelectionColors. */
    public final Object k;
    /** focusedIndicatorColor. */
    public final long l;
    /** unfocusedIndicatorColor. */
    public final long m;
    /** disabledIndicatorColor. */
    public final long n;
    /** errorIndicatorColor. */
    public final long o;
    /** focusedLeadingIconColor. */
    public final long p;
    /** unfocusedLeadingIconColor. */
    public final long q;
    /** disabledLeadingIconColor. */
    public final long r;
    /** errorLeadingIconColor. */
    public final long s;
    /** focusedTrailingIconColor. */
    public final long t;
    /** unfocusedTrailingIconColor. */
    public final long u;
    /** disabledTrailingIconColor. */
    public final long v;
    /** errorTrailingIconColor. */
    public final long w;
    /** focusedLabelColor. */
    public final long x;
    /** unfocusedLabelColor. */
    public final long y;
    /** disabledLabelColor. */
    public final long z;
    /** errorLabelColor. */
    public final long A_3;
    /** focusedPlaceholderColor. */
    public final long B;
    /** unfocusedPlaceholderColor. */
    public final long C;
    /** disabledPlaceholderColor. */
    public final long D;
    /** errorPlaceholderColor. */
    public final long E;
    /** focusedSupportingTextColor. */
    public final long F;
    /** unfocusedSupportingTextColor. */
    public final long G;
    /** disabledSupportingTextColor. */
    public final long H;
    /** errorSupportingTextColor. */
    public final long I;
    /** focusedPrefixColor. */
    public final long J;
    /** unfocusedPrefixColor. */
    public final long K;
    /** disabledPrefixColor. */
    public final long L;
    /** errorPrefixColor. */
    public final long M;
    /** focusedSuffixColor. */
    public final long N;
    /** unfocusedSuffixColor. */
    public final long O;
    /** disabledSuffixColor. */
    public final long P;
    /** errorSuffixColor. */
    public final long Q;

    /** A copy of the other colours (for fields.TextFieldColors, the same type under the app's name). */
    protected Q1_2(Q1_2 o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o, o.p, o.q, o.r, o.s, o.t, o.u, o.v, o.w, o.x, o.y, o.z, o.A_3, o.B, o.C, o.D, o.E, o.F, o.G, o.H, o.I, o.J, o.K, o.L, o.M, o.N, o.O, o.P, o.Q);
    }

    public Q1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A_3, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** The colour of the text for the field's state. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? c : isError ? d : focused ? a : b;
    }
}
