/*
 * Binds a group key and a fixed flag to a two-argument callback; each invoke forwards both
 * unchanged and returns kn7.a.
 */
package unnamed;

/**
 * The click of a group's footer in the blocked notifications review: shows all of the group's notifications, or only
 * the first ten again (onToggleGroup with the group's key and whether it is now expanded).
 */
public final class ExpandToggle implements z03 {
    public final e13 onToggleGroup;
    public final String groupKey;
    public final boolean expand;

    public ExpandToggle(e13 onToggleGroup, String groupKey, boolean expand) {
        this.onToggleGroup = onToggleGroup;
        this.groupKey = groupKey;
        this.expand = expand;
    }

    @Override
    public final Object invoke() {
        // The flag never flips here, so repeated clicks resend the same request.
        this.onToggleGroup.l(this.groupKey, this.expand);
        return kn7.a;
    }
}
