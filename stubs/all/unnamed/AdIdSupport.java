// Stand-in for AdIdSupport (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class AdIdSupport {
    public static void initialize(Context a0) {
    }
}
