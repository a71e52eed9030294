/*
 * Holds a single Delegate, fixed at construction.
 */
package unnamed;

public final class Wrapper {

    public final Delegate delegate;

    public Wrapper(Delegate builder) {
        this.delegate = builder;
    }
}
