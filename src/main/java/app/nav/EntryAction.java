package app.nav;

import app.callbacks.Producer;

import dev.obdabex.VictoriaApp;

/**
 * DeferredAction's reset mode under the name the icon-picker route builds it by: clears the key's
 * chosen icon and goes back; also callable as a d2 shape.
 */
public final class EntryAction extends DeferredAction implements Producer {
    public EntryAction(w1.y_2 navHost, o2.B_2 scope, String folderToken, VictoriaApp app, String key) {
        super(navHost, scope, folderToken, app, key);
    }
}
