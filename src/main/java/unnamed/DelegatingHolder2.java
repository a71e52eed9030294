/*
 * Wraps the source's target, cast to DelegateTarget, in a DelegateWrapper once at construction.
 */
package unnamed;

public class DelegatingHolder2 {
    public final DelegateWrapper delegate;

    public DelegatingHolder2(DelegateSource source) {
        this.delegate = new DelegateWrapper((DelegateTarget) source.target);
    }
}
