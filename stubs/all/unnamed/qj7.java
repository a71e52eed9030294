// Stand-in for a library or app class under the invented name qj7: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class qj7 {
    public Object a;
    public Object b;
    public Object n;
}
