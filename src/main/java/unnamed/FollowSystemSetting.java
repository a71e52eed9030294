/*
 * Three theme choices; FOLLOW_SYSTEM is declared first, so its ordinal is 0.
 */
package unnamed;

/** Light, dark, or following the system. */
public enum FollowSystemSetting {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;
}
