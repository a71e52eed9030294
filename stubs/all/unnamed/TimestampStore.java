// Stand-in for a library or app class under the invented name TimestampStore: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TimestampStore {

    public <T> T record(long p0, String p1) {
        throw new UnsupportedOperationException("TimestampStore.record");
    }
}
