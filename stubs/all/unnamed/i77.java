// Stand-in for a minified Compose UI or app class, under the app's name i77: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Resources;

public class i77 {
    public static Object Autofill;

    public static Object Copy;

    public static Object Cut;

    public static Object Paste;

    public static Object SelectAll;

    public int getDrawableId() {
        throw new UnsupportedOperationException("i77.getDrawableId");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("i77.getKey");
    }

    public String resolveString(Resources a0) {
        throw new UnsupportedOperationException("i77.resolveString");
    }
}
