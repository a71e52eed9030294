/*
 * Orders rules by a single flag: whether the rule's key is absent from the set that the item state
 * holds when compare is called. The set is read from the state on every comparison, and the two
 * flags go to BooleanComparator. Any kind other than 0 makes every pair compare equal, so a stable
 * sort keeps the input order. The constructor takes the state first and the kind second.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * RuleComparator's kind 0 (rules ordered by whether "rule:false:" and the rule's id is absent from
 * the set held in state), which nothing in the build constructs and which needs classes not in the
 * build yet (UrlImageSource, RuleIds). Moved here, unchanged, so that kind 1 (the block list
 * sheet's) builds.
 */
public final class RuleComparatorOthers implements Comparator {
    public final int kind;
    public final ItemState state;

    public RuleComparatorOthers(ItemState itemState, int i) {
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
                // obj2 is keyed exactly like obj, so both sides are looked up in the same set with
                // the same prefix.
                return BooleanComparator.compare(boolValueOf, Boolean.valueOf(!((Set) itemState.getValue()).contains("rule:false:" + RuleIds.idOf(urlImageSource2))));
            }
            default:
                return 0;
        }
    }
}
