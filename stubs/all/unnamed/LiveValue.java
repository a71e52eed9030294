// Stand-in for a library or app class under the invented name LiveValue: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LiveValue {

    public <T> T e() {
        throw new UnsupportedOperationException("LiveValue.e");
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("LiveValue.getValue");
    }
}
