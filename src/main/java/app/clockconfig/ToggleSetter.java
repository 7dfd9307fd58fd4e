/*
 * Single-argument callbacks that write one setting into a state holding a ClockWidgetConfig, or a
 * String for the default kind. Kinds 0 to 9 read the current config and call
 * ClockWidgetConfig.copy with the new value in its field's slot. The mask has every bit set except
 * that field's, and the new config is stored. So exactly one field changes, and the null, zero and
 * false placeholders are ignored.
 */
package app.clockconfig;

import L.e0_2;

public final class ToggleSetter implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final e0_2 state;

    public ToggleSetter(e0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // d2.c_2
    public final Object l(Object obj) {
        // The argument's position and the cleared bit must name the same field; if they differ,
        // the old value is kept and the argument is lost.
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                e0_2 mutableState = this.state;
                // 33553407 is 33554431 (all 25 bits) minus 1024, which clears bit 10,
                // showNotifications.
                mutableState.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, booleanValue, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33553407));
                return Q1.v_2.a;
            }
            case 1: {
                boolean booleanValue2 = (Boolean) obj;
                // 33550335 clears bit 12 (4096), so only showAgenda comes from the argument.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, booleanValue2, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33550335));
                return Q1.v_2.a;
            }
            case 2: {
                int intValue = (Integer) obj;
                // 33521663 clears bit 15 (32768), which is agendaLookaheadHours.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, intValue, false, false, 0, 0, 0, 0, 0, 0, 0, 33521663));
                return Q1.v_2.a;
            }
            case 3: {
                boolean booleanValue3 = (Boolean) obj;
                // 33488895 clears bit 16 (65536), which is agendaRelative.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, booleanValue3, false, 0, 0, 0, 0, 0, 0, 0, 33488895));
                return Q1.v_2.a;
            }
            case 4: {
                boolean booleanValue4 = (Boolean) obj;
                // 33423359 clears bit 17 (131072), which is showAlarm.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, booleanValue4, 0, 0, 0, 0, 0, 0, 0, 33423359));
                return Q1.v_2.a;
            }
            case 5: {
                int intValue = (Integer) obj;
                // 33292287 clears bit 18 (262144), which is textColor.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, intValue, 0, 0, 0, 0, 0, 0, 33292287));
                return Q1.v_2.a;
            }
            case 6: {
                int intValue = (Integer) obj;
                // 33554427 is 33554431 minus 4, which clears bit 2, timeSizeSp; the value is
                // stored without clamping here.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, intValue, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554427));
                return Q1.v_2.a;
            }
            case 7: {
                int intValue = (Integer) obj;
                // 33030143 clears bit 19 (524288), which is timeOpacity.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, intValue, 0, 0, 0, 0, 0, 33030143));
                return Q1.v_2.a;
            }
            case 8: {
                int intValue = (Integer) obj;
                // 33554423 is 33554431 minus 8, which clears bit 3, dateSizeSp.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, intValue, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554423));
                return Q1.v_2.a;
            }
            case 9: {
                int intValue = (Integer) obj;
                // 32505855 clears bit 20 (1048576), which is dateOpacity.
                this.state.setValue(ClockWidgetConfig.copy((ClockWidgetConfig) this.state.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, intValue, 0, 0, 0, 0, 32505855));
                return Q1.v_2.a;
            }
            default: {
                String str = (String) obj;
                // A string longer than 40 chars is dropped and the state keeps its previous value;
                // exactly 40 is accepted.
                if (str.length() <= 40) {
                    this.state.setValue(str);
                }
                return Q1.v_2.a;
            }
        }
    }
}
