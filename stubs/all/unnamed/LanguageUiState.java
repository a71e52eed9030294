// Stand-in for a library or app class under the invented name LanguageUiState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LanguageUiState {

    public static <T> T copy(Object p0, Object p1, Object p2, boolean p3, boolean p4, boolean p5, int p6) {
        throw new UnsupportedOperationException("LanguageUiState.copy");
    }
}
