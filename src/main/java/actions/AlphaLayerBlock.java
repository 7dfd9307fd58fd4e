package actions;

import app.nav.ValueBinding;

/**
 * ValueBinding under the name the home screen builds it by: a graphics-layer block that takes
 * its alpha from the animated state.
 */
public final class AlphaLayerBlock extends ValueBinding {
    public AlphaLayerBlock(L.Z0_2 alpha, int mode) {
        super(alpha, mode);
    }
}
