// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name CaptionBatch: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class CaptionBatch {
    public CaptionBatch(long a0, long a1, ArrayList a2) {
    }
}
