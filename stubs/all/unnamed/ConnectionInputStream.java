// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name ConnectionInputStream: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.net.HttpURLConnection;

public class ConnectionInputStream {
    public ConnectionInputStream(HttpURLConnection a0) {
    }
}
