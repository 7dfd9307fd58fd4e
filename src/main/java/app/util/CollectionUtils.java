package app.util;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

/** The Kotlin list helpers the widget screens call, handed on to kotlin-stdlib. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element, or null for an empty list. */
    public static Object first(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The last element; the list must not be empty. */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** A new list without the first occurrence of element. */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** A new list sorted by comparator (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
