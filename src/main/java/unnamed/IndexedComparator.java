package unnamed;

import java.util.Comparator;

/**
 * R8's group of comparator lambdas: kind picks the order. Kind 12 orders a block's app features
 * (their ids) when two block lists are merged (NormalBlockEntity.applyEdits). Kinds 21 and 22 order
 * the rows of the usage screens (UsageFlowMapper); their order is not written yet.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return String.valueOf(a).compareTo(String.valueOf(b));
        }
        throw new UnsupportedOperationException("IndexedComparator kind " + kind + ": order not written yet");
    }
}
