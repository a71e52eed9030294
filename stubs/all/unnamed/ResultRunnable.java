// Stand-in for a library or app class under the invented name ResultRunnable: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultRunnable implements java.lang.Runnable {
    public final Object[] args;

    public ResultRunnable(Object p0, int p1, Object p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public void run() {
        throw new UnsupportedOperationException("ResultRunnable.run");
    }
}
