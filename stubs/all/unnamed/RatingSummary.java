// Stand-in for a summary of rated entries under the app's name RatingSummary: the entries (a List of RatingEntry) and
// the offset added to their mean.
package unnamed;

import java.util.List;

public class RatingSummary {
    public final Object entries;
    public final int offset;

    public RatingSummary(List<?> entries, int offset) {
        this.entries = entries;
        this.offset = offset;
    }
}
