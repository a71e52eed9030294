// The third premium product under the invented name ProductIdsExtra (see ProductIds).
package unnamed;

public final class ProductIdsExtra {
    /**
     * ProductRegistry and the pricing page list this subscription third, after the two in
     * ProductIds.
     */
    public static final ProductId extra = new ProductId("premium_monthly", "subs");
}
