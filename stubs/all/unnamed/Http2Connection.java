// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name Http2Connection: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.IOException;

public class Http2Connection {
    public Object G;

    public Object N;

    public Object V;

    public Object a0;

    public Object x;

    public boolean y;

    public void c(ErrorCode a0, ErrorCode a1, IOException a2) {
        throw new UnsupportedOperationException("Http2Connection.c");
    }
}
