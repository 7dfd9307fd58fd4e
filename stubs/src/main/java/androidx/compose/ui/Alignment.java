// Stand-in for Compose's Alignment: the named alignments are bias values (-1 start/top,
// 0 centre, 1 end/bottom) kept so that a layout node can tell where its content sits.
package androidx.compose.ui;

public interface Alignment {
    /** Bias along the width, -1 (start) to 1 (end). */
    float getHorizontalBias();

    /** Bias along the height, -1 (top) to 1 (bottom). */
    float getVerticalBias();

    interface Horizontal {
        float getBias();
    }

    interface Vertical {
        float getBias();
    }

    Alignment TopStart = X.b_2.h;
    Alignment TopCenter = X.b_2.i;
    Alignment TopEnd = X.b_2.j;
    Alignment CenterStart = X.b_2.k;
    Alignment Center = X.b_2.l;
    Alignment CenterEnd = X.b_2.m;
    Alignment BottomStart = X.b_2.n;
    Alignment BottomCenter = X.b_2.o;
    Alignment BottomEnd = X.b_2.p;
    Vertical Top = X.b_2.q;
    Vertical CenterVertically = X.b_2.r;
    Vertical Bottom = X.b_2.s;
    Horizontal Start = X.b_2.t;
    Horizontal CenterHorizontally = X.b_2.u;
    Horizontal End = X.b_2.v;
}
