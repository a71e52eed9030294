// Stand-in for InputContentInfoBase (library class under an invented name; part 6 draft)
package unnamed;

import android.net.Uri;

public class InputContentInfoBase {
    public InputContentInfoBase(Uri a0, Object a1, Uri a2, int a3) {
    }
}
