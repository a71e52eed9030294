/*
 * Refreshes the layout-bounds display on the registered input sessions while holding the lock on
 * the shared instances vector.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsUpdater implements Runnable {
    @Override
    public final void run() {
        ObjectVector instances = InputSession.instances;
        synchronized (instances) {
            int sdkInt = Build.VERSION.SDK_INT;
            int index = 0;
            // Below API 30 each session keeps its own flag, so a value that is unchanged (true
            // before and after) causes no invalidation.
            if (sdkInt < 30) {
                // Re-read the layout bounds setting and refresh views whose value changed
                Object[] views = instances.content;
                // Only the first size entries of content are live sessions.
                int count = instances.size;
                while (index < count) {
                    InputSession inputSession = (InputSession) views[index];
                    boolean showLayoutBounds = inputSession.getShowLayoutBounds();
                    Class cachedClass = InputSession.cachedClass;
                    inputSession.setShowLayoutBounds(Flags.layoutBoundsEnabled());
                    if (showLayoutBounds != inputSession.getShowLayoutBounds()) {
                        InputSession.invalidateTree(inputSession.getRoot());
                    }
                    index++;
                }
            } else {
                Object[] views = instances.content;
                int count = instances.size;
                while (index < count) {
                    InputSession.invalidateTree(((InputSession) views[index]).getRoot());
                    index++;
                }
            }
        }
    }
}
