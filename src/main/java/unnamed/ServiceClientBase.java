/*
 * Abstract base that passes context, looper, service code and both connection callbacks unchanged
 * to RemoteServiceClient and adds no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ServiceClientBase extends RemoteServiceClient {
    public ServiceClientBase(Context context, Looper looper, int serviceCode, ConnectionCallback connectionCallback, ConnectionFailureCallback failureCallback) {
        super(context, looper, serviceCode, connectionCallback, failureCallback);
    }
}
