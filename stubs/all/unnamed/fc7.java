// Stand-in for fc7 (library class under an invented name; part 6 draft)
package unnamed;

import android.view.View;

public class fc7 {
    public View a;

    public Object b;

    public Object m;

    public Object n;
}
