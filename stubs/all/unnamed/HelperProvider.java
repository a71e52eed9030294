// Stand-in for a library or app class under the invented name HelperProvider: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HelperProvider {

    public <T> T get() {
        throw new UnsupportedOperationException("HelperProvider.get");
    }
}
