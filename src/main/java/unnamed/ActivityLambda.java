/*
 * Dispatches one invoke method on the stored kind, so one class serves as the activity's back
 * callback, its view factories and its picker callbacks. View kinds take a Context and return a
 * new view. Kinds 1, 3 and 4 also store that view on the activity, so frameLayout, overlayView and
 * contentView hold the views most recently made. Picker kinds read the activity's viewModel at
 * call time and start a reload, and the usage-type kind checks premium status first. Back, picker
 * and dialog paths return Unit, and view kinds return the view.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;

import block.features.usage.ui.details.UsageDetailsActivity;

/**
 * The usage details screen's lambdas that take one argument, by kind (their R8 class is not in the sources, only the
 * calls in UsageDetailsActivity that make them; the bodies follow UsageDetailsCallback, the same lambdas of another
 * version of the activity):
 * 0 back closes the screen; 1 makes the banner's container (an ad for users without premium); 2 to 5 make the views
 * of the screen's system section: 2 the host of the pause sheet (another version's PauseOptionsSheet.attach, which no
 * file has, is not attached), 3 and 4 the views that the screen's dialogs and snackbars are shown on (overlayView, contentView), 5 the
 * host of the screen's dialogs; 8 loads the range picked in the range picker; 9 loads the usage type picked, where
 * app opens and notifications ask free users to upgrade instead.
 */
public final class ActivityLambda implements UnaryFunction {
    public final UsageDetailsActivity activity;
    public final int kind;

    public ActivityLambda(UsageDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        UsageDetailsActivity usageDetailsActivity = this.activity;
        // Kinds 6 and 7 have no case. Every kind not listed, not only 9, falls to default and
        // casts its argument to UsageType.
        switch (this.kind) {
            case 0:
                OnBackPressedCallback backPressedCallback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(backPressedCallback, "$this$addCallback");
                // The callback is only null-checked; finishing the activity is the whole action.
                usageDetailsActivity.finish();
                return unit;
            case 1: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                // Stored on the activity before any ad loading, whether or not the banner is
                // shown.
                usageDetailsActivity.frameLayout = frameLayout;
                int bannerAdUnit = R.string.banner_ad_usage_details;
                // Premium users get the container GONE and no ad request. Others get it VISIBLE
                // and a banner sized to the width in dp.
                if (!PremiumStatus.isPremium(usageDetailsActivity)) {
                    frameLayout.setVisibility(0);
                    Context layoutContext = frameLayout.getContext();
                    // Pixels become dp by dividing by density, and the int cast truncates: 1080 px
                    // at density 2.625 gives 411.43, sent as 411.
                    DisplayMetrics displayMetrics = layoutContext.getResources().getDisplayMetrics();
                    // The frame was made a few lines above and has not been laid out, so getWidth
                    // returns 0 and the screen width is what gets used.
                    float width = frameLayout.getWidth();
                    // An unmeasured layout falls back to the screen width.
                    AdLoader.emitEvent(usageDetailsActivity, frameLayout, bannerAdUnit, AdSizes.adaptiveBanner(layoutContext, (int) ((width == 0.0f ? displayMetrics.widthPixels : width) / displayMetrics.density)));
                } else {
                    frameLayout.setVisibility(8);
                }
                // The same frame is returned whether it is visible or gone, so the screen hosts it
                // either way.
                return frameLayout;
            }
            case 2:
            // Unlike kinds 3 and 4, these views are returned without being kept on the activity.
            case 5: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return new ComposeView(context, null, 0);
            }
            case 3: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                ComposeView composeView = new ComposeView(context, null, 0);
                // Each call replaces the field, so it holds the view made by the latest kind-3
                // call.
                usageDetailsActivity.overlayView = composeView;
                return composeView;
            }
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                ComposeView composeView = new ComposeView(context, null, 0);
                usageDetailsActivity.contentView = composeView;
                return composeView;
            }
            case 8: {
                HistoryRange historyRange = (HistoryRange) obj;
                Intrinsics.checkNotNullParameter(historyRange, "history");
                UsageDetailsViewModel viewModel = usageDetailsActivity.viewModel;
                if (viewModel != null) {
                    // Only the range changes; the usage type stays.
                    UsageDetailsViewModel.loadUsageWithDefaults$default(viewModel, null, new TodayUsageState(historyRange), 1);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            default: {
                UsageType usageType = (UsageType) obj;
                Intrinsics.checkNotNullParameter(usageType, "newType");
                // AppOpens and Notifications are premium-only. For free users they show a dialog
                // and leave the current data untouched.
                if (usageType == UsageType.AppOpens && !PremiumStatus.isPremium(usageDetailsActivity)) {
                    // Only the three resources differ between the two limit dialogs; the upgrade
                    // and Cancel buttons come from AlertDialogBuilder2.show.
                    AlertDialogBuilder2 dialog = new AlertDialogBuilder2(usageDetailsActivity);
                    dialog.titleRes = R.string.free_version_limit_app_opens_title;
                    dialog.messageRes = R.string.free_version_limit_app_opens_message;
                    dialog.iconRes = R.drawable.ic_premium_analytics;
                    dialog.show();
                    return unit;
                }
                if (usageType == UsageType.Notifications && !PremiumStatus.isPremium(usageDetailsActivity)) {
                    AlertDialogBuilder2 dialog = new AlertDialogBuilder2(usageDetailsActivity);
                    dialog.titleRes = R.string.free_version_limit_notifications_title;
                    dialog.messageRes = R.string.free_version_limit_notifications_message;
                    dialog.iconRes = R.drawable.ic_premium_notifications;
                    dialog.show();
                    return unit;
                }
                // With no viewModel, the pick is not silently dropped: this branch throws.
                UsageDetailsViewModel viewModel = usageDetailsActivity.viewModel;
                if (viewModel != null) {
                    // Reloads with the new type and the shown range.
                    UsageDetailsViewModel.loadUsageWithDefaults$default(viewModel, usageType, null, 2);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }
}
