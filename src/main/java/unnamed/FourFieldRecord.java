/*
 * Value record of four nullable ValueHolder fields with field-by-field equality and a hash that
 * tolerates nulls.
 */
package unnamed;

public final class FourFieldRecord {
    public final ValueHolder first;
    public final ValueHolder second;
    public final ValueHolder third;
    public final ValueHolder fourth;

    public FourFieldRecord(ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof already rejects null, and any object of another type is unequal.
        if (obj == null || !(obj instanceof FourFieldRecord)) {
            return false;
        }
        FourFieldRecord fourFieldRecord = (FourFieldRecord) obj;
        // All four fields are compared in order through safeEquals, and the first mismatch makes
        // the records unequal.
        if (!UiUtilsKt.safeEquals(this.first, fourFieldRecord.first) || !UiUtilsKt.safeEquals(this.second, fourFieldRecord.second) || !UiUtilsKt.safeEquals(this.third, fourFieldRecord.third) || !UiUtilsKt.safeEquals(this.fourth, fourFieldRecord.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValueHolder firstValue = this.first;
        // Uses the usual 31-multiplier fold, where a null field contributes 0. For example, field
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int iHashCode = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        ValueHolder secondValue = this.second;
        int iHashCode2 = (iHashCode + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        ValueHolder thirdValue = this.third;
        int iHashCode3 = (iHashCode2 + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
        ValueHolder fourthValue = this.fourth;
        return iHashCode3 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }
}
