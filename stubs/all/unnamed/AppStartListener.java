// Stand-in for the app's app-start activation listener under the invented name AppStartListener: it is registered with ListenerHub and takes none of its events.
package unnamed;

import android.content.Context;

public final class AppStartListener implements ActivationListener {
    public final Context context;

    public AppStartListener(Context context) {
        this.context = context;
    }
}
