/*
 * Declares a final type that implements Continuation2 and adds no members of its own.
 */
package unnamed;

public final class EmptyKeyHolder implements Continuation2 {}
