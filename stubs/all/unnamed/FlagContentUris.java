// Stand-in for a Play services flags internal under the invented name FlagContentUris: the content URI of the measurement flags.
package unnamed;

import android.net.Uri;

public class FlagContentUris {
    public static Uri contentUri() {
        return FlagUris.contentUri();
    }
}
