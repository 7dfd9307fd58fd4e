/*
 * Holds, in final fields, edited text, its selection and an optional composition range. At
 * construction both ranges pass through n0.c_2.r with the text length. copy builds new values and
 * takes a bit mask that chooses which parts come from the source value.
 */
package text.edit;

public final class TextFieldValue {
    public final E0.I_2 composition;
    public final long selection;

    public final E0.f_2 text;

    static {
        C.w_2 platform = U.o_2.a;
    }

    public TextFieldValue(E0.f_2 annotatedString, long j, E0.I_2 textRange) {
        this.text = annotatedString;
        // The selection is not stored as given; n0.c_2.r receives it with the text length. A
        // non-null composition is treated the same way below, and a null composition stays null.
        this.selection = n0.c_2.r(j, annotatedString.a.length());
        if (textRange != null) {
            long j2 = textRange.a;
            int length = annotatedString.a.length();
            textRange = new E0.I_2(n0.c_2.r(j2, length));
        }
        this.composition = textRange;
    }

    // Bit 0 of the mask selects empty text, bit 1 the default selection.
    public TextFieldValue(String str, long j, int i) {
        // With mask 3 both defaults apply, and str and j are ignored.
        this(new E0.f_2((i & 1) != 0 ? "" : str, null, 6), (i & 2) != 0 ? E0.I_2.b : j, null);
    }

    /**
     * Bits 1, 2 and 4 keep the source's text, selection and composition. Without bit 4 the
     * composition is null, since copy has no composition parameter. Mask 7 copies everything, and
     * mask 6 replaces only the text.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, E0.f_2 annotatedString, long j, int i) {
        E0.I_2 textRange = null;
        if ((i & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        if ((i & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, j, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // The selection is compared through E0.I_2.a, while the composition and the text go
        // through e2.i_2.a.
        if (E0.I_2.a(this.selection, textFieldValue.selection) && e2.i_2.a(this.composition, textFieldValue.composition) && e2.i_2.a(this.text, textFieldValue.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = E0.I_2.c;
        // A.a0_2.c combines the text hash and the selection. A non-null composition adds
        // Long.hashCode of its packed value, and a null one adds nothing.
        int m = A.a0_2.c(this.text.hashCode() * 31, 31, this.selection);
        E0.I_2 textRange = this.composition;
        if (textRange != null) {
            return Long.hashCode(textRange.a) + m;
        }
        return m;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + E0.I_2.g(this.selection) + ", composition=" + this.composition + ')';
    }
}
