/*
 * Groups a timestamp, a label and a tag set, each assigned once by the constructor.
 */
package unnamed;

import java.util.HashSet;

public final class SyncRecord
{
    public final String label;
    public final HashSet tags;
    public final Long timestamp;

    public SyncRecord(final Long timestamp, final String label, final HashSet tags) {
        this.timestamp = timestamp;
        this.label = label;
        this.tags = tags;
    }
}
