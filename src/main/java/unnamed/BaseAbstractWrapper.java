/*
 * Abstract subclass of AbstractBase that adds nothing beyond a public no-argument constructor.
 */
package unnamed;

public abstract class BaseAbstractWrapper extends AbstractBase {
    public BaseAbstractWrapper() {
    }
}
