// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ReceiverPermissions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ReceiverPermissions {
    public static String permissionFor(Context a0) {
        throw new UnsupportedOperationException("ReceiverPermissions.permissionFor");
    }
}
