package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders rules by whether each rule's key is absent from the set held in state. The set is read on
 * every comparison, so changing it during a sort can give inconsistent results. Kind 0 (its keys by
 * rule id) stands in RuleComparatorOthers.
 */
public final class RuleComparator implements Comparator {
    public final int kind;
    public final ItemState state;

    public RuleComparator(ItemState itemState, int i) {
        this.kind = i;
        this.state = itemState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                BlockedEntry urlImageSource3 = (BlockedEntry) obj;
                ItemState itemState = this.state;
                Boolean boolValueOf2 = Boolean.valueOf(!((Set) itemState.getValue()).contains(ActionSet.keyOf(urlImageSource3)));
                BlockedEntry urlImageSource4 = (BlockedEntry) obj2;
                return kotlin.comparisons.ComparisonsKt.compareValues(boolValueOf2, Boolean.valueOf(!((Set) itemState.getValue()).contains(ActionSet.keyOf(urlImageSource4))));
            }
        }
    }
}
