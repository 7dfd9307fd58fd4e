/*
 * Pairs a sequence number with an optional character, with equality and hashing defined over both
 * fields.
 */
package app.settings.screen;

public final class TypedKey {
    public final long seq;
    public final Character character;

    public TypedKey(long seq, Character character) {
        this.seq = seq;
        this.character = character;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypedKey)) {
            return false;
        }
        TypedKey other = (TypedKey) o;
        long otherSeq = other.seq;
        // seq is checked first, so keys with different numbers are unequal whatever their
        // characters.
        if (this.seq != otherSeq) {
            return false;
        }
        if (!e2.i_2.a(character, other.character)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: seq 1 with character 'a' gives 1 * 31 + 97 = 128; a null character adds 0.
        int result = Long.hashCode(seq) * 31;
        Character ch = this.character;
        return result + (ch == null ? 0 : ch.hashCode());
    }

    @Override
    public final String toString() {
        return "TypedKey(seq=" + seq + ", char=" + character + ")";
    }
}
