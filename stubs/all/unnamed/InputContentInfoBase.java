// Stand-in for a class of the app or of a library that is not on the class path, under the invented name InputContentInfoBase: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.net.Uri;

public class InputContentInfoBase {
    public InputContentInfoBase(Uri a0, Object a1, Uri a2, int a3) {
    }
}
