// Stand-in for a library or app class under the invented name CursorHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CursorHolder {
    public Object value;
}
