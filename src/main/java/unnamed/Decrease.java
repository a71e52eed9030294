/*
 * A UsageComparison case holding an amount that is already text. Equality and hash go by amount
 * alone, so two Decrease values with the same string are equal.
 */
package unnamed;

/** Less than the week before, by amount (already formatted). */
public final class Decrease extends UsageComparison {
    public final String amount;

    public Decrease(String amount) {
        // A null amount is rejected here, so equals and hashCode can read it without a check.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decrease && Intrinsics.areEqual(this.amount, ((Decrease) other).amount);
    }

    @Override
    public int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public String toString() {
        return "Decrease(amount=" + this.amount + ")";
    }
}
