// Stand-in for androidx.core.content.ContextCompat.getColorStateList under the app's name ColorStateListLoader.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
