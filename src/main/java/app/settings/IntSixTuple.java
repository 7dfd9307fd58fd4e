/*
 * Holds six immutable dp paddings and exposes them through the HomePaddings getters. Two tuples
 * are equal only when all six values match in order. values() packs the fields into one array that
 * equals, hashCode and toString all share, so that array's order defines both identity and printed
 * form.
 */
package app.settings;

import java.util.Arrays;

/**
 * The home screen's vertical paddings in dp, in UserRepository.padding's order: now-playing top and
 * bottom, widget top and bottom, favorites top and bottom.
 */
public final class IntSixTuple implements HomePaddings {
    public final int nowPlayingTop;
    public final int nowPlayingBottom;
    public final int widgetTop;
    public final int widgetBottom;
    public final int favoritesTop;
    public final int favoritesBottom;

    /** The paddings while none is stored (UserRepository.padding's defaults). */
    public static final IntSixTuple DEFAULT = new IntSixTuple(8, 8, 8, 8, 8, 24);

    /**
     * Arguments are positional, in the same order as values(). Nothing checks their range, so a
     * negative dp value is kept as given.
     */
    public IntSixTuple(int nowPlayingTop, int nowPlayingBottom, int widgetTop, int widgetBottom,
            int favoritesTop, int favoritesBottom) {
        this.nowPlayingTop = nowPlayingTop;
        this.nowPlayingBottom = nowPlayingBottom;
        this.widgetTop = widgetTop;
        this.widgetBottom = widgetBottom;
        this.favoritesTop = favoritesTop;
        this.favoritesBottom = favoritesBottom;
    }

    @Override
    public int getNowPlayingTop() {
        return nowPlayingTop;
    }

    @Override
    public int getNowPlayingBottom() {
        return nowPlayingBottom;
    }

    @Override
    public int getWidgetTop() {
        return widgetTop;
    }

    @Override
    public int getWidgetBottom() {
        return widgetBottom;
    }

    @Override
    public int getFavoritesTop() {
        return favoritesTop;
    }

    @Override
    public int getFavoritesBottom() {
        return favoritesBottom;
    }

    /**
     * The order must match the constructor's. A field left out of this array would be ignored by
     * equals and hashCode alike.
     */
    private int[] values() {
        return new int[] {nowPlayingTop, nowPlayingBottom, widgetTop, widgetBottom, favoritesTop, favoritesBottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSixTuple && Arrays.equals(values(), ((IntSixTuple) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // For DEFAULT this prints IntSixTuple[8, 8, 8, 8, 8, 24].
        return "IntSixTuple" + Arrays.toString(values());
    }
}
