/*
 * Declares a marker interface that is an Iterable and adds no members of its own.
 */
package unnamed;

public interface ElementIterable extends Iterable {}
