/*
 * Immutable pair of a letter and a long count. Equality, hash and text form are all built from
 * both fields, so two placements with the same letter and count are interchangeable as map keys or
 * set members.
 */
package app.applist;

public final class Placement {
  public final char letter;
  public final long count;

  public Placement(char letter, long count) {
    this.letter = letter;
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Placement)) return false;
    Placement that = (Placement) other;
    if (this.letter != that.letter) return false;
    if (this.count != that.count) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(letter) * 31 + Long.hashCode(count);
  }

  @Override
  public String toString() {
    return "Placement("
        + "letter=" + letter + ", "
        + "count=" + count
        + ")";
  }
}
