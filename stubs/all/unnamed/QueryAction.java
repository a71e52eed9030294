// Stand-in for a library or app class under the invented name QueryAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class QueryAction implements Function3Base {

    public <T> T invoke(Object p0) {
        throw new UnsupportedOperationException("QueryAction.invoke");
    }
}
