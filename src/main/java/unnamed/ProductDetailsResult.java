/*
 * Immutable pair of a pb0 billing result and a product details list, compared, hashed and printed
 * by both fields.
 */
package unnamed;

import java.util.List;

public final class ProductDetailsResult {
    public final pb0 billingResult;
    public final List productDetailsList;

    /**
     * billingResult passes through an3.s before it is stored; productDetailsList has no such call.
     */
    public ProductDetailsResult(pb0 billingResult, List productDetailsList) {
        an3.s(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public final pb0 getBillingResult() {
        return this.billingResult;
    }

    public final List getProductDetailsList() {
        return this.productDetailsList;
    }

    /**
     * Both fields are compared through an3.g.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) obj;
        if (!an3.g(this.billingResult, productDetailsResult.billingResult)) {
            return false;
        }
        return an3.g(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    @Override
    public final int hashCode() {
        // A null list contributes 0, so the hash is then 31 times the billing result's hash.
        return (this.productDetailsList == null ? 0 : this.productDetailsList.hashCode()) + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
