/*
 * A d3c subclass that only hands its k3c to the superclass constructor.
 */
package unnamed;

public final class ForwardingWrapper extends d3c {
    public ForwardingWrapper(k3c message) {
        super(message);
    }
}
