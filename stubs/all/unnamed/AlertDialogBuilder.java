// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (R8-minified, fields public) under the
// app's name AlertDialogBuilder: the callers set title, message, view and buttons; create()/show() make an AppCompat
// AlertDialog of them.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import java.util.List;

public class AlertDialogBuilder {
    public final Context context;
    public final DialogParams params;
    public CharSequence title;
    public CharSequence message;
    public View view;
    public View customView;
    public View contentView;
    public List items;
    public int startIndex = -1;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;

    public AlertDialogBuilder(Context context) {
        this.context = context;
        this.params = new DialogParams(context);
    }

    /**
     * These setters return nothing, unlike MaterialAlertDialogBuilder's, which return the builder
     * for chaining.
     */
    public void setTitle(int titleRes) {
        title = context.getString(titleRes);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
        positiveText = context.getString(textRes);
        positiveListener = listener;
    }

    public void setNegativeButton(int textRes, DialogInterface.OnClickListener listener) {
        negativeText = context.getString(textRes);
        negativeListener = listener;
    }

    /** The dialog with everything set so far. */
    public AppAlertDialog create() {
        // No Material background is applied, unlike MaterialAlertDialogBuilder, which gives the
        // window a MaterialShapeDrawable background.
        AppAlertDialog d = new AppAlertDialog(context);
        if (title != null) d.setTitle(title);
        if (message != null) d.setMessage(message);
        View v = contentView != null ? contentView : customView != null ? customView : view != null ? view : params.view;
        if (v != null) d.setView(v);
        if (items != null) {
            CharSequence[] labels = new CharSequence[items.size()];
            for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
            android.widget.ListView list = new android.widget.ListView(context);
            list.setAdapter(new android.widget.ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice,
                    labels));
            list.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);
            if (startIndex >= 0) list.setItemChecked(startIndex, true);
            if (v == null) d.setView(list);
        }
        if (positiveText != null) d.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
        if (negativeText != null) d.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
        if (params.onDismiss != null) d.setOnDismissListener(params.onDismiss);
        return d;
    }

    public AppAlertDialog show() {
        AppAlertDialog d = create();
        d.show();
        return d;
    }
}
