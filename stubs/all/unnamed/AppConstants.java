// Stand-in for a Compose UI or app class, under the app's name AppConstants: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.net.Uri;

public class AppConstants {
    public static Uri j;

    public static FieldSpec snackbarContent;
}
