/*
 * Keeps the config provider and the Application's context together, so code that needs both can be
 * handed one object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppDependencies {
    public final ov8 configProvider;
    public final Context appContext;

    public AppDependencies(Application application, ov8 configProvider) {
        this.configProvider = configProvider;
        this.appContext = application.getApplicationContext();
    }
}
