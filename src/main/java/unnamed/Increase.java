/*
 * Value type carrying one non-null amount string; equality, hash and text form all come from that
 * string alone.
 */
package unnamed;

public final class Increase extends UsageComparison {

    public final String amount;

    public Increase(String amount) {
        super();
        // Null is rejected here, which lets hashCode call amount.hashCode without a check.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Increase)) {
            return false;
        } else {
            Increase that = (Increase) other;
            return Intrinsics.areEqual(this.amount, that.amount);
        }
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "Increase(amount=" + this.amount + ")";
    }
}
