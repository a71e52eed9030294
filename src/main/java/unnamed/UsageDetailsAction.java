package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import block.features.usage.ui.details.UsageDetailsActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * Kind picks which activity action invoke runs. Every branch returns Unit.
 */
public final class UsageDetailsAction implements Function0 {
    public final int kind;
    public final UsageDetailsActivity activity;

    public UsageDetailsAction(UsageDetailsActivity usageDetailsActivity, int i) {
        this.kind = i;
        this.activity = usageDetailsActivity;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        UsageDetailsActivity usageDetailsActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = UsageDetailsActivity.stable;
                usageDetailsActivity.getClass();
                // Runs ActivityCoroutineBlock in the activity's lifecycle scope.
                CoroutineLaunchers.launch(LifecycleScopes.scopeOf(usageDetailsActivity), null, null, new ActivityCoroutineBlock(usageDetailsActivity, null, 9), 3);
                return unit;
            case 1:
                AppUsageDetailsViewModel appUsageDetailsViewModel = usageDetailsActivity.viewModel;
                // An unset viewModel throws here instead of continuing with null.
                if (appUsageDetailsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                AppInfo appInfo = appUsageDetailsViewModel.appInfo;
                // If no app info is loaded yet, the action does nothing.
                if (appInfo != null) {
                    // For this one package a toast is shown in place of the uninstall request.
                    if (Intrinsics.areEqual(appInfo.getPackageName(), "com.google.android.packageinstaller")) {
                        UiUtils.showToast(usageDetailsActivity, StringResources.app_usage_details_toast_cannot_unintall_app);
                    } else {
                        // ACTION_DELETE with a "package:" URI asks the system to uninstall the
                        // named package.
                        Intent intent = new Intent("android.intent.action.DELETE");
                        intent.setData(Uri.parse("package:" + appInfo.getPackageName()));
                        usageDetailsActivity.startActivity(intent);
                    }
                }
                return unit;
            case 2:
                int i4 = UsageDetailsActivity.stable;
                Intrinsics.checkNotNullParameter(usageDetailsActivity, "context");
                FreeUpgradePromotion freeUpgradePromotion = FreeUpgradePromotion.INSTANCE;
                usageDetailsActivity.startActivity(new Intent(usageDetailsActivity, (Class<?>) UpgradeToPremiumActivitySingleOption.class));
                return unit;
            case 3:
                int i5 = UsageDetailsActivity.stable;
                Context contextApplicationContext2 = usageDetailsActivity.getApplicationContext();
                Intent intent2 = usageDetailsActivity.getIntent();
                AccessibilityPermission.INSTANCE.getClass();
                // The application context and current intent are captured now and handed to
                // PermissionGrantedAction.
                AppUtils.showAccessibilityPermissionDialog(usageDetailsActivity, AccessibilityPermission.isSamsungDevice, false, new PermissionGrantedAction(usageDetailsActivity, contextApplicationContext2, intent2));
                return unit;
            case 4:
                int i6 = UsageDetailsActivity.stable;
                usageDetailsActivity.finish();
                return unit;
            case 5:
                ((MutableState) usageDetailsActivity.dialogState).setValue(null);
                return unit;
            case 6:
                AppUsageDetailsViewModel viewModel = usageDetailsActivity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Kinds 6 and 8 perform the same reload with the same arguments.
                AppUsageDetailsViewModel.reload(viewModel, null, null, 3);
                return unit;
            case 7:
                ((MutableState) usageDetailsActivity.historyState).setValue(UsageDestination.DailyUsageHistory);
                return unit;
            case 8:
                AppUsageDetailsViewModel appUsageDetailsViewModel2 = usageDetailsActivity.viewModel;
                if (appUsageDetailsViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                AppUsageDetailsViewModel.reload(appUsageDetailsViewModel2, null, null, 3);
                return unit;
            default:
                ((MutableState) usageDetailsActivity.historyState).setValue(null);
                return unit;
        }
    }
}
