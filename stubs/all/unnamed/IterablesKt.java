// Stand-in for kotlin.collections.CollectionsKt (holder IterablesKt). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class IterablesKt {
    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
