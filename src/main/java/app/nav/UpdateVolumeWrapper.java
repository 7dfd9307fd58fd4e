package app.nav;

import app.callbacks.BinaryFunction;

import dev.obdabex.VictoriaApp;

/**
 * IconPackCallback under the name the icon-picker route builds it by: stores the chosen icon-pack
 * drawable as the key's icon and goes back; also callable as a d2 shape.
 */
public final class UpdateVolumeWrapper extends IconPackCallback implements BinaryFunction {
    public UpdateVolumeWrapper(w1.y_2 navHost, o2.B_2 scope, String folderToken, VictoriaApp app, String key) {
        super(navHost, scope, folderToken, app, key);
    }
}
