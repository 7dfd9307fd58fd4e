/*
 * Single-argument callback that reads source's current value. In mode 0 it tests a map entry's key
 * against that value as a Set; in every other mode it passes the value as a float to b on an
 * e0.P_2 argument.
 */
package app.nav;

import app.applist.Dimens;

import java.util.Map;
import java.util.Set;

public class ValueBinding implements d2.c_2, app.callbacks.UnaryFunction {
    public final int mode;
    public final L.Z0_2 source;

    public ValueBinding(L.Z0_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object l(Object object) {
        switch (this.mode) {
            case 0: {
                Map.Entry entry = (Map.Entry)object;
                boolean contained = ((Set)this.source.getValue()).contains(entry.getKey());
                // XOR with true negates, so the result is true only when the key is absent; key
                // "a" against set {a, b} gives false.
                return contained ^ true;
            }
            case 1: {
                e0.P_2 graphicsLayerScope = (e0.P_2)object;
                float baseSize = Dimens.baseSize;
                graphicsLayerScope.b(((Number)this.source.getValue()).floatValue());
                return Q1.v_2.a;
            }
            case 2: {
                e0.P_2 graphicsLayerScope = (e0.P_2)object;
                graphicsLayerScope.b(((Number)this.source.getValue()).floatValue());
                return Q1.v_2.a;
            }
            case 3: {
                e0.P_2 graphicsLayerScope = (e0.P_2)object;
                graphicsLayerScope.b(((Number)this.source.getValue()).floatValue());
                return Q1.v_2.a;
            }
        }
        // Modes 1, 2 and 3 and any other value all end here: source must hold a Number, and an
        // integer 2 is passed as 2.0f.
        e0.P_2 graphicsLayerScope = (e0.P_2)object;
        graphicsLayerScope.b(((Number)this.source.getValue()).floatValue());
        return Q1.v_2.a;
    }
}
