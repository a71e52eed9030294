/*
 * Adds nothing to d3c: the constructor just passes its k3c target up.
 */
package unnamed;

public final class DelegatingNode extends d3c {
    public DelegatingNode(k3c target) {
        super(target);
    }
}
