// Stand-in for a flag-value source interface (invented name FlagSource) that the app's FlagProvider implements: read an
// int flag, optionally with a fallback flag, or read its plain value.
package unnamed;

import android.content.Context;

public interface FlagSource {
    int readIntWithFlag(Context context, String key, boolean flag);

    int readIntValue(Context context, String key);
}
