/*
 * Window over an IndexedList: index i maps to source index offset + i, and from and to are checked
 * against the source's b() when the window is made.
 */
package app.view;

import app.ui.PrefKeys;

import Q1.n_2;

public final class SubList extends R1.d_2 implements IndexedList {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public SubList(IndexedList source, int from, int to) {
        this.source = source;
        this.offset = from;
        PrefKeys.checkFromToSize(from, to, ((n_2) source).b());
        this.size = to - from;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        PrefKeys.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final java.util.List subList(int fromIndex, int toIndex) {
        PrefKeys.checkFromToSize(fromIndex, toIndex, this.size);
        IndexedList indexedList = this.source;
        int i = this.offset;
        // Nested windows go straight to the original source with offsets added: offset 3 and
        // subList(1, 4) give SubList(source, 4, 7), not a window of a window.
        return new SubList(indexedList, i + fromIndex, i + toIndex);
    }
}
