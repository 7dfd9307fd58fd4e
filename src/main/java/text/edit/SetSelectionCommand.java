/*
 * An edit command that sets a selection on a K0.j_2 buffer from two stored bounds. Each bound is
 * passed through N1.P_2.N with 0 and buffer.a_3.b() before use.
 */
package text.edit;

public final class SetSelectionCommand implements K0.i_2 {
    public final int end;
    public final int start;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(K0.j_2 buffer) {
        int length = buffer.a_3.b();
        int coerceIn = N1.P_2.N(this.start, 0, length);
        int length2 = buffer.a_3.b();
        int coerceIn2 = N1.P_2.N(this.end, 0, length2);
        // The selection is always set with the smaller bound first.
        if (coerceIn < coerceIn2) {
            buffer.f(coerceIn, coerceIn2);
        } else {
            buffer.f(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // Equality compares the raw stored bounds, not the bounded or ordered ones. So (2, 5) and
        // (5, 2) are unequal, even though applying them makes the same buffer.f call.
        if (this.start != setSelectionCommand.start || this.end != setSelectionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 5 this gives 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return A.a0_2.j(sb, this.end, ')');
    }
}
