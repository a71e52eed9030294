/*
 * No-argument callback bound to a YearReportActivity that returns one of three view-model pieces,
 * chosen by kind: the default factory, the store, or the creation extras.
 */
package unnamed;

import block.features.reports.ui.year.YearReportActivity;

public final class ActivityViewModelLambda extends AbstractLambda implements NoArgLambda {
    public final int kind;
    public final YearReportActivity activity;

    public ActivityViewModelLambda(YearReportActivity yearReportActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = yearReportActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any kind other than 0 or 1 falls through to the extras branch.
            default:
                return ViewModelLazy.extrasOf(this.activity);
        }
    }
}
