/*
 * Builds a topics manager suited to the device, or returns null when none is supported. create
 * picks the implementation mode from the SDK level and the ad-services extension version.
 * getTopics runs the request as a coroutine in the default scope and returns it as a
 * ListenableFuture.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsManagerWrapper {
    public final TopicsManagerBase wrapper;

    public TopicsManagerWrapper(TopicsManagerBase manager) {
        this.wrapper = manager;
    }

    public static final TopicsManagerWrapper create(Context context) {
        TopicsManagerImpl create;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the T extension version decides the mode: 11 or more gives mode 2, 5 to
            // 10 gives mode 4, exactly 4 gives mode 3, and anything lower gives null.
            create = ExtensionVersionT.INSTANCE.getVersion() >= 11 ? new TopicsManagerImpl(context, 2) : ExtensionVersionT.INSTANCE.getVersion() >= 5 ? new TopicsManagerImpl(context, 4) : ExtensionVersionT.INSTANCE.getVersion() == 4 ? new TopicsManagerImpl(context, 3) : null;
        } else {
            ExtensionVersionS versionS;
            int a;
            int i = Build.VERSION.SDK_INT;
            // The S extension version is read only on API 31 and 32; every other level below 33
            // counts as 0 and gets null.
            if (i == 31 || i == 32) {
                versionS = ExtensionVersionS.INSTANCE;
                a = versionS.getVersion();
            } else {
                a = 0;
            }
            if (a >= 11) {
                try {
                    create = new TopicsManagerImpl(context, 0);
                } catch (NoClassDefFoundError e) {
                    int sdk = Build.VERSION.SDK_INT;
                    Log.d("TopicsManager", "Unable to find adservices code, check manifest for uses-library tag, versionS=" + (sdk == 31 || sdk == 32 ? ExtensionVersionS.INSTANCE.getVersion() : 0));
                    create = null;
                }
            } else {
                if (i == 31 || i == 32) {
                    versionS = ExtensionVersionS.INSTANCE;
                    a = versionS.getVersion();
                } else {
                    a = 0;
                }
                // The lower S tier: for example, API 32 with extension version 10 gets mode 1.
                if (a >= 9) {
                    try {
                        create = new TopicsManagerImpl(context, 1);
                    } catch (NoClassDefFoundError e) {
                        int sdk = Build.VERSION.SDK_INT;
                        Log.d("TopicsManager", "Unable to find adservices code, check manifest for uses-library tag, versionS=" + (sdk == 31 || sdk == 32 ? ExtensionVersionS.INSTANCE.getVersion() : 0));
                        create = null;
                    }
                } else {
                    create = null;
                }
            }
        }
        // Callers must handle the null result, which means no topics manager is available on this
        // device.
        return create != null ? new TopicsManagerWrapper(create) : null;
    }

    public ListenableFuture getTopics(TopicsRequest request) {
        Intrinsics.checkNotNullParam(request, "request");
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        return PremiumComposables.rememberFlowState(Coroutines.async(Intrinsics.scopeOf(DefaultContext.INSTANCE), null, new SuspendTask2(this, request, null, 16), 3));
    }
}
