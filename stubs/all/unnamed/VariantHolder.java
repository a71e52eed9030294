// Stand-in for a library or app class under the invented name VariantHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VariantHolder {
    public Object payload;
    public Object secondary;
    public Object tertiary;

    public <T> T encodeTo(Object p0, Object p1) throws java.io.IOException {
        throw new UnsupportedOperationException("VariantHolder.encodeTo");
    }

    public <T> T getStatus() {
        throw new UnsupportedOperationException("VariantHolder.getStatus");
    }
}
