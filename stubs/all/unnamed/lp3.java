// Stand-in for a library or app class under the invented name lp3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class lp3 {
    public Object b;
}
