// Stand-in for a library or app class under the invented name tj3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class tj3 {

    public <T> T e() {
        throw new UnsupportedOperationException("tj3.e");
    }
}
