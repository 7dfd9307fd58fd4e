package app.applist;

/** Where the app list's scrubber sent the list: the section letter (SliderState.target holds it). */
public final class ScrubTarget {
    public final char letter;

    public ScrubTarget(char letter) {
        this.letter = letter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrubTarget && ((ScrubTarget) other).letter == this.letter;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.letter);
    }

    @Override
    public String toString() {
        return "ScrubTarget(letter=" + this.letter + ")";
    }
}
