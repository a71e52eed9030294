// Stand-in for an androidx.activity internal under the invented name BackCallbackFactory: makes the platform back callback for a listener.
package unnamed;

import android.window.OnBackInvokedCallback;

public abstract class BackCallbackFactory {
    public abstract OnBackInvokedCallback createCallback(MeasurementListener listener);
}
