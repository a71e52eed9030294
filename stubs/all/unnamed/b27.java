// Stand-in for b27 (library class under an invented name; part 6 draft)
package unnamed;

import android.view.View;

public class b27 {
    public View a;
}
