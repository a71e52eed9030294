/*
 * Content that hands two LimitSummaryViews to androidx.compose.ui.viewinterop.a.a. Kind 0 receives
 * a Context and returns a new UsageLimitOverview, and kind 1 receives that overview and sets this
 * row's limits on it. Both entry points, l and b, lead to the same composition, so the content can
 * be used where either form is expected.
 */
package unnamed;

import block.features.blocks.edit.limits.UsageLimitOverview;

/**
 * The content of a limit's row in the when-to-block editor (kind 16; RestrictionEditors.editDeleteItem): the limit of
 * each day of the week (UsageLimitOverview), a screen-time limit (usage) as a duration, an app-open limit (launch) as
 * a number. Its lambda was lost; written from its caller.
 */
public final class LimitSummaryContent implements e13, f13 {
    public final int kind;
    public final WeekdayLimitSource usage;
    public final LaunchLimit launch;

    public LimitSummaryContent(int kind, WeekdayLimitSource usage, LaunchLimit launch) {
        this.kind = kind;
        this.usage = usage;
        this.launch = launch;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.ui.viewinterop.a.a(new LimitSummaryViews(0, null), null, new LimitSummaryViews(1, this),
                (androidx.compose.runtime.Composer) composer, 0, 2);
        return kn7.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Drops the scope argument and draws the same content as l.
        return l(composer, changed);
    }

    /** The overview's factory (kind 0) and its update with the row's limit (kind 1). */
    static final class LimitSummaryViews implements a13 {
        final int kind;
        final LimitSummaryContent content;

        LimitSummaryViews(int kind, LimitSummaryContent content) {
            this.kind = kind;
            this.content = content;
        }

        @Override
        public Object g(Object value) {
            // Kind 0 never reads content, which is why it is built with null.
            if (this.kind == 0) {
                return new UsageLimitOverview((android.content.Context) value, null);
            }
            UsageLimitOverview overview = (UsageLimitOverview) value;
            // usage takes precedence, and launch is applied only when usage is null. For example,
            // a row built with both shows only the screen-time limits.
            if (this.content.usage != null) {
                overview.setUsageLimits(this.content.usage);
            } else {
                overview.setLaunchLimits(this.content.launch);
            }
            return kn7.a;
        }
    }
}
