// Stand-in for androidx.compose.animation.ExitTransition under the app's name ExitAnimation (see ExitTransitionSpec).
package unnamed;

import java.util.List;

public class ExitAnimation extends ExitTransitionSpec {
    public ExitAnimation(List<String> parts) {
        super(parts);
    }
}
