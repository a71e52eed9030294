/*
 * A concrete handle that adds nothing to BaseHandle; it only passes its source to the base
 * constructor.
 */
package unnamed;

public final class SimpleHandle extends BaseHandle {
    public SimpleHandle(HandleSource source) {
        super(source);
    }
}
