/*
 * Calls one of four LauncherUtils sections with a stored config, content callback and flags: kind
 * 0 calls PrivateSpaceSection, 1 AboutSection, 2 OptionalSection, and any other kind
 * ClockSettingsSection. Of its two arguments, only the first is used, cast to L.r_2.
 */
package app.clockconfig;

import app.ui.LauncherUtils;

public final class ConfigSection implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final ClockWidgetConfig config;
    public final d2.c_2 content;
    public final int flags;

    public ConfigSection(ClockWidgetConfig clockWidgetConfig, d2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.config = clockWidgetConfig;
        this.content = content;
        this.flags = flags;
    }

    @Override // d2.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.r_2 composer = (L.r_2) obj;
        // Bit 0 is set on flags before L.d_2.e0 is applied, whatever the stored flags held.
        int updatedFlags = L.d_2.e0(this.flags | 1);
        switch (kind) {
            case 0:
                LauncherUtils.PrivateSpaceSection(this.config, this.content, composer, updatedFlags);
                break;
            case 1:
                LauncherUtils.AboutSection(this.config, this.content, composer, updatedFlags);
                break;
            case 2:
                LauncherUtils.OptionalSection(this.config, this.content, composer, updatedFlags);
                break;
            default:
                LauncherUtils.ClockSettingsSection(this.config, this.content, composer, updatedFlags);
                break;
        }
        return Q1.v_2.a;
    }
}
