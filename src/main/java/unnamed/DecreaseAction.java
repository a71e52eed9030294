/*
 * A value-style ChangeStat that carries a non-null amount string. Two instances are equal exactly
 * when their amounts are equal, the hash code is the amount's hash code, and toString prints
 * Decrease(amount=...).
 */
package unnamed;

public final class DecreaseAction extends ChangeStat {
    public final String amount;

    public DecreaseAction(String amount) {
        super();
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreaseAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, ((DecreaseAction) obj).amount);
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "Decrease(amount=" + this.amount + ")";
    }
}
