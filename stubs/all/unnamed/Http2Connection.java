// Stand-in for Http2Connection (library class under an invented name; part 6 draft)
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
    }
}
