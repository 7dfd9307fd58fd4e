package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EnumEntries under the name enums.EnumEntries: an enum's constants as a
 * read-only list, a real kotlin.enums.EnumEntries. of(values) hands on to the library's own.
 */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
  static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
    kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    final class View extends AbstractList<E> implements EnumEntries<E>, RandomAccess, java.io.Serializable {
      @Override public E get(int index) { return entries.get(index); }

      @Override public int size() { return entries.size(); }
    }
    return new View();
  }
}
