/*
 * Collects one value per position of a source into an unmodifiable list. The constructor sizes a
 * slot list to the source, onSetValue fills the slots by index, and onFinish unwraps them into the
 * result.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListValueCollector extends BaseValueCollector {

    public List values;

    public ListValueCollector(ValueCollection source, boolean skipNulls) {
        super(source, skipNulls, true);
        List list;
        if (source.isEmpty()) {
            list = Collections.EMPTY_LIST;
        } else {
            int size = source.size();
            CollectionChecks.checkNonnegative(size, "initialArraySize");
            list = new ArrayList(size);
        }
        // Puts one null slot per source element so that set(token, ...) can address any position;
        // for an empty source the loop adds nothing to the shared empty list.
        for (int i = 0; i < source.size(); i++)
            list.add(null);
        values = list;
        initialize();
    }

    @Override
    public final void onReset(int token) {
        cache = null;
        // After a reset, later sets and the finish step do nothing because values is null.
        values = null;
    }

    @Override
    public final void onSetValue(int token, Object value) {
        List values = this.values;
        if (values != null)
            values.set(token, new ValueHolder(value));
    }

    @Override
    public final void onFinish() {
        List values = this.values;
        if (values != null) {
            int size = values.size();
            CollectionChecks.checkNonnegative(size, "initialArraySize");
            // For a source of three where tokens 0 and 2 were set, the result is [v0, null, v2],
            // since unset slots unwrap to null.
            ArrayList resultValues = new ArrayList(size);
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                ValueHolder holder = (ValueHolder) iterator.next();
                resultValues.add(holder != null ? holder.value : null);
            }
            setResult(DesugarCollections.unmodifiableList(resultValues));
        }
    }
}
