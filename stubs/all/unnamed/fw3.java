// Stand-in for a library or app class under the invented name fw3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fw3 {
    public static Object w;
    public Object b;
    public Object c;
    public Object e_2;
    public Object o;
}
