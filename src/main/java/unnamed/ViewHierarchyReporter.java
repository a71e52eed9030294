/*
 * Adds a view_hierarchy bundle to a supplied Bundle when ViewHierarchyFlags.ENABLED is true, and
 * leaves the Bundle untouched otherwise. The nested bundle records the class name of the top
 * activity of the most recent running task, the ad size under width and height keys, and the
 * parent list when it has entries.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyReporter implements ValueConsumer {
    public final Context context;
    public final zzr adSize;
    public final ArrayList parents;

    public ViewHierarchyReporter(Context context, zzr adSize, ArrayList parents) {
        this.context = context;
        this.adSize = adSize;
        this.parents = parents;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (((Boolean) ViewHierarchyFlags.ENABLED.get()).booleanValue()) {
            Bundle bundle2 = new Bundle();
            DeviceInfoHelper deviceInfo = AdsRuntime.current.deviceInfo;
            Context context = this.context;
            String str = null;
            // Any exception while querying running tasks is swallowed and leaves the activity name
            // null; null is still written under the activity key.
            try {
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    // Asks for at most one task, so index 0 is the most recent task when the list
                    // is non-empty.
                    List runningTasks = activityManager.getRunningTasks(1);
                    if (!(runningTasks == null || runningTasks.isEmpty())) {
                        ActivityManager.RunningTaskInfo runningTaskInfo = (ActivityManager.RunningTaskInfo) runningTasks.get(0);
                        if (runningTaskInfo != null) {
                            ComponentName topActivity = runningTaskInfo.topActivity;
                            if (topActivity != null) {
                                str = topActivity.getClassName();
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
            bundle2.putString("activity", str);
            Bundle bundle3 = new Bundle();
            zzr adSize = this.adSize;
            bundle3.putInt("width", adSize.I);
            bundle3.putInt("height", adSize.y);
            bundle2.putBundle("size", bundle3);
            ArrayList arrayList = this.parents;
            if (!arrayList.isEmpty()) {
                // Copies the list into a Parcelable array of the same size; an element that is not
                // Parcelable would make toArray throw ArrayStoreException.
                bundle2.putParcelableArray("parents", (Parcelable[]) arrayList.toArray(new Parcelable[arrayList.size()]));
            }
            bundle.putBundle("view_hierarchy", bundle2);
        }
    }
}
