/*
 * When the dropdown closes, marks the DropdownController as dismissed, records the uptime-clock
 * time of that dismissal, then sets its popup state to not showing.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class AutocompleteDismissListener implements AutoCompleteTextView.OnDismissListener {

  public final DropdownController textInputLayout;

  public AutocompleteDismissListener(DropdownController textInputLayout) {
    this.textInputLayout = textInputLayout;
  }

  @Override
  public final void onDismiss() {
    textInputLayout.dismissed = true;
    textInputLayout.dismissedAt = SystemClock.uptimeMillis();
    textInputLayout.setPopupShowing(false);
  }
}
