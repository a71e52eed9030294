// Stand-in for a library or app class under the invented name HttpRequest: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HttpRequest {
    public Object method;
    public Object retryPolicy;
    public Object url;

    public <T> T getBody() {
        throw new UnsupportedOperationException("HttpRequest.getBody");
    }

    public <T> T getHeaders() {
        throw new UnsupportedOperationException("HttpRequest.getHeaders");
    }
}
