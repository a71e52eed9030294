/*
 * Abstract BaseHandle subclass that declares no members of its own.
 */
package unnamed;

public abstract class AbstractHandle extends BaseHandle {
}
