/*
 * A wrapper that only passes its WrapperSource to WrapperBase and adds no behaviour.
 */
package unnamed;

public final class ScrollableWrapper extends WrapperBase {
    public ScrollableWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
