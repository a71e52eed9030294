package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders rules by whether each rule's key is absent from the set held in state. The set is read on
 * every comparison, so changing it during a sort can give inconsistent results.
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
            case 0: {
                UrlImageSource urlImageSource = (UrlImageSource) obj;
                ItemState itemState = this.state;
                // Kind 0 builds its key as "rule:false:" plus the rule id. Other kinds use
                // ColorUtils.ruleToString.
                Boolean boolValueOf = Boolean.valueOf(!((Set) itemState.getValue()).contains("rule:false:" + RuleIds.idOf(urlImageSource)));
                UrlImageSource urlImageSource2 = (UrlImageSource) obj2;
                return BooleanComparator.compare(boolValueOf, Boolean.valueOf(!((Set) itemState.getValue()).contains("rule:false:" + RuleIds.idOf(urlImageSource2))));
            }
            default: {
                UrlImageSource urlImageSource3 = (UrlImageSource) obj;
                ItemState itemState = this.state;
                Boolean boolValueOf2 = Boolean.valueOf(!((Set) itemState.getValue()).contains(ColorUtils.ruleToString(urlImageSource3)));
                UrlImageSource urlImageSource4 = (UrlImageSource) obj2;
                return BooleanComparator.compare(boolValueOf2, Boolean.valueOf(!((Set) itemState.getValue()).contains(ColorUtils.ruleToString(urlImageSource4))));
            }
        }
    }
}
