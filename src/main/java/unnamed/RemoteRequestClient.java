/*
 * A BaseClient that looks records up by name: queryByName wraps the name in a RequestCall tagged
 * 11 and passes the built request, with 0, to b.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

public final class RemoteRequestClient extends BaseClient {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        Pair.create(new Checks(7), FlagFactory.s(null));
    }

    public RemoteRequestClient(Context context, OwnerRef ownerRef, ConfigValue configValue, ClientConfig clientConfig) {
        super(context, ownerRef, configValue, clientConfig);
    }

    public final QueryTask queryByName(String name) {
        RequestBuilder requestBuilder = RequestFactory.c();
        requestBuilder.call = new RequestCall(name, 11);
        return this.b(0, requestBuilder.build());
    }
}
