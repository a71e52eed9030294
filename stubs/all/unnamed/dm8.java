// Stand-in for the media library's CustomSpanBundler (minified dm8): writes one span of a Spanned as a Bundle (start,
// end, flags, span type and the span's own data).
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public class dm8 {
    /** The library's tag, as its callers read it. */
    public static String a = "CustomSpanBundler";

    private static final String START = Integer.toString(0, 36);
    private static final String END = Integer.toString(1, 36);
    private static final String FLAGS = Integer.toString(2, 36);
    private static final String TYPE = Integer.toString(3, 36);
    private static final String PARAMS = Integer.toString(4, 36);

    public static Bundle a(Spanned spanned, Object span, int type, Bundle data) {
        Bundle bundle = new Bundle();
        bundle.putInt(START, spanned.getSpanStart(span));
        bundle.putInt(END, spanned.getSpanEnd(span));
        bundle.putInt(FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(TYPE, type);
        if (data != null) {
            bundle.putBundle(PARAMS, data);
        }
        return bundle;
    }
}
