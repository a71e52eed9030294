// Stand-in for a library or app class under the invented name AppearanceViewModel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppearanceViewModel {
    public Object state;

    public static <T> T themeOptions(Object p0) {
        throw new UnsupportedOperationException("AppearanceViewModel.themeOptions");
    }

    public <T> T getContext() {
        throw new UnsupportedOperationException("AppearanceViewModel.getContext");
    }
}
