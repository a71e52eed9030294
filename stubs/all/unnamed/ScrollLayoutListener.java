// Stand-in for a library or app class under the invented name ScrollLayoutListener: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final Object[] args;

    public ScrollLayoutListener(Object p0) {
        this.args = new Object[]{p0};
    }

    public void onGlobalLayout() {
        throw new UnsupportedOperationException("ScrollLayoutListener.onGlobalLayout");
    }
}
