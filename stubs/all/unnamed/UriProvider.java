// Stand-in for a Play services flags internal under the invented name UriProvider: the content URI of the measurement flags.
package unnamed;

import android.net.Uri;

public class UriProvider {
    public static Uri getContentUri() {
        return FlagUris.contentUri();
    }
}
