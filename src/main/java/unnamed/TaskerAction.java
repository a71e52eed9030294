/*
 * Base for actions identified by an int id that round-trip through a Bundle. toBundle writes the
 * app's version code and the action id, then calls notifyBundleSaved so subclasses can react. The
 * Bundle constructor reads the id back and rejects bundles missing either key with
 * InvalidBundleException. Subclasses supply the work through the suspending run, and supply the
 * summary, label and settings fragment used by TaskerActionActivity.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import com.seldelix.block.tasker.actions.TaskerActionActivity;

public abstract class TaskerAction {
    public TaskerAction(int actionId) {
        this.actionId = actionId;
    }

    public abstract Object run(Context context, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract String getSummary(TaskerActionActivity taskerActionActivity);

    public abstract String getLabel(TaskerActionActivity taskerActionActivity);

    public abstract TaskerStartBlockFragment getSettings(TaskerActionActivity taskerActionActivity);

    public abstract void notifyBundleSaved(TaskerActionActivity taskerActionActivity);

    public Bundle toBundle(TaskerActionActivity taskerActionActivity, Bundle bundle) {
        // The value stays 1 if the package manager throws UnsupportedOperationException; any other
        // failure is wrapped in RuntimeException.
        long versionCode = 1;
        try {
            PackageInfo packageInfo = taskerActionActivity.getPackageManager().getPackageInfo(taskerActionActivity.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (UnsupportedOperationException unused) {
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Narrowing the long to int keeps only its low 32 bits, so on API 28 and later the major
        // part of getLongVersionCode is dropped.
        bundle.putInt("com.seldelix.block.extra.INT_VERSION_CODE", (int) versionCode);
        bundle.putInt("com.seldelix.block.extra.INT_ACTION_ID", this.actionId);
        notifyBundleSaved(taskerActionActivity);
        return bundle;
    }

    public TaskerAction(Context context, Bundle bundle) throws InvalidBundleException {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Only the presence of the version code is checked; its value is never read.
        if (bundle.containsKey("com.seldelix.block.extra.INT_VERSION_CODE")) {
            if (bundle.containsKey("com.seldelix.block.extra.INT_ACTION_ID")) {
                this.actionId = bundle.getInt("com.seldelix.block.extra.INT_ACTION_ID");
                return;
            }
            AppLog.logger.d("Invalid bundle: action id not found");
        } else {
            AppLog.logger.d("Invalid bundle: version code not found");
        }
        // actionId has not been assigned yet here, so this reads its default value
        throw new InvalidBundleException("Invalid bundle for action " + ((TaskerAction) this).actionId);
    }

    public final int actionId;
}
