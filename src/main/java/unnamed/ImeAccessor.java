/*
 * Abstract readers that pull a flag, an object and a view out of an InputMethodManager; subclasses
 * decide how each one is obtained.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ImeAccessor {
    public abstract boolean readFlag(InputMethodManager inputMethodManager);

    public abstract Object readObject(InputMethodManager inputMethodManager);

    public abstract View readView(InputMethodManager inputMethodManager);
}
