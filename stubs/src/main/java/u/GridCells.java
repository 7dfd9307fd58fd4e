// Stand-in for Compose's GridCells.Adaptive: a lazy grid with as many columns as fit, each at
// least minSize dp wide.
package u;

public final class GridCells {
    public final float minSize;

    public GridCells(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** How many columns of at least minSize fit in availableSize (both in dp); at least one. */
    public int columns(float availableSize) {
        return Math.max(1, (int) (availableSize / minSize));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCells && ((GridCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + "dp)";
    }
}
