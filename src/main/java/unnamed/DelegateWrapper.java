/*
 * Final subclass of AbstractDelegate that passes its delegate to the superclass constructor and
 * adds nothing.
 */
package unnamed;

public final class DelegateWrapper extends AbstractDelegate {

    public DelegateWrapper(Delegate delegate) {
        super(delegate);
    }
}
