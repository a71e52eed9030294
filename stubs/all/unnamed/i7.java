// Stand-in for i7 (library class under an invented name; part 6 draft)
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
