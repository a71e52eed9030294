/*
 * Passes each attached activity, together with the stored host, to the static ComponentActivity.a
 * call.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityAttacher implements AttachListener {
   public final ComponentActivity host;

   @Override
   public final void attachActivity(ComponentActivity activity) {
      ComponentActivity.a(this.host, activity);
   }

   public ActivityAttacher(ComponentActivity host) {
      this.host = host;
   }
}
