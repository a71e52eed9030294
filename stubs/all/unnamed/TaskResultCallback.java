// Stand-in for a library or app class under the invented name TaskResultCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskResultCallback {
    public final Object[] args;

    public TaskResultCallback(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
