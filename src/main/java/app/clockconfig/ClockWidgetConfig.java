/*
 * Holds an immutable set of clock-widget settings: 25 values given to the constructor, each also
 * copied into alias fields under the names other screens read. A change never alters an instance.
 * Instead, copy builds a new one, taking each field either from the old config or from its
 * argument according to a 25-bit mask. applyOpacity combines the shared textColor with a row's
 * opacity percentage into one ARGB int. equals, hashCode and toString look only at the 25 primary
 * fields, since every alias is set from one of them.
 */
package app.clockconfig;

import A.a0_2;

import app.ui.LauncherUtils;

import java.util.List;

public final class ClockWidgetConfig {
    /**
     * The five patterns use the letter syntax of Java date formatters (EEE weekday, MMM month
     * name, yyyy year); DEFAULTS below is this same list object, not a copy.
     */
    public static final List datePatterns = R1.l_2.c0(new String[]{"EEE, d MMM", "EEEE, d MMMM", "d MMM yyyy",
            "dd.MM.yyyy", "MM/dd/yyyy"});
    /** The date patterns offered, under the name the widget drawing reads. */
    public static final List DEFAULTS = datePatterns;
    /**
     * Each range passes two bounds and 1 to j2.e_2; opacityRange is the one applyOpacity hands to
     * LauncherUtils.coerceInRange.
     */
    public static final j2.e_2 timeSizeRange = new j2.e_2(16, 160, 1);
    public static final j2.e_2 dateSizeRange = new j2.e_2(10, 72, 1);
    public static final j2.e_2 opacityRange = new j2.e_2(10, 100, 1);
    public static final j2.e_2 agendaCountRange = new j2.e_2(1, 3, 1);
    public static final j2.e_2 lookaheadHoursRange = new j2.e_2(1, 168, 1);

    /**
     * hourFormat must not be null, since hashCode calls hourFormat.hashCode() unchecked;
     * datePattern and weatherPackage may be null there.
     */
    public final HourFormat hourFormat;
    public final String datePattern;
    public final int timeSizeSp;
    public final int dateSizeSp;
    public final boolean showBattery;
    public final int batterySizeSp;
    public final boolean showWeather;
    public final int weatherSizeSp;
    public final boolean weatherFahrenheit;
    public final String weatherPackage;
    public final boolean showNotifications;
    public final int notificationsSizeSp;
    public final boolean showAgenda;
    public final int agendaSizeSp;
    public final int agendaCount;
    public final int agendaLookaheadHours;
    public final boolean agendaRelative;
    public final boolean showAlarm;
    /**
     * textColor supplies the RGB part of every row colour; applyOpacity keeps only its low 24 bits
     * and takes alpha from the row's opacity.
     */
    public final int textColor;
    /**
     * The six opacities are percentages, clamped to opacityRange only when applyOpacity turns them
     * into alpha.
     */
    public final int timeOpacity;
    public final int dateOpacity;
    public final int batteryOpacity;
    public final int weatherOpacity;
    public final int notificationsOpacity;
    public final int agendaOpacity;
    // The widget drawing's names for the fields above (the same values).
    public final HourFormat clockFormat;
    public final String dateFormat;
    public final int clockSize;
    public final int dateSize;
    public final int batterySize;
    public final int weatherSize;
    public final boolean weatherUnit;
    public final String weatherAppPackage;
    public final boolean showNotificationCount;
    public final int notificationSize;
    public final boolean showEvents;
    public final int eventSize;
    /**
     * calendarFilter carries agendaCount and eventWindow carries agendaLookaheadHours, so they
     * follow those values in every new instance.
     */
    public final int calendarFilter;
    public final int eventWindow;
    public final boolean eventOption;
    public final boolean showNextAlarm;
    /**
     * clockColor through eventColor hold the six opacity percentages, not packed colours;
     * resolveColor turns one of them into an ARGB int using textColor.
     */
    public final int clockColor;
    public final int dateColor;
    public final int batteryColor;
    public final int weatherColor;
    public final int notificationColor;
    public final int eventColor;
    // The settings screen's names (ConfigScreenContent and the LauncherUtils sections) for the
    // fields above: the same values again, no state of their own. A row's "style" is its opacity,
    // the shared style the text colour, "status" the weather line, "counter" the notification
    // count, "events" the agenda (with the alarm as its reminder).
    public static final j2.e_2 primarySizeRange = agendaCountRange;
    public static final j2.e_2 secondarySizeRange = lookaheadHoursRange;
    public static final j2.e_2 textSizeRange = dateSizeRange;
    /** The agenda's own options (count, look-ahead, relative times) show only while it is on. */
    public final boolean customStyle;
    public final int primarySize;
    public final int secondarySize;
    public final int selectedOption;
    public final boolean extraEnabled;
    /**
     * timeSize repeats timeSizeSp as clockSize does, the Style fields hold opacities, and
     * sharedStyle and selectedOption both hold textColor.
     */
    public final int timeSize;
    public final int timeStyle;
    public final int dateStyle;
    public final int batteryStyle;
    public final int sharedStyle;
    public final boolean showStatus;
    public final int statusSize;
    public final int statusStyle;
    public final boolean statusSourceId;
    public final boolean showCalendarEvents;
    public final boolean showReminders;
    /**
     * calendarSelection holds agendaLookaheadHours, the same value as secondarySize and
     * eventWindow; reminderSelection holds agendaRelative.
     */
    public final int calendarSelection;
    public final boolean reminderSelection;
    public final int eventStyle;
    public final boolean showCounter;
    public final int counterSize;
    public final int counterStyle;
    public final String appPackage;

