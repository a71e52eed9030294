// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name HttpCall: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class HttpCall {
    public void enqueue(CallFutureCallback a0) {
        throw new UnsupportedOperationException("HttpCall.enqueue");
    }
}
