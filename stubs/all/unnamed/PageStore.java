// Stand-in for a library or app class under the invented name PageStore: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageStore {
    public Object failure;
    public Object lock;
    public Object stateFlow;

    public <T> T takeAwaiter() {
        throw new UnsupportedOperationException("PageStore.takeAwaiter");
    }
}
