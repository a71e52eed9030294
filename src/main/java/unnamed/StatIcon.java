// The app's enum of statistic icons under the name StatIcon (drawn on the year report banner).
package unnamed;

/**
 * Ordinals follow declaration order: CLOCK is 0 and SHIELD 1.
 */
public enum StatIcon {
    CLOCK,
    SHIELD
}
