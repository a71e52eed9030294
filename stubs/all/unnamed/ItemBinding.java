// Stand-in for a generated view binding under the invented name ItemBinding: the root view it binds.
package unnamed;

import android.view.View;

public class ItemBinding {
    public final View root;

    public ItemBinding(View root) {
        this.root = root;
    }
}
