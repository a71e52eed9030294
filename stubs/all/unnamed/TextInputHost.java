// Stand-in for com.google.android.material.textfield.EndCompoundLayout under the app's name TextInputHost: the end part
// of a TextInputLayout that hosts an end icon delegate.
package unnamed;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputHost {
    public final TextInputLayout textInputLayout;

    public TextInputHost(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public Context getContext() {
        return textInputLayout.getContext();
    }
}
