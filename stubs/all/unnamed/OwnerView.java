// Stand-in for a library or app class under the invented name OwnerView: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OwnerView {
    public Object tracker;

    public <T> T getFocusOwner() {
        throw new UnsupportedOperationException("OwnerView.getFocusOwner");
    }

    public <T> T scheduleUpdate(Object p0) {
        throw new UnsupportedOperationException("OwnerView.scheduleUpdate");
    }
}
