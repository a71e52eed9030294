/*
 * Tracks whether the screen is on and pushes ScreenMode values to every active monitor. All
 * monitors share one static list and one ScreenStateReceiver. h adds a monitor and registers the
 * receiver when none exists yet. i removes a monitor and unregisters the receiver once the list is
 * empty. On first registration, the current state is read from the displays and sent to every
 * monitor in the list.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.ArrayList;

public final class ScreenStateMonitor extends o44 {
    public static final ArrayList instances = new ArrayList();
    public static ScreenStateReceiver receiver;
    /**
     * Application context, so the static receiver is registered and unregistered on the same
     * context whichever monitor does it.
     */
    public final Context appContext;

    public ScreenStateMonitor(Context context) {
        Intrinsics.s(context, "context");
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void h() {
        Context context = this.appContext;
        Intrinsics.r(context, "appContext");
        ArrayList arrayList = instances;
        arrayList.add(this);
        if (receiver == null) {
            ScreenStateReceiver screenStateReceiver = new ScreenStateReceiver();
            if (screenStateReceiver.registered) {
                receiver = screenStateReceiver;
                return;
            }
            screenStateReceiver.registered = true;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.setPriority(999);
            context.registerReceiver(screenStateReceiver, intentFilter);
            Object systemService = context.getSystemService("display");
            DisplayManager displayManager = systemService instanceof DisplayManager ? (DisplayManager) systemService : null;
            if (displayManager == null) {
                throw new IllegalStateException("No DisplayManager system service found.");
            }
            Display[] displays = displayManager.getDisplays();
            Intrinsics.r(displays, "getDisplays(...)");
            int length = displays.length;
            // The screen counts as on as soon as one display is not in the off state
            boolean z = true;
            boolean z2 = false;
            int i = 0;
            while (true) {
                if (i >= length) {
                    z = z2;
                    break;
                } else if (displays[i].getState() != 1) {
                    break;
                } else {
                    i++;
                }
            }
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object instance = arrayList.get(index);
                index++;
                ((ScreenStateMonitor) instance).l(z ? ScreenMode.On : ScreenMode.Off);
            }
            receiver = screenStateReceiver;
        }
    }

    @Override
    public final void i() {
        Context context = this.appContext;
        Intrinsics.r(context, "appContext");
        ArrayList arrayList = instances;
        arrayList.remove(this);
        // Only the last monitor to leave unregisters, and only while the receiver is still marked
        // registered, which avoids a second unregister.
        if (arrayList.isEmpty()) {
            ScreenStateReceiver screenStateReceiver = receiver;
            if (screenStateReceiver != null && screenStateReceiver.registered) {
                screenStateReceiver.registered = false;
                context.unregisterReceiver(screenStateReceiver);
            }
            receiver = null;
        }
    }
}
