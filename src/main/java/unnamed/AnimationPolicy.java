// The app's enum of a location block's mode under the name AnimationPolicy: block while at the place,
// while away from it, or not at all.
package unnamed;

/**
 * Declaration order sets the ordinals: WHEN_AT 0, WHEN_AWAY 1, DISABLED 2.
 */
public enum AnimationPolicy {
    WHEN_AT,
    WHEN_AWAY,
    DISABLED
}
