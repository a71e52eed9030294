// Stand-in for a library or app class under the invented name UiState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiState {
    public Object dailyAverage;
    public Object screenTime;
}
