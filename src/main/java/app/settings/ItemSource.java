package app.settings;

/**
 * A private-space state (absent, locked, unlocked or uncertain) as the app list's slots take it:
 * a UserInfo.
 */
public interface ItemSource extends app.apps.PrivateSpace {
}
