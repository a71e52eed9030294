/*
 * Posts a focus request for an EditText onto the view's own handler, holding the view weakly so
 * the queued task does not keep it alive.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextFocusTask extends ViewTask implements Runnable {
    public final WeakReference editText;

    public EditTextFocusTask(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public final void schedule() {
        // Nothing is posted if the view was collected or getHandler returns null.
        View view = (EditText) this.editText.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
                return;
            }
        }
    }

    @Override
    public final void run() {
        // The view may be collected after posting, so get() can pass null here.
        EditTextHelper.requestFocus((EditText) this.editText.get(), 1);
    }
}
