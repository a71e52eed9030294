// Stand-in for a library or app class under the invented name CrowdinUiState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CrowdinUiState {

    public static <T> T copy(Object p0, boolean p1, boolean p2, boolean p3, int p4) {
        throw new UnsupportedOperationException("CrowdinUiState.copy");
    }
}
