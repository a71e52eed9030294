/*
 * Three ways a block's location rule relates position to blocking.
 */
package unnamed;

/** When a block's location rule makes it block: never, while at one of its places, or while away from all of them. */
public enum PlaceMode {
    DISABLED,
    WHEN_AT,
    WHEN_AWAY;
}
