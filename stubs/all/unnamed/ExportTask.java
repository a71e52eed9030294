// Stand-in for ExportTask (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class ExportTask {
    public ExportTask(Context a0, Object a1, int a2) {
    }
}
