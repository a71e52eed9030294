// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the invented holder Annotations: the enum's constants as an
// immutable list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public class Annotations {
    @SuppressWarnings("unchecked")
    public static <L> L of(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}
