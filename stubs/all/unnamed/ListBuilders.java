// Stand-in for kotlin.collections.CollectionsKt's createListBuilder/build (buildList) under the invented name
// ListBuilders: a list to add to, then the list built from it.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** createListBuilder(). */
    public static ItemListBuilder create() {
        return new Builder();
    }

    /** build(): the list made. */
    public static ItemListBuilder build(ItemListBuilder builder) {
        // Returns the same mutable list, unlike Kotlin's build(), whose result is read-only.
        return builder;
    }

    @SuppressWarnings("rawtypes")
    private static final class Builder extends java.util.ArrayList implements ItemListBuilder {
    }
}
