// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name ContextQueryHost: holds the client that is queried.
package unnamed;

import android.content.Context;

public class ContextQueryHost {
    public Client client;

    public static class Client {
        public Object queryPrimary(Context context) {
            throw new UnsupportedOperationException("ContextQueryHost.Client.queryPrimary");
        }

        public Object queryAlternate(Context context) {
            throw new UnsupportedOperationException("ContextQueryHost.Client.queryAlternate");
        }
    }
}
