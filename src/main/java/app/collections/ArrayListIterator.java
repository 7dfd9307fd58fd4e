/*
 * Walks any List by index. A single cursor marks the gap before the element next() would return,
 * and every operation reads or edits the list through its own get, add, remove and set. Because no
 * snapshot is kept, changes made to the list elsewhere shift what the cursor points at.
 */
package app.collections;

import java.util.List;
import java.util.ListIterator;

public final class ArrayListIterator implements ListIterator, f2.a_2 {
    public int cursor;
    public final List list;

    public ArrayListIterator(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        // Inserts at the cursor and then steps past the new element, so a following next() returns
        // the element that was already there.
        this.list.add(this.cursor, element);
        this.cursor++;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        // Post-increments the cursor: with cursor 0 it returns get(0) and leaves the cursor at 1.
        // hasNext reports whether such a read stays below size().
        int index = this.cursor;
        this.cursor++;
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int index = this.cursor - 1;
        this.cursor = index;
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // After a next(), stepping back first makes this remove the element that call returned.
        // The cursor then sits on the element that moved into its place.
        this.cursor--;
        this.list.remove(this.cursor);
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        this.list.set(this.cursor, element);
    }
}
