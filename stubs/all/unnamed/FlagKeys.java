// Stand-in for FlagKeys (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class FlagKeys {
    public static ComposeFactory2 Y6;

    public static Object backgroundLoadingKey;

    public static void initialize(Context a0) {
    }
}
