/*
 * Three plain states, ABSENT, LOCKED and UNLOCKED, with no fields or methods.
 */
package app.settings;

public enum UserLockState {
    ABSENT,
    LOCKED,
    UNLOCKED
}
