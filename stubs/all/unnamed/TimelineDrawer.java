// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name TimelineDrawer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class TimelineDrawer {
    public TimelineDrawer(long a0, List a1, boolean a2, long a3, int a4) {
    }
}
