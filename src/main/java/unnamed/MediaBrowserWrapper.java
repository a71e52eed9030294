/*
 * Chooses a media browser implementation by platform version. On API level 26 and above it builds
 * MediaBrowserImplApi26, otherwise MediaBrowserImplBase, from the same context, component and
 * callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class MediaBrowserWrapper {
    /**
     * 3 is android.util.Log.DEBUG, so this follows the tag's debug logging setting.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserImplBase impl;

    public MediaBrowserWrapper(Context context, ComponentName componentName, MediaBrowserCallback mediaBrowserCallback) {
        if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new MediaBrowserImplApi26(context, componentName, mediaBrowserCallback);
        } else {
            this.impl = new MediaBrowserImplBase(context, componentName, mediaBrowserCallback);
        }
    }
}
