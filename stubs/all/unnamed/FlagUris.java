// Stand-in for a Play services flags internal under the invented name FlagUris: the content URI of the measurement flags.
package unnamed;

import android.net.Uri;

public class FlagUris {
    public static Uri contentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
