/*
 * Immutable pair of a billing response and a purchase list, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult {
    public final BillingResponse billingResult;
    public final List purchasesList;

    public PurchasesResult(BillingResponse billingResult, List list) {
        // Null arguments are rejected here, so hashCode and toString can use the fields without
        // checks.
        UiUtilsKt.checkNotNullParameter(billingResult, "billingResult");
        UiUtilsKt.checkNotNullParameter(list, "purchasesList");
        this.billingResult = billingResult;
        this.purchasesList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) obj;
        if (!UiUtilsKt.safeEquals(this.billingResult, purchasesResult.billingResult)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.purchasesList, purchasesResult.purchasesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the billing hash plus the list hash; for example, hashes 2 and 5 give
        // 67.
        return this.purchasesList.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}
