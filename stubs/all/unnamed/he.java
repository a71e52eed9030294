// Stand-in for androidx.core.content.ContextCompat (minified he): a = checkSelfPermission.
package unnamed;

import android.content.Context;

public final class he {
    private he() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
