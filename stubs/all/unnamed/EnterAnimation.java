// Stand-in for androidx.compose.animation.EnterTransition under the app's name EnterAnimation (see EnterTransition).
package unnamed;

import java.util.List;

public class EnterAnimation extends EnterTransition {
    public EnterAnimation(List<String> parts) {
        super(parts);
    }
}
