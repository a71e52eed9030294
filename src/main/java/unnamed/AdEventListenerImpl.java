/*
 * Forwards each app event it receives to the base dispatcher's updateList, wrapped in a DataBridge
 * built with kind 3.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class AdEventListenerImpl extends BaseAdEventDispatcher implements AppEventReceiver {
    public AdEventListenerImpl(Set set) {
        super(set);
    }

    @Override
    public final void onAppEvent(zze error) {
        updateList(new DataBridge(3, error));
    }
}
