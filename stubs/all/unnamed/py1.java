// Stand-in for kotlin.collections.EmptyList under the invented name py1: x is the empty list.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class py1 {
    public static final java.util.List x = java.util.Collections.emptyList();
}
