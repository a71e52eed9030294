package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of AccessibilityPermission: kind 0 its handler on the main looper (mainHandler),
 * kind 1 its status LiveData (helpInfo, what getHelpGuide returns): preferences, whether a block needs the
 * service (BlockRequirementsObserver posts it; PermissionBroadcaster reads it as whether the permission is required).
 */
public final class AccessibilityLazyFactory implements Function0<Object> {
    public final int kind;

    public AccessibilityLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return new Handler(Looper.getMainLooper());
        }
        return AccessibilityPermission.preferences;
    }
}
