/*
 * Keeps a growable Object array with a separate size count. Slots 0 to size - 1 hold the elements
 * and the rest of the array is spare capacity. Each insert calls ensureCapacity before writing and
 * raises size only after the writes. removeAt, removeRange and clear set the slots past the new
 * size to null. asList builds one ArrayBackedList view lazily and caches it, and that view and any
 * sublists edit this same array and size.
 */
package app.collections;

import R1.j_2;
import R1.l_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayStorage implements RandomAccess {
    /**
     * Capacity is elements.length; only indexes below size are live.
     */
    public Object[] elements;
    public int size;
    /**
     * Created lazily by asList and kept, so every caller gets the same list object.
     */
    public ArrayBackedList view;

    public ArrayStorage(Object[] elements) {
        this.elements = elements;
    }

    public final void append(Object element) {
        int oldSize = this.size;
        // Capacity is secured first, because the write below assumes a free slot at index size.
        ensureCapacity(oldSize + 1);
        Object[] array = this.elements;
        int end = this.size;
        array[end] = element;
        this.size = end + 1;
    }

    public final List asList() {
        ArrayBackedList arrayBackedList = this.view;
        if (arrayBackedList != null) {
            return arrayBackedList;
        }
        ArrayBackedList created = new ArrayBackedList(this);
        this.view = created;
        return created;
    }

    public final void clear() {
        Object[] array = this.elements;
        // Nulls each live slot from the top down, so the array no longer refers to removed
        // elements, while capacity is kept.
        for (int index = this.size - 1; -1 < index; index--) {
            array[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int last = this.size - 1;
        // An empty storage makes last -1 and skips the scan. Otherwise each live slot is compared
        // with Intrinsics.areEqual, which treats two nulls as equal.
        if (last >= 0) {
            int index = 0;
            while (true) {
                if (Intrinsics.areEqual(this.elements[index], element)) {
                    return true;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return false;
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.elements;
        if (array.length < capacity) {
            // Grows to double the current length, or to the requested capacity if that is larger.
            // Length 4 needing 5 becomes 8, length 4 needing 20 becomes 20, and length 0 needing 1
            // becomes 1.
            Object[] grown = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            this.elements = grown;
        }
    }

    public final void insertAt(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int end = this.size;
        // When index equals size the element goes into spare capacity and the call below is
        // skipped.
        if (index != end) {
            j_2.X(array, array, index + 1, index, end);
        }
        array[index] = element;
        this.size++;
    }

    public final boolean insertCollection(int index, Collection collection) {
        // An empty collection returns false and changes nothing, so callers can use the result as
        // a changed flag.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = this.size;
        ensureCapacity(collection.size() + oldSize);
        Object[] array = this.elements;
        if (index != this.size) {
            j_2.X(array, array, collection.size() + index, index, this.size);
        }
        // Writes in iteration order from index onward. size is raised only after all writes and by
        // collection.size(), so the collection's reported size must match what its iterator
        // yields.
        Iterator it = collection.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                l_2.e0();
                throw null;
            }
            array[position + index] = next;
            position = nextPosition;
        }
        this.size = collection.size() + this.size;
        return true;
    }

    /**
     * Follows insertCollection but reads by list.get(position) and returns nothing.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int oldSize = this.size;
        ensureCapacity(list.size() + oldSize);
        Object[] array = this.elements;
        if (index != this.size) {
            j_2.X(array, array, list.size() + index, index, this.size);
        }
        int count = list.size();
        for (int position = 0; position < count; position++) {
            array[index + position] = list.get(position);
        }
        this.size = list.size() + this.size;
    }

    public final void insertStorage(int index, ArrayStorage arrayStorage) {
        if (arrayStorage.isEmpty()) {
            return;
        }
        // Capacity covers both live counts; the incoming storage's spare capacity is not counted.
        ensureCapacity(this.size + arrayStorage.size);
        Object[] array = this.elements;
        int end = this.size;
        if (index != end) {
            j_2.X(array, array, arrayStorage.size + index, index, end);
        }
        j_2.X(arrayStorage.elements, array, index, 0, arrayStorage.size);
        this.size += arrayStorage.size;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range does nothing.
        if (toIndex > fromIndex) {
            int end = this.size;
            // When toIndex reaches size there is no tail to keep, so only the clearing below runs.
            if (toIndex < end) {
                Object[] array = this.elements;
                j_2.X(array, array, fromIndex, toIndex, end);
            }
            // For example, size 5 with range [1, 3) gives newSize 3, and slots 3 and 4 are then
            // set to null.
            int newSize = this.size - (toIndex - fromIndex);
            int last = this.size - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Returns the first matching index, or -1 when the storage is empty or the element is absent.
     * Intrinsics.areEqual lets null match null.
     */
    public final int indexOf(Object element) {
        int end = this.size;
        if (end <= 0) {
            return -1;
        }
        int index = 0;
        while (!Intrinsics.areEqual(element, this.elements[index])) {
            index++;
            if (index >= end) {
                return -1;
            }
        }
        return index;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object element) {
        // Removes only the first occurrence.
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int end = this.size;
        // Removing the last live element skips the call below. Either way size drops by one and
        // the old top slot is nulled.
        if (index != end - 1) {
            j_2.X(array, array, index, index + 1, end);
        }
        this.size--;
        this.elements[this.size] = null;
        return removed;
    }

    public final void sort(Comparator comparator) {
        Object[] array = this.elements;
        int end = this.size;
        // Sorts only the live slots, so the comparator never sees spare capacity.
        Arrays.sort(array, 0, end, comparator);
    }
}
