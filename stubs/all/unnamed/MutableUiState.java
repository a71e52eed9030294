// Stand-in for a library or app class under the invented name MutableUiState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableUiState {

    public <T> T setValue(String p0) {
        throw new UnsupportedOperationException("MutableUiState.setValue");
    }
}
