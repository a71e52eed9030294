// The app's snackbar configuration (its `snack { }` builder; written from its callers) under the
// app's name SnackbarBuilder, made for a view: d = the text's string resource (-1: use e), e = the text, h = the
// duration, g = the action (label and lambda), f = the anchor view, i = whether b (the elevation) is applied. Some
// makers set message, anchorView and action(...) instead; the letters' reader (PinTitleRendererTwo) does not see
// those (the two builders the app had share the name).
package unnamed;

import android.view.View;

/**
 * Holds two separate sets of settings: the lettered fields, and message, anchorView and
 * actionLambda. Filling one set leaves the other at its defaults.
 */
public class SnackbarBuilder {
    public final View view;
    /**
     * -1 is the default and means no resource, so a builder given only e shows e.
     */
    public int d = -1;
    public CharSequence e;
    public int h = 0;
    public ActionLabel g;
    public View f;
    /**
     * False by default, so b is not applied unless i is set.
     */
    public boolean i;
    public int b;
    public String message;
    public View anchorView;
    public Object actionLambda;

    public SnackbarBuilder(View view) {
        this.view = view;
    }

    /** Sets the action (its label and click are the lambda's own). */
    public void action(Object action) {
        this.actionLambda = action;
    }
}
