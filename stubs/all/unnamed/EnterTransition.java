// Stand-in for androidx.compose.animation.EnterTransition: the parts of an appearing animation (fade, expand, slide,
// scale) combined with plus. The stand-in does not animate: content appears at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public EnterAnimation plus(EnterTransition other) {
        // Compose keeps one part of each kind, but here repeated kinds all stay.
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
