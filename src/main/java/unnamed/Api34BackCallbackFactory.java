/*
 * Builds the platform OnBackInvokedCallback by wrapping this factory and the given listener in a
 * BackInvokedCallbackAdapter.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class Api34BackCallbackFactory extends BackCallbackFactory {

  @Override
  public final OnBackInvokedCallback createCallback(MeasurementListener onBackInvoked) {
    return new BackInvokedCallbackAdapter(this, onBackInvoked);
  }
}
