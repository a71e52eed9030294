// Stand-in for a library or app class under the invented name CardList3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardList3 {
    public Object x;
    public Object y;
}
