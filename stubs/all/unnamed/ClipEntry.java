// Stand-in for ClipEntry (library class under an invented name; part 6 draft)
package unnamed;

import android.content.ClipData;

public class ClipEntry {
    public ClipEntry(ClipData a0) {
    }
}
