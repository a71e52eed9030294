/*
 * Click handler that, by mode, opens either an accessibility permissions screen (mode 0) or this
 * app's own launch action on its blocks page (any other mode). Both paths first invoke onDone and
 * log a failed start instead of rethrowing it. They then hand the binding's root ConstraintLayout
 * to callback, so the callback runs whether or not the activity opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsLaunchListener implements View.OnClickListener {
    public final int mode;
    public final IntLambda onDone;
    public final Context context;
    public final DispatchLambda2 callback;
    public final VariantHolder binding;

    public SettingsLaunchListener(IntLambda intLambda, Context context, DispatchLambda2 dispatchLambda2, VariantHolder variantHolder, int i) {
        this.mode = i;
        this.onDone = intLambda;
        this.context = context;
        this.callback = dispatchLambda2;
        this.binding = variantHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // onDone runs before the start attempt, so it happens even when startActivity
                // fails.
                this.onDone.invoke();
                try {
                    context.startActivity(PermissionsScreenIntent.create(context));
                } catch (Exception e) {
                    AppLog.LOG.e(e, "Failed to open accessibility permissions");
                }
                ConstraintLayout root = (ConstraintLayout) this.binding.payload;
                // Throws if binding.payload is null, before callback is reached.
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                this.callback.handleView(root);
                return;
            default:
                Context context2 = this.context;
                this.onDone.invoke();
                try {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // setPackage restricts resolution of the action to components in this app's
                    // own package.
                    Intent addFlags = new Intent("com.example.block.launch").setPackage(context2.getPackageName());
                    Intrinsics.checkNotNullExpressionValue(addFlags, "setPackage(...)");
                    addFlags.putExtra("page", "blocks");
                    context2.startActivity(addFlags.addFlags(268468224));
                } catch (Exception e2) {
                    AppLog.LOG.e(e2, "Failed to launch app");
                }
                ConstraintLayout root2 = (ConstraintLayout) this.binding.payload;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                this.callback.handleView(root2);
                return;
        }
    }
}
