/*
 * Wraps a failure raised while applying a pausable composition. It keeps the operation queue
 * together with its object and int arguments and an offset, so that getMessage can list the most
 * recent operations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PausableCompositionException extends Exception {
    public final ObjectVector operations;

    public final ObjectVector operationArgs;

    public final IntStack intArgs;

    public final int argOffset;

    public PausableCompositionException(ObjectVector operations, ObjectVector operationArgs, IntStack intArgs, int argOffset, Exception cause) {
        // The original exception stays attached as the cause, so its stack trace is kept.
        super(cause);
        this.operations = operations;
        this.operationArgs = operationArgs;
        this.intArgs = intArgs;
        this.argOffset = argOffset;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
        // The operations are described by RecentOperations, which is handed this exception and so
        // reaches the stored queues.
        Iterator it = IteratorBuilder.iterator(new RecentOperations(this, null));
        List list;
        // Collect the described operations into a list
        if (!it.hasNext()) {
            list = ChipStyle.EMPTY;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                list = CursorUtil.singletonList(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                list = arrayList;
            }
        }
        // Only the final ten described operations are kept; they are joined one per line after the
        // header, and the whole text is margin-trimmed before it is returned.
        return MarginTrimmer.trimMargin(sb.append(ListUtils.joinToString(ListUtils.takeLast(list, 10), "\n", null, null, null, 62)).append("")
                .toString());
    }
}