    /**
     * Every alias is set from the same argument as its primary field, so no alias can differ from
     * the values equals compares. Arguments are stored as given, with no range checks; clamping
     * happens only inside applyOpacity.
     */
    public ClockWidgetConfig(HourFormat hourFormat, String datePattern, int timeSizeSp, int dateSizeSp, boolean showBattery, int batterySizeSp, boolean showWeather, int weatherSizeSp, boolean weatherFahrenheit, String weatherPackage, boolean showNotifications, int notificationsSizeSp, boolean showAgenda, int agendaSizeSp, int agendaCount, int agendaLookaheadHours, boolean agendaRelative, boolean showAlarm, int textColor, int timeOpacity, int dateOpacity, int batteryOpacity, int weatherOpacity, int notificationsOpacity, int agendaOpacity) {
        this.hourFormat = hourFormat;
        this.datePattern = datePattern;
        this.timeSizeSp = timeSizeSp;
        this.dateSizeSp = dateSizeSp;
        this.showBattery = showBattery;
        this.batterySizeSp = batterySizeSp;
        this.showWeather = showWeather;
        this.weatherSizeSp = weatherSizeSp;
        this.weatherFahrenheit = weatherFahrenheit;
        this.weatherPackage = weatherPackage;
        this.showNotifications = showNotifications;
        this.notificationsSizeSp = notificationsSizeSp;
        this.showAgenda = showAgenda;
        this.agendaSizeSp = agendaSizeSp;
        this.agendaCount = agendaCount;
        this.agendaLookaheadHours = agendaLookaheadHours;
        this.agendaRelative = agendaRelative;
        this.showAlarm = showAlarm;
        this.textColor = textColor;
        this.timeOpacity = timeOpacity;
        this.dateOpacity = dateOpacity;
        this.batteryOpacity = batteryOpacity;
        this.weatherOpacity = weatherOpacity;
        this.notificationsOpacity = notificationsOpacity;
        this.agendaOpacity = agendaOpacity;
        this.clockFormat = hourFormat;
        this.dateFormat = datePattern;
        this.clockSize = timeSizeSp;
        this.dateSize = dateSizeSp;
        this.batterySize = batterySizeSp;
        this.weatherSize = weatherSizeSp;
        this.weatherUnit = weatherFahrenheit;
        this.weatherAppPackage = weatherPackage;
        this.showNotificationCount = showNotifications;
        this.notificationSize = notificationsSizeSp;
        this.showEvents = showAgenda;
        this.eventSize = agendaSizeSp;
        this.calendarFilter = agendaCount;
        this.eventWindow = agendaLookaheadHours;
        this.eventOption = agendaRelative;
        this.showNextAlarm = showAlarm;
        this.clockColor = timeOpacity;
        this.dateColor = dateOpacity;
        this.batteryColor = batteryOpacity;
        this.weatherColor = weatherOpacity;
        this.notificationColor = notificationsOpacity;
        this.eventColor = agendaOpacity;
        this.customStyle = showAgenda;
        this.primarySize = agendaCount;
        this.secondarySize = agendaLookaheadHours;
        this.selectedOption = textColor;
        this.extraEnabled = showWeather;
        this.timeSize = timeSizeSp;
        this.timeStyle = timeOpacity;
        this.dateStyle = dateOpacity;
        this.batteryStyle = batteryOpacity;
        this.sharedStyle = textColor;
        this.showStatus = showWeather;
        this.statusSize = weatherSizeSp;
        this.statusStyle = weatherOpacity;
        this.statusSourceId = weatherFahrenheit;
        this.showCalendarEvents = showAgenda;
        this.showReminders = showAlarm;
        this.calendarSelection = agendaLookaheadHours;
        this.reminderSelection = agendaRelative;
        this.eventStyle = agendaOpacity;
        this.showCounter = showNotifications;
        this.counterSize = notificationsSizeSp;
        this.counterStyle = notificationsOpacity;
        this.appPackage = weatherPackage;
    }

