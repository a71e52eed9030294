/*
 * Integer membership checks, one per kind, exposed as fourteen shared instances from KIND_0 to
 * KIND_13. test switches on kind and accepts n from a small fixed set. For kinds 3 and 10 it asks
 * ValueCodes.mapValue or CodeLookup.forNumber instead. Kind 13, and any kind outside 0 to 12,
 * falls to the default case.
 */
package unnamed;

public final class ValueRangeCheck implements ValueVerifier {
    /**
     * Chooses the accepted set in test. The public constructor also allows other values, which the
     * default case handles.
     */
    public final int kind;
    public static final ValueRangeCheck KIND_0 = new ValueRangeCheck(0);

    public static final ValueRangeCheck KIND_1 = new ValueRangeCheck(1);

    public static final ValueRangeCheck KIND_2 = new ValueRangeCheck(2);

    public static final ValueRangeCheck KIND_3 = new ValueRangeCheck(3);

    public static final ValueRangeCheck KIND_4 = new ValueRangeCheck(4);

    public static final ValueRangeCheck KIND_5 = new ValueRangeCheck(5);

    public static final ValueRangeCheck KIND_6 = new ValueRangeCheck(6);

    public static final ValueRangeCheck KIND_7 = new ValueRangeCheck(7);

    public static final ValueRangeCheck KIND_8 = new ValueRangeCheck(8);

    public static final ValueRangeCheck KIND_9 = new ValueRangeCheck(9);

    public static final ValueRangeCheck KIND_10 = new ValueRangeCheck(10);

    public static final ValueRangeCheck KIND_11 = new ValueRangeCheck(11);

    public static final ValueRangeCheck KIND_12 = new ValueRangeCheck(12);

    public static final ValueRangeCheck KIND_13 = new ValueRangeCheck(13);

    public ValueRangeCheck(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns true only when n is in this kind's set. For example, KIND_9 accepts 1 and 2 but
     * rejects 0, while KIND_8 accepts 0 and 1.
     */
    @Override
    public final boolean test(final int n) {
        switch (this.kind) {
            case 0:
                // Accepts 0 through 4.
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
            case 1: {
                boolean b;
                // Accepts 0 through 6.
                switch (n) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        b = true;
                        break;
                    default:
                        b = false;
                        break;
                }
                return b;
            }
            case 2:
                return n == 0 || n == 1 || n == 2;
            case 3:
                // Accepts n exactly when ValueCodes.mapValue(n) is nonzero.
                return ValueCodes.mapValue(n) != 0;
            // Accepts 0, 1 and 2: the flag starts true and is cleared for any other n.
            case 4: {
                boolean b = true;
                if (n != 0 && n != 1 && n != 2) {
                    b = false;
                    int i1 = 1 >> 0;
                }
                return b;
            }
            case 5:
                // Accepts 0 through 5; case 11 accepts the same set.
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 4 || n == 5;
            case 6:
                // Accepts 0 through 4, the same set as case 0.
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
            case 7:
                return n == 0 || n == 1 || n == 2;
            case 8:
                return n == 0 || n == 1;
            case 9:
                // Accepts only 1 and 2, so 0 is rejected here, unlike in the other fixed sets.
                return n == 1 || n == 2;
            case 10:
                // Accepts n only when CodeLookup.forNumber returns a non-null entry for it.
                return CodeLookup.forNumber(n) != null;
            case 11:
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 4 || n == 5;
            // Accepts 0 through 4: 0 and 1 pass the outer test, and 2, 3 and 4 pass the nested
            // one.
            case 12: {
                boolean b = true;
                if (n != 0 && n != 1) {
                    int i1 = 0 ^ 2;
                    if (n != 2 && n != 3 && n != 4) {
                        b = false;
                    }
                }
                return b;
            }
            // Handles kind 13 and any unlisted kind, accepting 0 through 4. For example, 3 passes
            // the nested test and 5 fails both.
            default: {
                boolean b = true;
                if (n != 0 && n != 1 && n != 2) {
                    int i1 = 7 & 3;
                    if (n != 3 && n != 4) {
                        b = false;
                    }
                }
                return b;
            }
        }
    }
}
