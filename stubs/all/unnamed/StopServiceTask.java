// Stand-in for a library or app class under the invented name StopServiceTask: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StopServiceTask implements java.lang.Runnable {
    public final Object[] args;

    public StopServiceTask(Object p0, int p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public void run() {
        throw new UnsupportedOperationException("StopServiceTask.run");
    }
}
