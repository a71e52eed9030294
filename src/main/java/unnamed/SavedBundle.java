/*
 * Holds a single Android Bundle in a final field.
 */
package unnamed;

import android.os.Bundle;

public final class SavedBundle {
    public final Bundle bundle;

    public SavedBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
