// Stand-in for a library or app class under the invented name ChangeQueue: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChangeQueue {
    public Object draining;
    public Object entries;
    public Object lock;

    public <T> T hasPending() {
        throw new UnsupportedOperationException("ChangeQueue.hasPending");
    }
}
