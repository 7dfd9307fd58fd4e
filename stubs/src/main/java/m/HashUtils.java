package m;

/** Stand-in for the data-class hash step under the app's name m.HashUtils (see i_2). */
public final class HashUtils extends i_2 {
    private HashUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
