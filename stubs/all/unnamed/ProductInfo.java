// Stand-in for a library or app class under the invented name ProductInfo: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProductInfo {
    public Object productId;
    public Object productType;

    public <T> T pricing() {
        throw new UnsupportedOperationException("ProductInfo.pricing");
    }
}
