// Stand-in for ConnectionInputStream (library class under an invented name; part 6 draft)
package unnamed;

import java.net.HttpURLConnection;

public class ConnectionInputStream {
    public ConnectionInputStream(HttpURLConnection a0) {
    }
}
