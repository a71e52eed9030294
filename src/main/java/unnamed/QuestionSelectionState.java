/*
 * Keeps one selected id and a set of expanded ids held in a Compose runtime state holder;
 * selectItem reads the set through getExpandedIds and writes a new set back through setValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuestionSelectionState {

    public final cs4 expandedIds;

    public QuestionSelectionState(String selectedId, Set expandedQuestionIds) {
        an3.s(expandedQuestionIds, "expandedQuestionIds");
        this.selectedId = selectedId;
        this.expandedIds = androidx.compose.runtime.e.j(expandedQuestionIds);
    }

    public final Set getExpandedIds() {
        return (Set) ((tr6) this.expandedIds).getValue();
    }

    /**
     * Returns the index of id in ids only when the selection changes: null clears the selection
     * and returns null, while a repeat of the selected id or an id missing from ids returns null
     * and changes nothing; selecting b in [a, b, c] stores b and returns 1.
     */
    public final Integer selectItem(String id, ArrayList ids) {
        if (id == null) {
            this.selectedId = null;
            return null;
        }
        if (id.equals(this.selectedId)) {
            return null;
        }
        int indexOf = ids.indexOf(id);
        if (indexOf >= 0) {
            LinkedHashSet linkedHashSet = fg8.L(getExpandedIds(), id);
            ((tr6) this.expandedIds).setValue(linkedHashSet);
            this.selectedId = id;
            return Integer.valueOf(indexOf);
        }
        return null;
    }

    public String selectedId;

    public static final f98 saver = ns1.x(new SaverDispatcher(25, (byte) 0), new DispatchingFunction2(26));

}
