package m2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's DelimitedRangesSequence (the ranges a split yields): the j2.IntRange of
 * each piece of input between the matches that nextMatch finds. nextMatch takes (input, index)
 * and gives the next match at or after index as a Pair of its start and length, or null. A limit
 * above 0 caps the number of pieces; the last piece then runs to the end.
 */
public final class DelimitedRangesSequence implements l2.Sequence {
  private final CharSequence input;
  private final int startIndex;
  private final int limit;
  private final kotlin.jvm.functions.Function2<Object, Object, Object> nextMatch;

  public DelimitedRangesSequence(CharSequence input, int startIndex, int limit,
      kotlin.jvm.functions.Function2<Object, Object, Object> nextMatch) {
    this.input = input;
    this.startIndex = startIndex;
    this.limit = limit;
    this.nextMatch = nextMatch;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private int pieceStart = Math.max(0, Math.min(startIndex, input.length()));
      private int searchFrom = pieceStart;
      private int pieces;
      private boolean done = startIndex < 0 || startIndex > input.length();
      private j2.e_2 pending;

      private void findNext() {
        if (pending != null || done) {
          return;
        }
        Object match = searchFrom > input.length() ? null : nextMatch.invoke(input, searchFrom);
        pieces++;
        if (match == null || (limit > 0 && pieces >= limit)) {
          pending = new j2.e_2(pieceStart, input.length() - 1, 1);
          done = true;
          return;
        }
        Q1.Pair found = (Q1.Pair) match;
        int index = ((Number) found.first).intValue();
        int length = ((Number) found.second).intValue();
        pending = new j2.e_2(pieceStart, index - 1, 1);
        pieceStart = index + length;
        searchFrom = pieceStart + (length == 0 ? 1 : 0);
      }

      @Override
      public boolean hasNext() {
        findNext();
        return pending != null;
      }

      @Override
      public Object next() {
        findNext();
        if (pending == null) {
          throw new NoSuchElementException();
        }
        j2.e_2 range = pending;
        pending = null;
        return range;
      }
    };
  }
}
