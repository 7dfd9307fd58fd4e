/*
 * A no-argument callback that writes a colour as a six-digit uppercase hex string into hexState;
 * both branch values run the same steps and return Q1.v_2.a.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class ColorHexUpdater implements d2.a_2, app.callbacks.Producer {
    public final int branch;
    public final int color;
    public final L.e0_2 hexState;

    public ColorHexUpdater(int i, L.e0_2 mutableState, int i2) {
        this.branch = i2;
        this.color = i;
        this.hexState = mutableState;
    }

    @Override
    public final Object a() {
        Q1.v_2 unit = Q1.v_2.a;
        L.e0_2 mutableState = this.hexState;
        int i = this.color;
        switch (this.branch) {
            case 0:
                Object[] objArr = new Object[1];
                // Masking with 0xFFFFFF drops the top byte before formatting, so 0xFF12AB34
                // becomes 0x12AB34 and is written as "12AB34"; %06X left-pads with zeros, so
                // 0x00000F gives "00000F".
                objArr[0] = Integer.valueOf(i & 0xFFFFFF);
                String str = String.format("%06X", Arrays.copyOf(objArr, 1));
                List list = MenuContentKt.presets;
                mutableState.setValue(str);
                return unit;
            default:
                Object[] objArr2 = new Object[1];
                objArr2[0] = Integer.valueOf(i & 0xFFFFFF);
                String str2 = String.format("%06X", Arrays.copyOf(objArr2, 1));
                List list2 = MenuContentKt.presets;
                mutableState.setValue(str2);
                return unit;
        }
    }
}
