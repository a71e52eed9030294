// Stand-in for a library or app class under the invented name ViewAnimatorCompat: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewAnimatorCompat {
    public java.lang.ref.WeakReference viewRef;

    public <T> T cancel() {
        throw new UnsupportedOperationException("ViewAnimatorCompat.cancel");
    }

    public <T> T setDuration(long p0) {
        throw new UnsupportedOperationException("ViewAnimatorCompat.setDuration");
    }

    public <T> T setListener(Object p0) {
        throw new UnsupportedOperationException("ViewAnimatorCompat.setListener");
    }
}
