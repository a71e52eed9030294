// Stand-in for a library or app class under the invented name AppViewModel: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppViewModel {
    public final Object[] args;

    public AppViewModel() {
        this.args = new Object[]{};
    }

    public AppViewModel(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T getApplication() {
        throw new UnsupportedOperationException("AppViewModel.getApplication");
    }

    public <T> T setFlag(boolean p0) {
        throw new UnsupportedOperationException("AppViewModel.setFlag");
    }
}
