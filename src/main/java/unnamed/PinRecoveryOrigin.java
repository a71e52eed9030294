/*
 * Two places where the recovery delay picker can be opened.
 */
package unnamed;

/** Where the PIN recovery delay is chosen: when the PIN is set, or later in the settings. */
public enum PinRecoveryOrigin {
    Setup,
    Settings
}
