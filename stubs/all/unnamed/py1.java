// Stand-in for a library or app class under the invented name py1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class py1 {
    /** Kotlin's empty list */
    public static Object x = java.util.Collections.emptyList();
}
