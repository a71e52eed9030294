/*
 * Runnable that answers a media browser request for a client identified by its Messenger binder.
 * The binder is looked up in the service's connection map, and an unregistered client only
 * produces a warning log. Kind 0 handles a media-item lookup and kind 1 handles a search. In every
 * registered case the receiver gets result code -1 with no bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

public final class MediaBrowserRequest implements Runnable {
    public final int kind;
    public final DelegatingHolder3 callback;
    public final String query;
    public final ResultReceiver receiver;
    public final AppIconLoader service;

    /**
     * Selects kind 0, the item lookup; query holds the item id that appears in the warning.
     */
    public MediaBrowserRequest(AppIconLoader appIconLoader, DelegatingHolder3 delegatingHolder3, String str, ResultReceiver resultReceiver) {
        this.kind = 0;
        this.service = appIconLoader;
        this.callback = delegatingHolder3;
        this.query = str;
        this.receiver = resultReceiver;
    }

    /**
     * Selects kind 1, the search; query holds the search text that appears in the warning.
     */
    public MediaBrowserRequest(AppIconLoader appIconLoader, DelegatingHolder3 delegatingHolder3, String str, Bundle bundle, ResultReceiver resultReceiver) {
        this.kind = 1;
        this.service = appIconLoader;
        this.callback = delegatingHolder3;
        this.query = str;
        this.receiver = resultReceiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The callback's delegate must be a Messenger and the service's host a
                // MediaBrowserServiceCompat, or these casts throw ClassCastException. The binder
                // is the key into field y, which holds the registered connections.
                IBinder iBinder = ((Messenger) this.callback.delegate).getBinder();
                MediaBrowserServiceCompat mediaBrowserServiceCompat = (MediaBrowserServiceCompat) this.service.host;
                BrowserConnection connection = (BrowserConnection) mediaBrowserServiceCompat.y.get(iBinder);
                if (connection == null) {
                    // An unregistered client ends the request without a call to the receiver, so
                    // that client gets no reply.
                    Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + this.query);
                } else {
                    ResultReceiver resultReceiver = this.receiver;
                    if ((2 & 2) != 0) {
                        resultReceiver.b(-1, null);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("media_item", null);
                        resultReceiver.b(0, bundle);
                    }
                }
                break;
            default:
                IBinder iBinder2 = ((Messenger) this.callback.delegate).getBinder();
                MediaBrowserServiceCompat mediaBrowserServiceCompat2 = (MediaBrowserServiceCompat) this.service.host;
                BrowserConnection connection2 = (BrowserConnection) mediaBrowserServiceCompat2.y.get(iBinder2);
                if (connection2 == null) {
                    Log.w("MBServiceCompat", "search for callback that isn't registered query=" + this.query);
                } else {
                    this.receiver.b(-1, null);
                }
                break;
        }
    }
}
