/*
 * Callback contract for a SupportActionMode: one hook each for creating, preparing and destroying
 * the mode and one for item clicks.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(SupportActionMode actionMode, MenuItem item);

    void onDestroyActionMode(SupportActionMode actionMode);

    boolean onCreateActionMode(SupportActionMode actionMode, Menu menu);

    boolean onPrepareActionMode(SupportActionMode actionMode, Menu menu);
}
