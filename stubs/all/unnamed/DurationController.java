// Stand-in for a library or app class under the invented name DurationController: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DurationController {
    public Object listener;
    public Object minutes;
    public final Object[] args;

    public DurationController(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public <T> T update() {
        throw new UnsupportedOperationException("DurationController.update");
    }
}
