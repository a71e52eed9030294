/*
 * Puts a week's card into a ComposeView on each update. It gives setContent a new content lambda
 * that draws WeekReportCard, with a click handler bound to this item and fragment.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Shows a week in its view (ReportsFragment.ReportItemView's AndroidView update; the R8 lambda, CallbackDispatcher3
 * kind 23, is not in the sources, only the call that makes it): the week's card; a click opens the week's report
 * screen, or, for a week the free version doesn't open, the premium dialog.
 */
public final class ReportItemViewUpdate implements Function1 {
    public final MutableValue viewHolder;
    public final ReportItem item;
    public final ReportsFragment fragment;

    public ReportItemViewUpdate(MutableValue viewHolder, ReportItem item, ReportsFragment fragment) {
        this.viewHolder = viewHolder;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object view) {
        // expanded is read when the click happens, not when the content is set, so the branch
        // follows the item's flag at that moment.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (item.expanded) {
                // The intent from reportIntent, with fragment.E() as its context and the week's
                // id, is handed to fragment.I.
                fragment.I(ReportItemsKt.reportIntent(fragment.E(), item.current.id));
            } else {
                AlertDialogBuilder2 dialog = new AlertDialogBuilder2(fragment.requireActivity());
                dialog.titleRes = com.seldelix.block.R.string.free_version_limit_num_reports_title;
                dialog.messageRes = com.seldelix.block.R.string.free_version_limit_num_reports_message;
                dialog.show();
            }
            return kotlin.Unit.INSTANCE;
        };
        // setContent replaces what the view showed before, and the view passed in must be a
        // ComposeView or the cast throws.
        kotlin.jvm.functions.Function0<Object> content = () -> {
            ReportCardsKt.WeekReportCard(item, onClick);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposeView) (View) view).setContent(content);
        return kotlin.Unit.INSTANCE;
    }
}
