/*
 * Groups the usage-details screen's actions into one NullaryFunction chosen by kind, and every
 * branch returns Unit. Kinds 0 to 6 and 8 launch an add-restriction task, uninstall the shown app,
 * open the premium upgrade screen, request the accessibility permission, close the screen, clear
 * the block stats, and reload usage (kinds 6 and 8). Kinds that read viewModel throw if it has not
 * been assigned yet. Kind 7 and any kind outside 0 to 8 do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import block.features.usage.ui.details.UsageDetailsActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

public final class UsageDetailsAction implements NullaryFunction {
    public final int kind;
    public final UsageDetailsActivity activity;

    public UsageDetailsAction(UsageDetailsActivity usageDetailsActivity, int i) {
        this.kind = i;
        this.activity = usageDetailsActivity;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        UsageDetailsActivity usageDetailsActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = UsageDetailsActivity.STABILITY;
                usageDetailsActivity.getClass();
                // Runs the add-restriction task (ActivityCoroutineBlock kind 9) in the activity's
                // lifecycle scope.
                CoroutineLaunchers.launch(LifecycleScopes.scopeOf(usageDetailsActivity), null, null, new AddRestrictionTask(usageDetailsActivity), 3);
                return unit;
            case 1:
                UsageDetailsViewModel appUsageDetailsViewModel = usageDetailsActivity.viewModel;
                // viewModel is assigned after construction. Reading it before then throws
                // UninitializedPropertyAccessException instead of yielding null.
                if (appUsageDetailsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                AppInfo appInfo = appUsageDetailsViewModel.appInfo;
                // If no app info has been loaded yet, the action does nothing.
                if (appInfo != null) {
                    // The package installer gets a toast and is never sent an uninstall request.
                    if (Intrinsics.areEqual(appInfo.packageName, "com.google.android.packageinstaller")) {
                        Toast.makeText(usageDetailsActivity, StringResources.app_usage_details_toast_cannot_unintall_app, Toast.LENGTH_SHORT).show();
                    } else {
                        // ACTION_DELETE with a package: URI asks the system to uninstall that
                        // package. For example, com.example.app becomes package:com.example.app.
                        Intent intent = new Intent("android.intent.action.DELETE");
                        intent.setData(Uri.parse("package:" + appInfo.packageName));
                        usageDetailsActivity.startActivity(intent);
                    }
                }
                return unit;
            case 2:
                int i4 = UsageDetailsActivity.STABILITY;
                // Throws if the activity is null, before the upgrade activity is started.
                Intrinsics.checkNotNullParameter(usageDetailsActivity, "context");
                usageDetailsActivity.startActivity(new Intent(usageDetailsActivity, (Class<?>) UpgradeToPremiumActivitySingleOption.class));
                return unit;
            case 3:
                // The activity's own startActivityForResult is passed as the launcher, so any
                // result comes back to this activity.
                int i5 = UsageDetailsActivity.STABILITY;
                // The accessibility permission's settings (the dialog that explains it first,
                // AppUtils.showAccessibilityPermissionDialog, is not in the build).
                AccessibilityPermission.INSTANCE.request(usageDetailsActivity, usageDetailsActivity::startActivityForResult);
                return unit;
            case 4:
                int i6 = UsageDetailsActivity.STABILITY;
                usageDetailsActivity.finish();
                return unit;
            // Clears the blockStats state holder by setting its value to null.
            case 5:
                ((StateHolder) usageDetailsActivity.blockStats).setValue(null);
                return unit;
            case 6:
                UsageDetailsViewModel viewModel = usageDetailsActivity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Passes null for both optional arguments with mask 3, so each one takes its
                // default. Kind 8 performs the same reload.
                UsageDetailsViewModel.loadUsageWithDefaults$default(viewModel, null, null, 3);
                return unit;
            case 7:
                // Another version's kind: it opened the daily usage history (historyState), which
                // this activity has not.
                return unit;
            case 8:
                UsageDetailsViewModel appUsageDetailsViewModel2 = usageDetailsActivity.viewModel;
                if (appUsageDetailsViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                UsageDetailsViewModel.loadUsageWithDefaults$default(appUsageDetailsViewModel2, null, null, 3);
                return unit;
            default:
                // Another version's kind: it closed the daily usage history (see kind 7).
                return unit;
        }
    }
}
