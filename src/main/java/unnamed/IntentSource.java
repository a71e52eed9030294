/*
 * Declares two operations: obtaining an Android Intent and finishing whatever provides it.
 */
package unnamed;

import android.content.Intent;

public interface IntentSource {
    void finish();
    Intent getIntent();
}
