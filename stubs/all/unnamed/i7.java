// Stand-in for a minified library or app class, under the invented name i7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Handler;
import java.lang.reflect.Method;

public class i7 {
    public static Object b;

    public static Object c;

    public static boolean d;

    public static boolean e;

    public static Method f;

    public static Handler g;
}
