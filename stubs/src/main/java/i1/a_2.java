// Stand-in for AndroidX core's EditorInfoCompat API 30 helper under its shortened name: a(info,
// text) hands the surrounding text to the platform EditorInfo.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
