// Stand-in for a library or app class under the invented name TrackerState: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackerState {
    public Object activePackages;
    public Object eventsByPackage;
    public final Object[] args;

    public TrackerState(int p0) {
        this.args = new Object[]{p0};
    }
}
