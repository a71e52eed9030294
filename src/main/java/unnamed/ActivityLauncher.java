/*
 * Declares a single launch operation that takes an Intent and an integer request code.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    void launch(Intent intent, int requestCode);
}
