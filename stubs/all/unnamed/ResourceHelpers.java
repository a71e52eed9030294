// Stand-in for androidx.compose.ui.res helpers under the app's name ResourceHelpers: stringResource(composer, id) and
// formattedStringResource(id, args, composer) read the string from the composition's context resources; sp(n) is the
// TextUnit of n sp; getColorStateList(context, attributes, index) is MaterialResources': the colour state list an
// attribute of a TypedArray names (a resource, or the value itself).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    private static Context context(Object composer) {
        return (Context) ((Composer) composer).getContext();
    }

    public static String stringResource(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static android.content.res.ColorStateList getColorStateList(Object context, Object attributes, int index) {
        android.content.res.TypedArray a = (android.content.res.TypedArray) attributes;
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                android.content.res.ColorStateList list =
                        androidx.core.content.ContextCompat.getColorStateList((Context) context, id);
                if (list != null) return list;
            }
        }
        return a.getColorStateList(index);
    }
}
