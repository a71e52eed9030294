/*
 * Screen receiver that forwards screen-on and screen-off events to every monitor in the shared
 * static ScreenStateMonitor.instances list by setting its mode.
 */
package unnamed;

import block.libraries.fgappscanner.ScreenReceiver;

import java.util.ArrayList;

public final class ScreenStateReceiver extends ScreenReceiver {
    @Override
    public final void onScreenOff() {
        ArrayList instances = ScreenStateMonitor.instances;
        int size = instances.size();
        int i = 0;
        // The size is read once before the loop, so a monitor added to the list during these calls
        // is not notified this time.
        while (i < size) {
            Object monitor = instances.get(i);
            i++;
            ((ScreenStateMonitor) monitor).setMode(ScreenMode.Off);
        }
    }

    @Override
    public final void onScreenOn() {
        ArrayList instances = ScreenStateMonitor.instances;
        int size = instances.size();
        int i = 0;
        while (i < size) {
            Object monitor = instances.get(i);
            i++;
            ((ScreenStateMonitor) monitor).setMode(ScreenMode.On);
        }
    }
}