    /** copy under the name the settings editors call. */
    public static ClockWidgetConfig copy$default(ClockWidgetConfig config, HourFormat hourFormat, String datePattern, int timeSizeSp, int dateSizeSp, boolean showBattery, int batterySizeSp, boolean showWeather, int weatherSizeSp, boolean weatherFahrenheit, String weatherPackage, boolean showNotifications, int notificationsSizeSp, boolean showAgenda, int agendaSizeSp, int agendaCount, int agendaLookaheadHours, boolean agendaRelative, boolean showAlarm, int textColor, int timeOpacity, int dateOpacity, int batteryOpacity, int weatherOpacity, int notificationsOpacity, int agendaOpacity, int mask) {
        // The mask keeps its copy meaning here: set bits keep the old field, and clear bits take
        // the argument.
        return copy(config, hourFormat, datePattern, timeSizeSp, dateSizeSp, showBattery, batterySizeSp, showWeather, weatherSizeSp, weatherFahrenheit, weatherPackage, showNotifications, notificationsSizeSp, showAgenda, agendaSizeSp, agendaCount, agendaLookaheadHours, agendaRelative, showAlarm, textColor, timeOpacity, dateOpacity, batteryOpacity, weatherOpacity, notificationsOpacity, agendaOpacity, mask);
    }

