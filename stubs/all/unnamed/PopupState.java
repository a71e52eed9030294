// Stand-in for a library or app class under the invented name PopupState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupState {

    public static <T> T getLayout(Object p0) {
        throw new UnsupportedOperationException("PopupState.getLayout");
    }

    public <T> T getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException("PopupState.getPopupContentSize_bOM6tXw");
    }
}
