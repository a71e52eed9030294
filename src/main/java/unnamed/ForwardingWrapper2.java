/*
 * HttpResponseException subtype that passes its TaggedValue straight to the parent.
 */
package unnamed;

public final class ForwardingWrapper2 extends HttpResponseException {
    public ForwardingWrapper2(TaggedValue target) {
        super(target);
    }
}
