/*
 * Finds character boundaries with a java.text.BreakIterator over a String copy of the text taken
 * at construction.
 */
package text;

import app.ui2.LauncherUiUtils;

import java.text.BreakIterator;

public final class CharacterSegmenter extends LauncherUiUtils {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // app.ui2.LauncherUiUtils
    public final int nextBoundary(int i) {
        // following and preceding return BreakIterator.DONE (-1) when no boundary lies after or
        // before the offset, and they throw for offsets outside the text.
        return this.iterator.following(i);
    }

    @Override // app.ui2.LauncherUiUtils
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}
