/*
 * Presents a window of a parent List as a List of its own and adds offset to each index before
 * calling the parent. The size field is the window's exclusive end in parent indices, not its
 * length, so size() is size - offset and isEmpty compares the two. A view made by subList(2, 5)
 * has offset 2, size 5 and size() 3, and get(0) reads parent.get(2). Each edit goes straight to
 * the parent and then moves the end. Changes made to the parent by other means leave this window's
 * bounds stale.
 */
package app.collections;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// View over the parent's elements from offset (inclusive) to size (exclusive)
public final class ArraySubList implements List, f2.c_2 {
    public final List parent;
    public final int offset;
    /**
     * Raised by inserts and lowered by removals made through this view.
     */
    public int size;

    public ArraySubList(List parent, int offset, int size) {
        this.parent = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        // Inserting inside the window pushes its end one further in the parent.
        this.parent.add(index + this.offset, element);
        this.size++;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object element) {
        // The end is the parent index just past the window's last element, so adding there appends
        // to the window. size is raised before the parent call.
        int end = this.size;
        this.size = end + 1;
        this.parent.add(end, element);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        this.parent.addAll(index + this.offset, collection);
        // Widens the window by collection.size() whatever the parent returns, and reports true for
        // any non-empty collection.
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override // java.util.Collection
    public final void clear() {
        // Removes parent entries from the window's last index down to offset, so each removal
        // leaves the indexes still to visit unchanged. Afterwards end equals offset and the window
        // is empty.
        int index = this.size - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                this.parent.remove(index);
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.size = start;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        int end = this.size;
        // Loops over parent indexes directly, from offset up to the end.
        for (int index = this.offset; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        a.a_2.h(index, this);
        return this.parent.get(index + this.offset);
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        int end = this.size;
        int start = this.offset;
        for (int index = start; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), element)) {
                // Converts back to a window index: a match at parent index 4 in a window with
                // offset 2 returns 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.size == this.offset;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayListIterator(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        int index = this.size - 1;
        int start = this.offset;
        // An empty window, where end equals offset, returns -1 before any read.
        if (start > index) {
            return -1;
        }
        while (!Intrinsics.areEqual(this.parent.get(index), element)) {
            if (index == start) {
                return -1;
            }
            index--;
        }
        return index - start;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ArrayListIterator(0, this);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        a.a_2.h(index, this);
        Object removed = this.parent.remove(index + this.offset);
        this.size--;
        return removed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object element) {
        int end = this.size;
        // Only the first match inside the window is removed, and then the end shrinks by one.
        for (int index = this.offset; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), element)) {
                this.parent.remove(index);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        int oldSize = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element removes at most one match. The result reports whether the window's end
            // moved.
            remove(it.next());
        }
        return oldSize != this.size;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        int oldSize = this.size;
        int index = oldSize - 1;
        int start = this.offset;
        // Walks backward over parent indexes for the same reason as clear: a removal never shifts
        // an index still to be visited.
        if (start <= index) {
            while (true) {
                if (!collection.contains(this.parent.get(index))) {
                    this.parent.remove(index);
                    this.size--;
                }
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        return oldSize != this.size;
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        a.a_2.h(index, this);
        // The window keeps its size, so only the index is translated.
        return this.parent.set(index + this.offset, element);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size - this.offset;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        a.a_2.i(this, fromIndex, toIndex);
        // The new window takes this view as its parent, so its indices pass through both offsets.
        return new ArraySubList(this, fromIndex, toIndex);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new ArrayListIterator(index, this);
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        // this.size is the parent index just past the window, so the collection lands at the
        // window's end.
        this.parent.addAll(this.size, collection);
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }
}
