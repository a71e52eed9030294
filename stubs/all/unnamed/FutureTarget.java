// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name FutureTarget: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class FutureTarget {
    public Object complete(Response a0) {
        throw new UnsupportedOperationException("FutureTarget.complete");
    }

    public Object completeExceptionally(Throwable a0) {
        throw new UnsupportedOperationException("FutureTarget.completeExceptionally");
    }
}
