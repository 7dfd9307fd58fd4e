/*
 * Holds eleven arguments and, when invoked with a composer and a changed value, passes them
 * unchanged to ComposeFunctions.f. The one exception is the elevation field, which is ORed with 1
 * and run through L.d_2.e0 first.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentFrame implements d2.e_2, app.callbacks.BinaryFunction {
    public final List items;
    public final Set keys;
    public final Map colors;
    public final int count;
    public final d2.e_2 header;
    public final d2.a_2 style;
    public final int width;
    public final int height;
    public final int padding;
    public final int elevation;
    public final int mask;

    public ContentFrame(List list, Set set, Map map, int i, d2.e_2 binaryFunction, d2.a_2 producer, int i2, int i3, int i4, int i5, int mask) {
        this.items = list;
        this.keys = set;
        this.colors = map;
        this.count = i;
        this.header = binaryFunction;
        this.style = producer;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
        this.elevation = i5;
        this.mask = mask;
    }

    /**
     * The changed argument is unboxed but its value is not used, so a non-Integer fails the cast.
     * The mask field is passed as the last argument exactly as given.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeFunctions.f(this.items, this.keys, this.colors, this.count, this.header, this.style, this.width, this.height, this.padding, composer, L.d_2.e0(this.elevation | 1), this.mask);
        return Q1.v_2.a;
    }
}
