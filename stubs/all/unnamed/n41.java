// Stand-in for R8-merged kotlin collection statics (minified n41). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class n41 {
    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** CollectionsKt.flatten(lists). */
    public static java.util.ArrayList b0(Iterable lists) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object l : lists) out.addAll((java.util.Collection) l);
        return out;
    }
}
