// Stand-in for a library or app class under the invented name ik1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ik1 {
    public Object a;
    public Object b;
}
