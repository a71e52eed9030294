// Stand-in for a library or app class under the invented name ContentInfoImpl: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentInfoImpl {

    public <T> T getContentUri() {
        throw new UnsupportedOperationException("ContentInfoImpl.getContentUri");
    }

    public <T> T getDescription() {
        throw new UnsupportedOperationException("ContentInfoImpl.getDescription");
    }

    public <T> T getLinkUri() {
        throw new UnsupportedOperationException("ContentInfoImpl.getLinkUri");
    }

    public <T> T requestPermission() {
        throw new UnsupportedOperationException("ContentInfoImpl.requestPermission");
    }

    public <T> T unwrap() {
        throw new UnsupportedOperationException("ContentInfoImpl.unwrap");
    }
}
