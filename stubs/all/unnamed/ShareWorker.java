// Stand-in for a library or app class under the invented name ShareWorker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShareWorker {
    public Object contextProvider;
    public Object events;
    public Object repository;

    public <T> T getApplication() {
        throw new UnsupportedOperationException("ShareWorker.getApplication");
    }
}
