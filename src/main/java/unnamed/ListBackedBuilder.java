/*
 * Gathers values into slots by index and, on completion, passes AbstractBuilder.complete an
 * unmodifiable list of them in index order.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBackedBuilder extends AbstractBuilder {
    public List values;

    public ListBackedBuilder(AbstractListView abstractListView, boolean thingy) {
        super(abstractListView, thingy, true);
        List list;
        if (abstractListView.isEmpty()) {
            list = Collections.EMPTY_LIST;
        } else {
            int i = abstractListView.size();
            SettingsScreenKt.checkNotNegative(i, "initialArraySize");
            list = new ArrayList(i);
        }
        // Pre-fills one null per element so that set(i) in collectValue stays in range; an empty
        // input keeps the immutable empty list and adds nothing.
        for (int i = 0; i < abstractListView.size(); i++) {
            list.add(null);
        }
        this.values = list;
        startCollecting();
    }

    @Override
    public final void releaseResources(int i) {
        this.futures = null;
        this.values = null;
    }

    @Override
    public final void collectValue(int i, Object obj) {
        List list = this.values;
        // Does nothing once releaseResources has cleared values.
        if (list != null) {
            list.set(i, new ListEntry(obj));
        }
    }

    @Override
    public final void completeWithValues() {
        List list = this.values;
        if (list != null) {
            int i = list.size();
            SettingsScreenKt.checkNotNegative(i, "initialArraySize");
            List<Object> result = new ArrayList<>(i);
            for (ListEntry listEntry : (List<ListEntry>) list) {
                // Slots that were never filled stay null; filled ones are unwrapped from their
                // ListEntry.
                result.add(listEntry != null ? listEntry.value : null);
            }
            complete(DesugarCollections.unmodifiableList(result));
        }
    }
}
