/*
 * Orders AppUsage items by their figure for one usage type, from largest to smallest: second is
 * compared with first, so 90 sorts before 30, and equal figures compare as 0.
 */
package unnamed;

import java.util.Comparator;

/**
 * The weekly report's order of a day's apps (its R8 comparator, kind 4, is not in the sources):
 * the largest figure of the usage type first.
 */
public final class UsageComparator implements Comparator {
    public final UsageType usageType;

    public UsageComparator(int kind, UsageType usageType) {
        this.usageType = usageType;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((AppUsage) second).getUsage(usageType), ((AppUsage) first).getUsage(usageType));
    }
}
