// Stand-in for androidx.compose.animation.ExitTransition under the app's name ExitTransitionSpec: the parts of a
// disappearing animation combined with plus. The stand-in does not animate: content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransitionSpec {
    public final List<String> parts;

    public ExitTransitionSpec(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public ExitAnimation plus(ExitTransitionSpec other) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
