package app.applist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Rows of the app list plus the letter index; {@code letters} holds the first value of each index pair. */
public class AppListModel {
    public final List rows;
    public final List letterIndex;
    public final ArrayList letters;
    // The rows and the letter index under the names the list builders and screens read them by.
    public final List items;
    public final List displayList;
    /** The letters again, under the name the home screen's strip, band editor and edge panel read. */
    public final ArrayList sections;

    public AppListModel(List rows, List letterIndex) {
        this.rows = rows;
        this.letterIndex = letterIndex;
        this.items = rows;
        this.displayList = rows;

        ArrayList letters = new ArrayList(R1.m_2.f0(letterIndex, 10));

        // letters is filled once here, so later changes to letterIndex are not reflected. An empty
        // index gives empty letters.
        Iterator lettersData = letterIndex.iterator();
        while (lettersData.hasNext()) {
            // Each entry must be a Q1.g_2 whose h is a Character; a null h throws on unboxing.
            char letter = ((Character) ((Q1.g_2) lettersData.next()).h).charValue();
            letters.add(Character.valueOf(letter));
        }

        this.letters = letters;
        this.sections = letters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppListModel)) {
            return false;
        } else {
            AppListModel that = (AppListModel) other;

            // letters is left out because it derives from letterIndex.
            if (!e2.i_2.a(this.rows, that.rows)) {
                return false;
            } else if (!e2.i_2.a(this.letterIndex, that.letterIndex)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: only rows and letterIndex count.
        return this.letterIndex.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppListModel(rows=" + this.rows + ", letterIndex=" + this.letterIndex + ")";
    }
}
