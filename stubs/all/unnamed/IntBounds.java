// Stand-in for a library or app class under the invented name IntBounds: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntBounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
