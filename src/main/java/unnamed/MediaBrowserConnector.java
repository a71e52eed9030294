/*
 * Wraps a platform MediaBrowser for the given service component, sending client version 1 in the
 * connect extras. The constructor links the callback back to this connector through callback.y,
 * and hands callback.x, cast to gi4, to MediaBrowser as its connection callback. connection,
 * serviceMessenger and sessionToken start null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class MediaBrowserConnector {
    public final MediaBrowser browser;
    public yrb connection;
    public final Context context;
    public final Bundle extras;
    public final ci4 handler = new ci4(this);
    public final n20 pendingRequests = new n20(0);
    public Messenger serviceMessenger;
    public MediaSessionCompat$Token sessionToken;

    public MediaBrowserConnector(Context context, ComponentName componentName, xrb callback) {
        this.context = context;
        Bundle bundle = new Bundle();
        this.extras = bundle;
        bundle.putInt("extra_client_version", 1);
        callback.y = this;
        gi4 connectionCallback = (gi4) callback.x;
        this.browser = new MediaBrowser(context, componentName, connectionCallback, bundle);
    }
}
