/*
 * Acts as a no-argument function bound to a UsageAccessSetupActivity under the name onPermission;
 * invoking it records a usage access request and starts an activity for a custom action, using the
 * bound activity as the context.
 */
package block.libraries.usage.usageaccess.permission;

import android.content.Context;
import android.content.Intent;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Intrinsics;
import unnamed.Unit;
import unnamed.UsageTracker;

public final class PermissionGrantedCallback extends FunctionReference implements Function0 {
    public PermissionGrantedCallback(Object usageAccessSetupActivity) {
        super(0, usageAccessSetupActivity, UsageAccessSetupActivity.class, "onPermission", "onPermission()V");
    }

    @Override
    public final Object invoke() {
        Context context = (UsageAccessSetupActivity) this.receiver;
        UsageTracker.INSTANCE.recordUsageAccessRequest();
        // setPackage limits the intent to components in this app's own package.
        Intent intent = new Intent("com.example.block.usageaccess.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(action).setPackage(context.packageName)");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
