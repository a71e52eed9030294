/*
 * Text watcher that updates a TextInputLayout on each edit and lowers the EditText's minimum
 * height when its line count drops. Only afterTextChanged does any work; lastLineCount carries the
 * count from one call to the next.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountWatcher implements TextWatcher {
    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.editText = editText;
        // Starts from the current count, so the first edit is compared against it.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.layout;
        textInputLayout.w(!textInputLayout.f1, false);
        if (textInputLayout.P) {
            textInputLayout.p(editable);
        }
        if (textInputLayout.a0) {
            textInputLayout.x(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int i = this.lastLineCount;
        // A drop, for example from 3 lines to 2, resets the minimum height to the layout's Y0
        // value; a rise only records the new count.
        if (lineCount != i) {
            if (lineCount < i) {
                int i2 = editText.getMinimumHeight();
                int i3 = textInputLayout.Y0;
                if (i2 != i3) {
                    editText.setMinimumHeight(i3);
                }
            }
            this.lastLineCount = lineCount;
        }
    }
    @Override
    public final void beforeTextChanged(java.lang.CharSequence charSequence, int i, int i2, int i3) {
    }
    @Override
    public final void onTextChanged(java.lang.CharSequence charSequence, int i, int i2, int i3) {
    }
}
