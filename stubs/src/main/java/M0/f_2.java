// Stand-in for Compose's AndroidTextPaint: the TextPaint the text stack styles (text locales,
// alpha and the rest come from android.text.TextPaint).
package M0;

public class f_2 extends android.text.TextPaint {
    public f_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
