// Stand-in for a library or app class under the invented name StorageUris: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StorageUris {

    public static <T> T parseUri(String p0) {
        throw new UnsupportedOperationException("StorageUris.parseUri");
    }
}
