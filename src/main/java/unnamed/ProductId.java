// The app's product identifier under the invented name ProductId: a store product, with its id as id.
package unnamed;

public class ProductId extends Product {
    public final String id;

    public ProductId(String id, String productType) {
        super(id, productType);
        // id is the same string that was passed as productId, so both fields always agree.
        this.id = id;
    }
}
