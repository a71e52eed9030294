// Stand-in for InputContentInfoApi25 (library class under an invented name; part 6 draft)
package unnamed;

import android.net.Uri;

public class InputContentInfoApi25 {
    public InputContentInfoApi25(Uri a0, Object a1, Uri a2) {
    }
}
