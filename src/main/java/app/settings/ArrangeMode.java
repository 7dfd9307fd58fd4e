package app.settings;

/** How the home favorites are chosen: MANUAL (the user's own list and order) or FREQUENT (most launched). */
public enum ArrangeMode {
    MANUAL,
    FREQUENT
}
