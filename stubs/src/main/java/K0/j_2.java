// Stand-in for Compose's EditingBuffer under its shortened name: the text being edited (a_3, its
// length b()), the selection b..c and the composition d..e (d -1 when there is none); d(start,
// end, text) replaces a range, e(start, end) sets the composition, f(start, end) the selection.
package K0;

public final class j_2 {
    /** The edited characters. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        /** The length. */
        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a_3;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    /** A buffer over the value's text, selection and composition. */
    public j_2(y_2 value) {
        a_3 = new Text(value.a.a);
        b = E0.I_2.start(value.b);
        c = E0.I_2.end(value.b);
        if (value.c != null) {
            d = E0.I_2.e(value.c.a);
            e = E0.I_2.d(value.c.a);
        }
    }

    /** Replaces start..end with text; the cursor goes after it and the composition is dropped. */
    public void d(int start, int end, String text) {
        int s = Math.min(start, end);
        int t = Math.max(start, end);
        a_3.chars.replace(s, t, text);
        b = s + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** Sets the composition to start..end. */
    public void e(int start, int end) {
        if (start < 0 || end > a_3.b() || start > end) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") out of 0.." + a_3.b());
        }
        d = start;
        e = end;
    }

    /** Sets the selection to start..end. */
    public void f(int start, int end) {
        if (start < 0 || end > a_3.b() || start > end) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of 0.." + a_3.b());
        }
        b = start;
        c = end;
    }

    /** The value the edits made. */
    public y_2 toValue() {
        E0.I_2 composition = d == -1 ? null : new E0.I_2(E0.I_2.pack(d, e));
        return new y_2(new E0.f_2(a_3.toString(), null), E0.I_2.pack(b, c), composition);
    }

    @Override
    public String toString() {
        return a_3 + " [" + b + ", " + c + ")";
    }
}
