/*
 * Base type whose subclasses each handle a b76 value in handle.
 */
package unnamed;

public abstract class AbstractHandler {
    public abstract void handle(b76 value);
}
