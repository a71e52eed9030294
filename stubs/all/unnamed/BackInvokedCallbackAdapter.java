// Stand-in for an androidx.activity internal under the invented name BackInvokedCallbackAdapter: the platform back callback of a listener; handing the back event on is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import android.window.OnBackInvokedCallback;

public class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Object factory;
    public final MeasurementListener listener;

    public BackInvokedCallbackAdapter(Object factory, MeasurementListener listener) {
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public void onBackInvoked() {
        // This stub throws here, where androidx's callback would hand the back event on.
        throw new UnsupportedOperationException("BackInvokedCallbackAdapter.onBackInvoked");
    }
}
