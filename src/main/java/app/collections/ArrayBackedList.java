/*
 * Exposes an ArrayStorage as a java.util.List. Nearly every method forwards to the storage, while
 * get, set and lastIndexOf read or write its elements array directly. The list keeps no state of
 * its own beyond the storage reference, so a change made through the storage shows here at once,
 * and the reverse holds too. Iteration goes through ArrayListIterator, which calls back into get,
 * add and remove by index. subList returns an ArraySubList that sends its edits back to this list.
 */
package app.collections;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayBackedList implements List, f2.c_2 {
    /**
     * ArrayStorage.asList caches the instance it creates with this field, so repeated calls on one
     * storage return the same view.
     */
    public final ArrayStorage storage;

    public ArrayBackedList(ArrayStorage storage) {
        this.storage = storage;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        this.storage.insertAt(index, element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object element) {
        // Always reports a change, because appending grows the storage by one element even for
        // null or duplicate values.
        this.storage.append(element);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        return this.storage.insertCollection(index, collection);
    }

    @Override // java.util.Collection
    public final void clear() {
        this.storage.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        return this.storage.contains(element);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        ArrayStorage arrayStorage = this.storage;
        Iterator it = collection.iterator();
        // Stops at the first element the storage lacks, so an empty collection yields true.
        while (it.hasNext()) {
            if (!arrayStorage.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        a.a_2.h(index, this);
        // Reads straight from the backing array, where only the first size slots hold list
        // elements.
        return this.storage.elements[index];
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return this.storage.indexOf(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.storage.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayListIterator(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        ArrayStorage arrayStorage = this.storage;
        int size = arrayStorage.size;
        if (size > 0) {
            Object[] elements = arrayStorage.elements;
            // Walks down from size - 1 to 0 and returns the first match, so the highest matching
            // index wins. For size 3 with the element at 0 and 2, it returns 2.
            // Intrinsics.areEqual lets a null element match a null slot.
            do {
                size--;
                if (Intrinsics.areEqual(element, elements[size])) {
                    return size;
                }
            } while (size > 0);
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ArrayListIterator(0, this);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        a.a_2.h(index, this);
        return this.storage.removeAt(index);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object element) {
        return this.storage.remove(element);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayStorage arrayStorage = this.storage;
        // An empty collection returns false at once without touching the storage.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = arrayStorage.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element of the collection removes at most one entry, the first occurrence found
            // by storage.remove. The result reports whether the size changed at all, not how many
            // entries went.
            arrayStorage.remove(it.next());
        }
        return oldSize != arrayStorage.size;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayStorage arrayStorage = this.storage;
        int oldSize = arrayStorage.size;
        // Walks from the end because removeAt shifts later elements left, so no unchecked element
        // ever moves. A forward walk would skip the element after each removal.
        for (int index = oldSize - 1; -1 < index; index--) {
            if (!collection.contains(arrayStorage.elements[index])) {
                arrayStorage.removeAt(index);
            }
        }
        return oldSize != arrayStorage.size;
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        a.a_2.h(index, this);
        // Writes in place without going through the storage, so size and capacity stay unchanged.
        Object[] elements = this.storage.elements;
        Object previous = elements[index];
        elements[index] = element;
        return previous;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        a.a_2.i(this, fromIndex, toIndex);
        // The sublist keeps fromIndex as its offset and toIndex as its exclusive end, both in this
        // list's indices.
        return new ArraySubList(this, fromIndex, toIndex);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        // Kotlin's CollectionToArray builds the array from size() and iterator().
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        // The iterator starts with index as its cursor, so the first next() returns get(index).
        return new ArrayListIterator(index, this);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        ArrayStorage arrayStorage = this.storage;
        // Inserting at the current size appends, and an empty collection returns false with no
        // change.
        return arrayStorage.insertCollection(arrayStorage.size, collection);
    }
}
