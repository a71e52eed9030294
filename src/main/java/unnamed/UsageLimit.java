/*
 * Immutable record of a named limit with minimum and maximum bounds, a percent and a count, with
 * equals, hashCode and toString built from all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class UsageLimit {
    public final int count;
    public final double maxBound;
    public final double minBound;
    public final String name;
    public final double percent;

    /**
     * The constructor takes minBound before maxBound, while the fields are declared the other way
     * round.
     */
    public UsageLimit(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UsageLimit)) {
            return false;
        }
        UsageLimit usageLimit = (UsageLimit) obj;
        // The bounds use ==, so NaN never matches and 0.0 equals -0.0; percent uses
        // Double.compare, where NaN matches NaN and 0.0 differs from -0.0.
        return xp4.q(this.name, usageLimit.name) && this.maxBound == usageLimit.maxBound && this.minBound == usageLimit.minBound && this.count == usageLimit.count && Double.compare(this.percent, usageLimit.percent) == 0;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    public final String toString() {
        // Each field is added to ServiceHelper as a value followed by its label, in constructor
        // order.
        ServiceHelper serviceHelper = new ServiceHelper(this);
        serviceHelper.appendKeyValue(this.name, "name");
        serviceHelper.appendKeyValue(Double.valueOf(this.minBound), "minBound");
        serviceHelper.appendKeyValue(Double.valueOf(this.maxBound), "maxBound");
        serviceHelper.appendKeyValue(Double.valueOf(this.percent), "percent");
        serviceHelper.appendKeyValue(Integer.valueOf(this.count), "count");
        return serviceHelper.toString();
    }
}
