/*
 * Two values telling the PIN screen whether to check or set the PIN.
 */
package unnamed;

/** Why the PIN screen is shown: to enter the PIN, or to set it. */
public enum PinPurpose {
    EnterPin,
    ConfigurePin;
}
