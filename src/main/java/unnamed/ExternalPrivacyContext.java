/*
 * Wraps a PrivacyRequest as a PrivacyContext whose equality, hash and text form all come from that
 * one request.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final PrivacyRequest request;

    public ExternalPrivacyContext(PrivacyRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ExternalPrivacyContext) {
                PrivacyRequest ownRequest = this.request;
                PrivacyContext other = (PrivacyContext) obj;
                // Two contexts are equal only when the other object is also an
                // ExternalPrivacyContext and both requests are equal.
                if (ownRequest.equals(((ExternalPrivacyContext) other).request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR with the constant keeps the hash a function of the request alone, so equal requests
        // still give equal hashes, as equals requires.
        return this.request.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.request + "}";
    }
}
