// Stand-in for a library or app class under the invented name ViewModelCloseables: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelCloseables {

    public <T> T addCloseable(String p0, Object p1) {
        throw new UnsupportedOperationException("ViewModelCloseables.addCloseable");
    }

    public <T> T getCloseable(String p0) {
        throw new UnsupportedOperationException("ViewModelCloseables.getCloseable");
    }
}
