/*
 * Final ElementBase subtype that only forwards its source to the superclass.
 */
package unnamed;

public final class WrappedElement extends ElementBase {
    public WrappedElement(ElementSource source) {
        super(source);
    }
}
