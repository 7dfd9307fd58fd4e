// Stand-in for Compose's TextPaint helpers (setAlpha with a 0..1 alpha; NaN keeps the paint's).
package M0;

public final class k_2 {
    private k_2() {}

    public static void c(android.text.TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
