// Stand-in for a library base class under the invented name AbstractDelegate: keeps the delegate it is made with.
package unnamed;

public abstract class AbstractDelegate {
    public final Delegate delegate;

    public AbstractDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
