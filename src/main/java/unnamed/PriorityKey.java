/*
 * Orders items by two booleans, comparing isEnabled before isDefault.
 */
package unnamed;

public final class PriorityKey implements Comparable
{
    public final boolean isDefault;
    public final boolean isEnabled;
    
    public PriorityKey(final ItemInfo itemInfo, final int n) {
        // Bit 0 of flags decides isDefault; for example, flags 5 gives true and 4 gives false.
        this.isDefault = (0x1 == (itemInfo.flags & 0x1));
        this.isEnabled = ModeUtils.o(n, false);
    }
    
    @Override
    public final int compareTo(final Object o) {
        final PriorityKey priorityKey = (PriorityKey)o;
        final boolean isEnabled = this.isEnabled;
        final boolean isEnabled2 = priorityKey.isEnabled;
        return ComparisonChains.INSTANCE.d(isEnabled, isEnabled2).d(this.isDefault, priorityKey.isDefault).e();
    }
}
