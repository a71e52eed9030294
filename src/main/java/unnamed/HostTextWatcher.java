/*
 * Forwards text edits to whatever listener the TextHost holds: beforeTextChanged calls its
 * beforeChange and afterTextChanged calls its afterChange.
 */
package unnamed;

import android.text.Editable;
import com.google.android.material.internal.TextWatcherAdapter;

public final class HostTextWatcher extends TextWatcherAdapter {
    public final TextHost host;

    public HostTextWatcher(TextHost host) {
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The listener is read from the host on every call, so a listener swapped on the host
        // applies from the next edit.
        this.host.getListener().afterChange();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.host.getListener().beforeChange();
    }
}
