// Stand-in for a library listener under the invented name RegisteredListener: a DataListener with the uri that WeakListenerRegistry keys it by.
package unnamed;

import android.net.Uri;

public abstract class RegisteredListener implements DataListener {
    public Uri uri;
}
