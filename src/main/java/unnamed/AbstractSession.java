/*
 * Abstract base that implements SessionListener and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSession implements SessionListener {
}
