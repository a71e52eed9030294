// Stand-in for the app's icon-loading lambda under the app's name IconLoader (its code is not in the sources): it
// keeps what its maker hands over and does what androidx.compose.material3.internal.LostLambda describes.
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class IconLoader extends LostLambda {
    public IconLoader(Object... captured) {
        super(captured);
    }
}
