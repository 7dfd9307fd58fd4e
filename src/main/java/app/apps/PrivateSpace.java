package app.apps;

/** A private-space state as the folder screen takes it: app.settings.UserInfo under this name. */
public interface PrivateSpace extends app.settings.UserInfo {
}
