// Stand-in for a library or app class under the invented name ConsentFormManager: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConsentFormManager {
    public Object backgroundExecutor;
    public Object formReference;
}
