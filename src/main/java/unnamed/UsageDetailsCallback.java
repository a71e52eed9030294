/*
 * Packs the usage-details screen's callbacks into one DatabaseTask and selects the behaviour by
 * callbackId. Id 0 finishes the activity on back press, ids 1 to 5 build views and store some of
 * them on the activity, 6 pauses a block for a given duration, 7 reloads usage for a chosen
 * history, and any other id switches the usage type. Every branch except the pause branch casts
 * its single argument and null-checks it. Results are Unit, the created view, or a Boolean telling
 * whether a pause was started.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import block.features.usage.ui.details.UsageDetailsActivity;

import java.util.Arrays;

public final class UsageDetailsCallback implements DatabaseTask {
    public final int callbackId;
    public final UsageDetailsActivity activity;

    public UsageDetailsCallback(UsageDetailsActivity usageDetailsActivity, int i) {
        this.callbackId = i;
        this.activity = usageDetailsActivity;
    }

    @Override // unnamed.DatabaseTask
    public final Object invoke(Object obj) {
        Object obj2 = UnitSingleton.INSTANCE;
        UsageDetailsActivity usageDetailsActivity = this.activity;
        switch (this.callbackId) {
            case 0:
                // Finishing the activity is the whole back action, and Unit is returned.
                BackPressedCallback backPressedCallback = (BackPressedCallback) obj;
                int i = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(backPressedCallback, "$this$addCallback");
                usageDetailsActivity.finish();
                return obj2;
            case 1:
                Context context = (Context) obj;
                int i2 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                // The layout is stored on the activity before the premium check, so premium users
                // keep a reference too, just hidden.
                usageDetailsActivity.frameLayout = frameLayout;
                int bannerAdUnit = R.string.banner_ad_usage_details;
                if (!PremiumStatus.isPremium(usageDetailsActivity)) {
                    // 0 is View.VISIBLE. The banner is sized adaptively from the width converted
                    // to dp and truncated; for example, a 1080-pixel screen at density 2.75 gives
                    // 392.
                    frameLayout.setVisibility(0);
                    Context layoutContext = frameLayout.getContext();
                    DisplayMetrics displayMetrics = layoutContext.getResources().getDisplayMetrics();
                    float width = frameLayout.getWidth();
                    // An unmeasured layout falls back to the screen width.
                    BannerAds.loadBanner(usageDetailsActivity, frameLayout, bannerAdUnit, AdSizes.adaptiveBanner(layoutContext, (int) ((width == 0.0f ? displayMetrics.widthPixels : width) / displayMetrics.density)));
                } else {
                    // 8 is View.GONE, so the layout takes no space for premium users.
                    frameLayout.setVisibility(8);
                }
                return frameLayout;
            case 2:
                Context context2 = (Context) obj;
                int i3 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(context2, "context");
                ComposeView composeView = new ComposeView(context2, null, 0);
                // The sheet's selection handler is a new callback with id 6, which runs the pause
                // branch below on this activity.
                PauseOptionsSheet.attach(composeView, new UsageDetailsCallback(usageDetailsActivity, 6), usageDetailsActivity.nullableState, 0, null, null, usageDetailsActivity.intState, 240);
                return composeView;
            case 3:
                Context context3 = (Context) obj;
                int i4 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(context3, "context");
                ComposeView composeView2 = new ComposeView(context3, null, 0);
                // Header and content views are created empty and kept on the activity; this branch
                // sets no content on them.
                usageDetailsActivity.headerView = composeView2;
                return composeView2;
            case 4:
                Context context4 = (Context) obj;
                int i5 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(context4, "context");
                ComposeView composeView3 = new ComposeView(context4, null, 0);
                usageDetailsActivity.contentView = composeView3;
                return composeView3;
            case 5:
                Context context5 = (Context) obj;
                int i6 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(context5, "context");
                ComposeView composeView4 = new ComposeView(context5, null, 0);
                // The dialog view wires the activity's dialogState flag and a DialogCallback into
                // its composable content when it is created.
                DialogCallback dialogCallback = new DialogCallback(usageDetailsActivity);
                MutableFlag dialogState = usageDetailsActivity.dialogState;
                UiUtilsKt.checkNotNullParameter(dialogState, "dialogState");
                StateLambda stateLambda = new StateLambda(14, dialogState, dialogCallback);
                composeView4.setContent(new ComposableBlock(stateLambda, true, -1961253837));
                return composeView4;
            case 6:
                // The argument is the pause duration, passed both to the coroutine and to
                // DurationFormatter for the toast.
                int intValue = ((Integer) obj).intValue();
                BlockScheduleItem blockScheduleItem = usageDetailsActivity.usageColor;
                // Without a current block item, nothing is launched, and FALSE tells the caller
                // that no pause started.
                if (blockScheduleItem == null) {
                    return Boolean.FALSE;
                }
                // The toast is shown right after the launch, without waiting for the coroutine to
                // finish.
                CoroutineUtils.launch(LifecycleUtils.getLifecycleScope(usageDetailsActivity), null, null, new PauseBlockCoroutine(blockScheduleItem, intValue, null, 1), 3);
                String string = usageDetailsActivity.getString(R.string.pause_block_toast);
                UiUtilsKt.checkNotNullWithSuffix(string, "getString(...)");
                // The format string gets two arguments, the block's name and then the formatted
                // duration; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(usageDetailsActivity, String.format(string, Arrays.copyOf(new Object[]{blockScheduleItem.block.getName(), DurationFormatter.formatDuration(usageDetailsActivity, intValue)}, 2)), 0).show();
                return Boolean.TRUE;
            case 7:
                UsageHistory usageHistory = (UsageHistory) obj;
                int i7 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(usageHistory, "history");
                AppUsageDetailsViewModel appUsageDetailsViewModel = usageDetailsActivity.viewModel;
                if (appUsageDetailsViewModel != null) {
                    // The usage type is passed as null with mask 1, so that parameter takes its
                    // default inside loadUsageWithDefaults$default.
                    AppUsageDetailsViewModel.loadUsageWithDefaults$default(appUsageDetailsViewModel, null, new UsageHistoryCallback(usageHistory), 1);
                    return obj2;
                }
                // An unset viewModel is reported through throwUninitialized, and the throw after
                // it ends the branch if that call ever returns.
                UiUtilsKt.throwUninitialized("viewModel");
                throw null;
            default:
                UsageType usageType = (UsageType) obj;
                int i8 = UsageDetailsActivity.ZERO_INDEX;
                UiUtilsKt.checkNotNullParameter(usageType, "newType");
                usageDetailsActivity.getClass();
                // App-open and notification counts are premium-only: a free user sees an
                // explanatory dialog, and the type is not changed.
                if (usageType == UsageType.AppOpens) {
                    if (!PremiumStatus.isPremium(usageDetailsActivity)) {
                        AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(usageDetailsActivity);
                        alertDialogBuilder2.titleRes = R.string.free_version_limit_app_opens_title;
                        alertDialogBuilder2.messageRes = R.string.free_version_limit_app_opens_message;
                        alertDialogBuilder2.iconRes = R.drawable.ic_premium_analytics;
                        alertDialogBuilder2.show();
                        return obj2;
                    }
                }
                if (usageType == UsageType.Notifications) {
                    if (!PremiumStatus.isPremium(usageDetailsActivity)) {
                        AlertDialogBuilder2 alertDialogBuilder22 = new AlertDialogBuilder2(usageDetailsActivity);
                        alertDialogBuilder22.titleRes = R.string.free_version_limit_notifications_title;
                        alertDialogBuilder22.messageRes = R.string.free_version_limit_notifications_message;
                        alertDialogBuilder22.iconRes = R.drawable.ic_premium_notifications;
                        alertDialogBuilder22.show();
                        return obj2;
                    }
                }
                AppUsageDetailsViewModel appUsageDetailsViewModel2 = usageDetailsActivity.viewModel;
                if (appUsageDetailsViewModel2 != null) {
                    // Mask 2 marks the second parameter as defaulted, so only the new type is
                    // supplied.
                    AppUsageDetailsViewModel.loadUsageWithDefaults$default(appUsageDetailsViewModel2, usageType, null, 2);
                    return obj2;
                }
                UiUtilsKt.throwUninitialized("viewModel");
                throw null;
        }
    }
}
