// The app's product identifier under the invented name ProductSku: a store product, with its id as id.
package unnamed;

public class ProductSku extends Product {
    public final String id;

    public ProductSku(String id, String productType) {
        super(id, productType);
        this.id = id;
    }
}
