// Stand-in for a library or app class under the invented name ResultCache: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultCache {

    public <T> T put(Object p0, Object p1) {
        throw new UnsupportedOperationException("ResultCache.put");
    }

    public <T> T remove(Object p0) {
        throw new UnsupportedOperationException("ResultCache.remove");
    }
}
