// Stand-in for Compose's Arrangement object under its shortened name: the named arrangements
// and spacedBy. Every arrangement is one Value, usable for rows and columns alike, that keeps
// its name and its spacing in dp.
package s;

public class j_2 {
    public static final Value a = new Value("Start", 0f);
    public static final Value b = new Value("End", 0f);
    public static final Value c = new Value("Top", 0f);
    public static final Value d = new Value("Bottom", 0f);
    public static final Value e = new Value("Center", 0f);
    public static final Value f = new Value("SpaceBetween", 0f);
    public static final Value h = new Value("SpaceEvenly", 0f);
    public static final Value i = new Value("SpaceAround", 0f);

    protected j_2() {
    }

    /** Arrangement.spacedBy(space): children follow one another with space dp between them. */
    public static Value g(float space) {
        return new Value("SpacedBy", space);
    }

    public static final class Value implements f_2, d_2,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            RowArrangementValue {
        public final String name;
        public final float space;

        Value(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return space == 0f ? name : name + "(" + space + "dp)";
        }
    }
}
