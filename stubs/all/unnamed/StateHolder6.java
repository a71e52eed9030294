// Stand-in for a library or app class under the invented name StateHolder6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder6 {

    public <T> T getValue() {
        throw new UnsupportedOperationException("StateHolder6.getValue");
    }
}
