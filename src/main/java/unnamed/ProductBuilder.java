/*
 * Mutable builder that collects a product id and type and turns them into a Product. Its integer
 * type only changes how toString prints it.
 */
package unnamed;

public final class ProductBuilder {
    public final int type;
    public String productId;
    public String productType;

    public ProductBuilder(int type) {
        this.type = type;
    }

    public Product build() {
        Product product;
        String productType = this.productType;
        // The first_party check runs before the null checks, so that type always fails here even
        // when an id is set. Otherwise both fields must be non-null before Product reads this
        // builder.
        if ("first_party".equals(productType)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        } else if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        } else if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        } else {
            product = new Product(this);
        }

        return product;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public String toString() {
        // Type 0 prints the id and type in a CssProperty key/value form, and every other type uses
        // Object.toString.
        switch (type) {
            case 0:
                return StringBuilderUtils.appendAndBuild(new StringBuilder("CssProperty{key='").append(productId).append("', value='"), productType, "'}");
            default:
                return super.toString();
        }
    }

    public ProductBuilder(String productId, String productType) {
        this.type = 2;
        this.productId = productId;
        this.productType = productType;
    }
}
