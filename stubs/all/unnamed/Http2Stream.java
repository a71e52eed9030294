// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name Http2Stream: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.IOException;

public class Http2Stream {
    public Object I;

    public void d(ErrorCode a0, IOException a1) {
        throw new UnsupportedOperationException("Http2Stream.d");
    }
}
