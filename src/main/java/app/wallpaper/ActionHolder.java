/*
 * Holds one int given at construction and implements J_2; its a() method reads that value and has
 * no other effect.
 */
package app.wallpaper;

import L.J_2;

public final class ActionHolder implements J_2 {
    public final int value;

    public ActionHolder(int i) {
        this.value = i;
    }

    private final void doNothingB() {
    }

    private final void doNothingC() {
    }

    private final void doNothingD() {
    }

    @Override
    public final void a() {
        int value = this.value;
    }
}
