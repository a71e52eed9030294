// Stand-in for a minified Compose UI or app class, under the app's name ke: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import javax.net.ssl.X509TrustManager;

public class ke {
    public ke(X509TrustManager a0, Object a1) {
    }
}
