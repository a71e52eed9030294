// Stand-in for a library or app class under the invented name qo: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class qo {

    public <T> T a(int p0) {
        throw new UnsupportedOperationException("qo.a");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("qo.b");
    }
}
