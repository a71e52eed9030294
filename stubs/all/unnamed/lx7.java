// Stand-in for androidx's ViewDragHelper under the minified name lx7: h() continues a settle in progress and tells whether it still runs.
package unnamed;

import androidx.customview.widget.ViewDragHelper;

public class lx7 {
    public final ViewDragHelper helper;

    public lx7(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean h() {
        return helper.continueSettling(true);
    }
}
