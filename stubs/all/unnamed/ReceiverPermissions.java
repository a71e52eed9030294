// Stand-in for ReceiverPermissions (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class ReceiverPermissions {
    public static String permissionFor(Context a0) {
        throw new UnsupportedOperationException("ReceiverPermissions.permissionFor");
    }
}
