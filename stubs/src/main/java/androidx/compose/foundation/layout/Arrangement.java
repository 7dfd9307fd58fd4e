// Stand-in for Compose's Arrangement: how a row or column spreads its children, kept as a
// named value with its spacing in dp (the stand-in lays nothing out).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
        /** Space between children, in dp. */
        float getSpacing();
    }

    public interface Vertical {
        /** Space between children, in dp. */
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Horizontal Start = s.j_2.a;
    public static final Horizontal End = s.j_2.b;
    public static final Vertical Top = s.j_2.c;
    public static final Vertical Bottom = s.j_2.d;
    public static final HorizontalOrVertical Center = s.j_2.e;
    public static final HorizontalOrVertical SpaceBetween = s.j_2.f;
    public static final HorizontalOrVertical SpaceEvenly = s.j_2.h;
    public static final HorizontalOrVertical SpaceAround = s.j_2.i;

    private Arrangement() {
    }
}
