/*
 * Callback that receives an int and a Bundle when triggered.
 */
package unnamed;

import android.os.Bundle;

public interface MessageTriggerListener {
   void onMessageTriggered(final int n, final Bundle bundle);
}
