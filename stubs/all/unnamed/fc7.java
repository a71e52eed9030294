// Stand-in for a minified library or app class, under the invented name fc7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class fc7 {
    public View a;

    public Object b;

    public ObjectArrayStorage m;

    public Object n;
}
