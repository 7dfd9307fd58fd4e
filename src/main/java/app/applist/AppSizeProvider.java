/*
 * Supplies a float on demand in one of two ways set by sizeKind. Kind 0 reads sizeSource while
 * AppListUi.isAnimatingSize(density) holds; otherwise it returns fallbackSize when that is above
 * zero and fontScaleProvider's value when it is not, so a fallback of 0 uses the provider and 12
 * returns 12. Any other kind picks sizeSource or the provider by isAnimatingOffset, then passes
 * the value to coerceInFloat with minus and plus fallbackSize as bounds: 8 gives bounds -8 and 8.
 */
package app.applist;

import app.callbacks.Producer;

import app.ui.LauncherUtils;

public class AppSizeProvider implements Producer {
    public final int sizeKind;
    public final m.c_2 sizeSource;
    public final float fallbackSize;
    public final L.e0_2 density;
    public final L.i0_2 fontScaleProvider;

    public AppSizeProvider(m.c_2 sizeSource, float fallbackSize, L.e0_2 density, L.i0_2 fontScaleProvider, int sizeKind) {
        this.sizeKind = sizeKind;
        this.sizeSource = sizeSource;
        this.fallbackSize = fallbackSize;
        this.density = density;
        this.fontScaleProvider = fontScaleProvider;
    }

    @Override
    public final Object produce() {
        switch (this.sizeKind) {
            case 0:
                if (AppListUi.isAnimatingSize(this.density)) {
                    return Float.valueOf(((Number) this.sizeSource.d()).floatValue());
                }
                float fallback = this.fallbackSize;
                return Float.valueOf(fallback > 0.0f ? fallback : this.fontScaleProvider.f());
            default:
                float floatValue = AppListUi.isAnimatingOffset(this.density) ? ((Number) this.sizeSource.d()).floatValue() : this.fontScaleProvider.f();
                float limit = this.fallbackSize;
                return LauncherUtils.coerceInFloat(floatValue, -limit, limit);
        }
    }
}
