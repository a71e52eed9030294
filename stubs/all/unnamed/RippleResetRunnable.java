// Stand-in for a library or app class under the invented name RippleResetRunnable: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleResetRunnable implements java.lang.Runnable {
    public final Object[] args;

    public RippleResetRunnable(Object p0) {
        this.args = new Object[]{p0};
    }

    public void run() {
        throw new UnsupportedOperationException("RippleResetRunnable.run");
    }
}
