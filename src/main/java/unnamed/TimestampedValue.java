/*
 * A mutable pair of a count and the Date it was last seen, with no logic.
 */
package unnamed;

import java.util.Date;

public final class TimestampedValue {
    public int count;
    public Date lastSeen;
}
