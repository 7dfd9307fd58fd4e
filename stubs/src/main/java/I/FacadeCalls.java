package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material 3's Text as Kotlin code sees it: the shortened name I.U1_2 is a Kotlin
 * file facade, which Kotlin callers cannot name, so the alias in FacadeAliases.kt points that name
 * at Text here, whose static hands on to the facade with the same arguments (composer and change
 * flags passed explicitly, as the Java code does).
 */
public final class FacadeCalls {
    private FacadeCalls() {}

    /** I.U1_2 for Kotlin: b is Text. */
    public static final class Text {
        private Text() {}

        public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                Object style, Composer composer, int changed, int changed1, int defaults) {
            U1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
        }
    }
}
