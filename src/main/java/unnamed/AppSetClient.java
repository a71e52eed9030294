/*
 * Requests the app set ID from Google Play services. getAppSetId first asks the
 * PlayServicesAvailability instance to check the context against the value 212800000. On a result
 * of 0 it builds a task call that names the APP_SET_ID feature and AppSetIdCall, then submits it
 * through the base client. Otherwise it returns a task that has already failed. The static API
 * reference, built from a client builder and key, identifies this client to ApiClientBase.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class AppSetClient
extends ApiClientBase
implements AppSetIdSource {
    public static final OwnerRef API;
    public final Context context;
    public final PlayServicesAvailability apiSettings;

    static {
        ApiClientKey clientKey = new ApiClientKey(7);
        ApiClientBuilder clientBuilder = new ApiClientBuilder(6);
        API = new OwnerRef("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, PlayServicesAvailability availability) {
        super(context, API, ConfigValue.NONE, ApiSettings.DEFAULT);
        this.context = context;
        this.apiSettings = availability;
    }

    @Override
    public final PendingTask getAppSetId() {
        Context context = this.context;
        // Only an availability result of 0 goes on to a real call.
        if (this.apiSettings.checkAvailability(context, 212800000) == 0) {
            TaskCallBuilder builder = TaskCalls.builder();
            builder.features = new Feature[]{AppSetFeatures.APP_SET_ID};
            builder.call = new AppSetIdCall(this);
            builder.autoResolve = false;
            builder.methodKey = 27601;
            return this.submitCall(0, builder.build());
        }
        // Any other result gives a task failed with a StatusException of status code 17, so
        // callers see the failure through the task and not as a thrown exception.
        Status status = new Status(17, null, null, null);
        return GmsUtils.forException(new StatusException(status));
    }
}
