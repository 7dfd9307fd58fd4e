package m;

/** Stand-in for a data-class hash step under its shortened name: a(value, hash, 31) = (hash + hash(value)) * 31. */
public class i_2 {
    protected i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
