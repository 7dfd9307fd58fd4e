// Stand-in for Compose's ContentScale: how an image is fitted to its bounds (kept by name; the
// stand-in draws nothing).
package measure;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