    /** applyOpacity under the name the widget drawing calls: the text colour at that opacity. */
    public final int resolveColor(int opacity) {
        // Example: resolveColor(clockColor) yields the time row's colour, since clockColor holds
        // timeOpacity.
        return applyOpacity(opacity);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static ClockWidgetConfig copy(ClockWidgetConfig clockWidgetConfig, HourFormat hourFormat, String datePattern, int timeSizeSp, int dateSizeSp, boolean showBattery, int batterySizeSp, boolean showWeather, int weatherSizeSp, boolean weatherFahrenheit, String weatherPackage, boolean showNotifications, int notificationsSizeSp, boolean showAgenda, int agendaSizeSp, int agendaCount, int agendaLookaheadHours, boolean agendaRelative, boolean showAlarm, int textColor, int timeOpacity, int dateOpacity, int batteryOpacity, int weatherOpacity, int notificationsOpacity, int agendaOpacity, int mask) {
        // Bits follow constructor order, from bit 0 (1) for hourFormat to bit 24 (16777216) for
        // agendaOpacity, so 33554431, with all 25 bits set, copies everything unchanged. Example:
        // 33554431 - 1024 = 33553407 takes only showNotifications from its argument, and the
        // placeholders in every other position are ignored. Bits above 24 have no effect.
        HourFormat hourFormat2 = (mask & 1) != 0 ? clockWidgetConfig.hourFormat : hourFormat;
        String datePattern2 = (mask & 2) != 0 ? clockWidgetConfig.datePattern : datePattern;
        int timeSizeSp2 = (mask & 4) != 0 ? clockWidgetConfig.timeSizeSp : timeSizeSp;
        int dateSizeSp2 = (mask & 8) != 0 ? clockWidgetConfig.dateSizeSp : dateSizeSp;
        boolean showBattery2 = (mask & 16) != 0 ? clockWidgetConfig.showBattery : showBattery;
        int batterySizeSp2 = (mask & 32) != 0 ? clockWidgetConfig.batterySizeSp : batterySizeSp;
        boolean showWeather2 = (mask & 64) != 0 ? clockWidgetConfig.showWeather : showWeather;
        int weatherSizeSp2 = (mask & 128) != 0 ? clockWidgetConfig.weatherSizeSp : weatherSizeSp;
        boolean weatherFahrenheit2 = (mask & 256) != 0 ? clockWidgetConfig.weatherFahrenheit : weatherFahrenheit;
        String weatherPackage2 = (mask & 512) != 0 ? clockWidgetConfig.weatherPackage : weatherPackage;
        boolean showNotifications2 = (mask & 1024) != 0 ? clockWidgetConfig.showNotifications : showNotifications;
        int notificationsSizeSp2 = (mask & 2048) != 0 ? clockWidgetConfig.notificationsSizeSp : notificationsSizeSp;
        boolean showAgenda2 = (mask & 4096) != 0 ? clockWidgetConfig.showAgenda : showAgenda;
        int agendaSizeSp2 = (mask & 8192) != 0 ? clockWidgetConfig.agendaSizeSp : agendaSizeSp;
        int agendaCount2 = (mask & 16384) != 0 ? clockWidgetConfig.agendaCount : agendaCount;
        int agendaLookaheadHours2 = (32768 & mask) != 0 ? clockWidgetConfig.agendaLookaheadHours : agendaLookaheadHours;
        boolean agendaRelative2 = (65536 & mask) != 0 ? clockWidgetConfig.agendaRelative : agendaRelative;
        boolean showAlarm2 = (131072 & mask) != 0 ? clockWidgetConfig.showAlarm : showAlarm;
        int textColor2 = (262144 & mask) != 0 ? clockWidgetConfig.textColor : textColor;
        int timeOpacity2 = (524288 & mask) != 0 ? clockWidgetConfig.timeOpacity : timeOpacity;
        int dateOpacity2 = (1048576 & mask) != 0 ? clockWidgetConfig.dateOpacity : dateOpacity;
        int batteryOpacity2 = (2097152 & mask) != 0 ? clockWidgetConfig.batteryOpacity : batteryOpacity;
        int weatherOpacity2 = (4194304 & mask) != 0 ? clockWidgetConfig.weatherOpacity : weatherOpacity;
        int notificationsOpacity2 = (8388608 & mask) != 0 ? clockWidgetConfig.notificationsOpacity : notificationsOpacity;
        int agendaOpacity2 = (16777216 & mask) != 0 ? clockWidgetConfig.agendaOpacity : agendaOpacity;
        // The result is a new instance, clockWidgetConfig stays unchanged, and the copy's aliases
        // are rebuilt by the constructor.
        return new ClockWidgetConfig(hourFormat2, datePattern2, timeSizeSp2, dateSizeSp2, showBattery2, batterySizeSp2, showWeather2, weatherSizeSp2, weatherFahrenheit2, weatherPackage2, showNotifications2, notificationsSizeSp2, showAgenda2, agendaSizeSp2, agendaCount2, agendaLookaheadHours2, agendaRelative2, showAlarm2, textColor2, timeOpacity2, dateOpacity2, batteryOpacity2, weatherOpacity2, notificationsOpacity2, agendaOpacity2);
    }

    // Text color with its alpha taken from the given opacity percentage
    public final int applyOpacity(int opacity) {
        // In Java, * and / bind tighter than <<, which binds tighter than |, so pct*255/100 lands
        // in the top byte and is ORed with the low 24 bits of textColor. Example: if coerceInRange
        // leaves 50 as is, 50*255/100 = 127 (0x7F), giving 0x7F000000 | RGB; 100 gives 255, which
        // sets the int's sign bit.
        return LauncherUtils.coerceInRange(opacity, opacityRange) * 255 / 100 << 24 | 0xffffff & this.textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockWidgetConfig)) {
            return false;
        }
        ClockWidgetConfig clockWidgetConfig = (ClockWidgetConfig) obj;
        // Only the 25 primary fields are compared. hourFormat is compared by identity, which is
        // enough for enum constants, and the two strings go through e2.i_2.a.
        return this.hourFormat == clockWidgetConfig.hourFormat && e2.i_2.a(this.datePattern, clockWidgetConfig.datePattern) && this.timeSizeSp == clockWidgetConfig.timeSizeSp && this.dateSizeSp == clockWidgetConfig.dateSizeSp && this.showBattery == clockWidgetConfig.showBattery && this.batterySizeSp == clockWidgetConfig.batterySizeSp && this.showWeather == clockWidgetConfig.showWeather && this.weatherSizeSp == clockWidgetConfig.weatherSizeSp && this.weatherFahrenheit == clockWidgetConfig.weatherFahrenheit && e2.i_2.a(this.weatherPackage, clockWidgetConfig.weatherPackage) && this.showNotifications == clockWidgetConfig.showNotifications && this.notificationsSizeSp == clockWidgetConfig.notificationsSizeSp && this.showAgenda == clockWidgetConfig.showAgenda && this.agendaSizeSp == clockWidgetConfig.agendaSizeSp && this.agendaCount == clockWidgetConfig.agendaCount && this.agendaLookaheadHours == clockWidgetConfig.agendaLookaheadHours && this.agendaRelative == clockWidgetConfig.agendaRelative && this.showAlarm == clockWidgetConfig.showAlarm && this.textColor == clockWidgetConfig.textColor && this.timeOpacity == clockWidgetConfig.timeOpacity && this.dateOpacity == clockWidgetConfig.dateOpacity && this.batteryOpacity == clockWidgetConfig.batteryOpacity && this.weatherOpacity == clockWidgetConfig.weatherOpacity && this.notificationsOpacity == clockWidgetConfig.notificationsOpacity && this.agendaOpacity == clockWidgetConfig.agendaOpacity;
    }

    @Override
    public final int hashCode() {
        // Folds the same 25 fields as equals in constructor order, with 31 passed at each step, so
        // configs that are equal under equals hash alike. An enum's hashCode is Object's identity
        // hash, so results can differ between process runs.
        int hash = this.hourFormat.hashCode() * 31;
        String datePattern = this.datePattern;
        hash = (hash + (datePattern == null ? 0 : datePattern.hashCode())) * 31;
        hash = m.i_2.a(this.timeSizeSp, hash, 31);
        hash = a0_2.d(m.i_2.a(this.dateSizeSp, hash, 31), 31, this.showBattery);
        hash = a0_2.d(m.i_2.a(this.batterySizeSp, hash, 31), 31, this.showWeather);
        hash = a0_2.d(m.i_2.a(this.weatherSizeSp, hash, 31), 31, this.weatherFahrenheit);
        String weatherPackage = this.weatherPackage;
        hash = a0_2.d((hash + (weatherPackage != null ? weatherPackage.hashCode() : 0)) * 31, 31, this.showNotifications);
        hash = a0_2.d(m.i_2.a(this.notificationsSizeSp, hash, 31), 31, this.showAgenda);
        hash = m.i_2.a(this.agendaSizeSp, hash, 31);
        hash = m.i_2.a(this.agendaCount, hash, 31);
        hash = a0_2.d(a0_2.d(m.i_2.a(this.agendaLookaheadHours, hash, 31), 31, this.agendaRelative), 31, this.showAlarm);
        hash = m.i_2.a(this.textColor, hash, 31);
        hash = m.i_2.a(this.timeOpacity, hash, 31);
        hash = m.i_2.a(this.dateOpacity, hash, 31);
        hash = m.i_2.a(this.batteryOpacity, hash, 31);
        hash = m.i_2.a(this.weatherOpacity, hash, 31);
        hash = m.i_2.a(this.notificationsOpacity, hash, 31);
        return Integer.hashCode(this.agendaOpacity) + hash;
    }

    @Override
    public final String toString() {
        // Lists only the primary fields, under their constructor names.
        return "ClockWidgetConfig(hourFormat=" + this.hourFormat + ", datePattern=" + this.datePattern + ", timeSizeSp=" + this.timeSizeSp + ", dateSizeSp=" + this.dateSizeSp + ", showBattery=" + this.showBattery + ", batterySizeSp=" + this.batterySizeSp + ", showWeather=" + this.showWeather + ", weatherSizeSp=" + this.weatherSizeSp + ", weatherFahrenheit=" + this.weatherFahrenheit + ", weatherPackage=" + this.weatherPackage + ", showNotifications=" + this.showNotifications + ", notificationsSizeSp=" + this.notificationsSizeSp + ", showAgenda=" + this.showAgenda + ", agendaSizeSp=" + this.agendaSizeSp + ", agendaCount=" + this.agendaCount + ", agendaLookaheadHours=" + this.agendaLookaheadHours + ", agendaRelative=" + this.agendaRelative + ", showAlarm=" + this.showAlarm + ", textColor=" + this.textColor + ", timeOpacity=" + this.timeOpacity + ", dateOpacity=" + this.dateOpacity + ", batteryOpacity=" + this.batteryOpacity + ", weatherOpacity=" + this.weatherOpacity + ", notificationsOpacity=" + this.notificationsOpacity + ", agendaOpacity=" + this.agendaOpacity + ')';
    }
}
