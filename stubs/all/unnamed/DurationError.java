// Stand-in for a library or app class under the invented name DurationError: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DurationError {
    public Object blockName;
    public Object currentDuration;
    public Object selectedDuration;
    public Object target;
}
