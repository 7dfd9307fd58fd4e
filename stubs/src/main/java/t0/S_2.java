// Stand-in for Compose's Placeable under its shortened name: h the width, i the height (pixels)
// a measured child takes.
package t0;

public class S_2 {
    public int h;
    public int i;

    public S_2(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
