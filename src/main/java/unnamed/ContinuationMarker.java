/*
 * Extends hw6 without declaring any members of its own.
 */
package unnamed;

public interface ContinuationMarker extends hw6 {}
