/*
 * ActionMode.Callback2 that passes the menu to callback.a on both creation and preparation.
 * Creation reports success only when the menu is then non-empty, and Android drops the mode
 * otherwise. Item clicks return false, and destroy calls close on callback.a. The content rect is
 * rounded from the rw5 bounds that callback.c returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 {

   public final lk callback;

   public SelectionActionModeCallback(lk callback) {
      super();
      this.callback = callback;
   }

   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return false;
   }

   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.callback.a(menu);
      return menu.size() > 0;
   }

   public void onDestroyActionMode(ActionMode mode) {
      this.callback.a.close();
   }

   public void onGetContentRect(ActionMode mode, View view, Rect rect) {
      rw5 bounds = (rw5)this.callback.c.invoke();
      float left = bounds.a;
      rect.set(Math.round(left), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
   }

   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.callback.a(menu);
   }
}
