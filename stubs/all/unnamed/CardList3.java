// Stand-in for kotlin.Triple (alias CardList3): three values, first as x, second as y, third as z; equal when all three
// components are equal, shown as "(a, b, c)".
package unnamed;

public final class CardList3 {
    public final Object x;
    public final Object y;
    public final Object z;

    public CardList3(Object first, Object second, Object third) {
        this.x = first;
        this.y = second;
        this.z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardList3)) {
            return false;
        }
        CardList3 that = (CardList3) other;
        return java.util.Objects.equals(x, that.x) && java.util.Objects.equals(y, that.y) && java.util.Objects.equals(z, that.z);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31³ = 29791 to Kotlin's data-class hash: three nulls hash to 29791
        // here but to 0 in Triple.
        return java.util.Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ')';
    }
}
