// Stand-in for dm8 (library class under an invented name; part 6 draft)
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public class dm8 {
    public static String a;

    public static Object a(Spanned a0, fn8 a1, int a2, Bundle a3) {
        throw new UnsupportedOperationException("dm8.a");
    }
}
