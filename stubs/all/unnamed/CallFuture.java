// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name CallFuture: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CallFuture {
    public CallFuture(HttpCall a0) {
    }
}
