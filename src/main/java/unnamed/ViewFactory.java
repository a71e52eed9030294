/*
 * Each call builds a new ComposeView on the given context and stores it in viewHolder before
 * returning it, so code that reads viewHolder after the call gets this view.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/**
 * The view of a week in the reports list (ReportsFragment.ReportItemView's AndroidView factory; its R8 lambda, kind
 * 13, is not in the sources, only the call that makes it): a compose view, kept in the item's view state; its content
 * is the week's card (ReportItemViewUpdate).
 */
public final class ViewFactory implements Function1 {
    public final MutableValue viewHolder;
    public final int kind;

    public ViewFactory(MutableValue viewHolder, int kind) {
        this.viewHolder = viewHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        ComposeView view = new ComposeView((Context) context);
        viewHolder.setValue(view);
        return view;
    }
}
