/*
 * An edit command that writes composing text into a K0.j_2 buffer and then places the cursor. When
 * buffer.d is not -1, the text replaces the range from buffer.d to buffer.e; otherwise it replaces
 * the range from buffer.b to buffer.c. For non-empty text, buffer.e is then called with the
 * insertion start and that start plus the text length. Equality and hashing use only the plain
 * string and newCursorPosition.
 */
package text.edit;

public final class SetComposingTextCommand implements K0.i_2 {
    public final int newCursorPosition;

    public final E0.f_2 annotatedString;

    public SetComposingTextCommand(String str, int i) {
        // Only str comes from the caller; the other two E0.f_2 constructor arguments are fixed as
        // null and 6.
        E0.f_2 annotatedString2 = new E0.f_2(str, null, 6);
        this.annotatedString = annotatedString2;
        this.newCursorPosition = i;
    }

    @Override
    public final void a(K0.j_2 buffer) {
        int i;
        int i2 = buffer.d;
        boolean z = i2 != -1;
        E0.f_2 annotatedString2 = this.annotatedString;
        // Replace the current composition if there is one, otherwise the selection.
        if (z) {
            buffer.d(i2, buffer.e, annotatedString2.a);
            String str = annotatedString2.a;
            // With empty text the buffer.e call is skipped.
            if (str.length() > 0) {
                buffer.e(i2, str.length() + i2);
            }
        } else {
            int i3 = buffer.b;
            buffer.d(i3, buffer.c, annotatedString2.a);
            String str2 = annotatedString2.a;
            if (str2.length() > 0) {
                buffer.e(i3, str2.length() + i3);
            }
        }
        int i4 = buffer.b;
        int i5 = buffer.c;
        // The base is read after the replacement: buffer.c when buffer.b equals buffer.c,
        // otherwise -1.
        if (i4 != i5) {
            i = -1;
        } else {
            i = i5;
        }
        // Place the cursor relative to the inserted text, clamped to the buffer.
        int i6 = this.newCursorPosition;
        // Positive values count from the base, and the rest count from the base minus the text
        // length. With base 10 and text "abc", 1 gives 10, 2 gives 11, 0 gives 7 and -2 gives 5.
        if (i6 > 0) {
            i = (i + i6) - 1;
        } else {
            i = (i + i6) - annotatedString2.a.length();
        }
        // The bounds are 0 and buffer.a_3.b(). The result is then given to buffer.f as both start
        // and end.
        int coerceIn = N1.P_2.N(i, 0, buffer.a_3.b());
        buffer.f(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (!e2.i_2.a(this.annotatedString.a, setComposingTextCommand.annotatedString.a) || this.newCursorPosition != setComposingTextCommand.newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text "ab" and position 1 this gives 3105 * 31 + 1 = 96256.
        return (this.annotatedString.a.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return A.a0_2.j(new StringBuilder("SetComposingTextCommand(text='").append(this.annotatedString.a).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
