// Stand-in for a library or app class under the invented name TraversalAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TraversalAction {
    public static Object CancelTraversal;
    public static Object ContinueTraversal;
    public static Object SkipSubtreeAndContinueTraversal;
}
