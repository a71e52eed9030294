/*
 * A provider whose variant selects its behavior. get reads a fixed flag for variants 0, 1 and 3,
 * with a default supplied for each, and reads ClientFlags for any other variant. evaluate reads a
 * plain int and a flagged int for a key from the secondary source and records both in a Tally. Its
 * index says which one wins: variant 5 prefers the flagged value, and every other variant prefers
 * the larger. The two read methods forward to FlagReaderHelper.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagProvider implements ValueSupplier, FlagSource, FlagValueSource {
    public static final FlagProvider INT_FACTORY = new FlagProvider(0);
    public static final FlagProvider LONG_FACTORY = new FlagProvider(1);
    public static final FlagProvider BOOLEAN_FACTORY = new FlagProvider(3);
    /**
     * Static instances exist only for variants 0, 1, 3 and 4; variant 5 can only come from the
     * constructor.
     */
    public static final FlagProvider STRING_FACTORY = new FlagProvider(4);
    public final int variant;

    public FlagProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Tally evaluate(Context context, String key, FlagSource secondary) {
        switch (variant) {
            case 5:
                // Prefer the flagged value, fall back to the plain one
                Tally answerResult = new Tally();
                int secondaryInt = secondary.readIntWithFlag(context, key, true);
                answerResult.offset = secondaryInt;
                // index is 1 when the flagged read is non-zero, and -1 when only the plain read
                // is. When both are zero, index keeps the value Tally gives it. The plain read is
                // skipped when the flagged one is non-zero.
                if (secondaryInt != 0) {
                    answerResult.index = 1;
                } else {
                    int a = secondary.readIntValue(context, key);
                    answerResult.count = a;
                    if (a != 0) {
                        answerResult.index = -1;
                    }
                }
                return answerResult;

            default:
                // Pick whichever of the two values is higher
                Tally result = new Tally();
                int initialB = secondary.readIntValue(context, key);
                result.count = initialB;

                int rawOrder = secondary.readIntWithFlag(context, key, true);
                result.offset = rawOrder;

                int flag;
                // Ties go to the plain value: plain 5 with flagged 5 gives -1, plain 3 with
                // flagged 5 gives 1, and both zero gives 0.
                if (initialB == 0 && rawOrder == 0) {
                    flag = 0;
                } else {
                    int a = result.count;
                    if (a >= rawOrder) {
                        flag = -1;
                    } else {
                        flag = 1;
                    }
                }

                result.index = flag;
                return result;
        }
    }

    @Override
    public int readIntWithFlag(Context context, String key, boolean value) {
        int ref = FlagReaderHelper.readWithFlag(context, key, value);
        return ref;
    }

    @Override
    public int readIntValue(Context context, String key) {
        int ref = FlagReaderHelper.readValue(context, key);
        return ref;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                List allFactories = FlagDefaults.flags;
                AttributionRetryFlags.INSTANCE.get();
                Long retrieved = (Long) ConstantsHolder.DEFAULT_PARAMS.longFlag(54, "measurement.rb.attribution.max_retry_delay_seconds", 16L).get();
                // The long flag, given 16 as its default, is narrowed to int.
                int retryDelaySeconds = (int) retrieved.longValue();
                return retryDelaySeconds;

            case 1:
                List allLongFactory = FlagDefaults.flags;
                AttributionRetryFlags.INSTANCE.get();
                // Unlike variant 0, the Long is returned as it is.
                Long result = (Long) ConstantsHolder.DEFAULT_PARAMS.longFlag(11, "45769094", 3600000L).get();
                return result;

            case 3:
                List allBooleanFactory = FlagDefaults.flags;
                AttributionClientFlags.INSTANCE.get();
                // true is passed as this flag's default.
                Boolean clientEnabled = (Boolean) BooleanFlags.registry.booleanFlag(1, "measurement.rb.attribution.client2", true).get();
                return clientEnabled;

            default:
                List allStringFactory = FlagDefaults.flags;
                // Variant 4, and any other variant without its own case, reads ClientFlags.
                return ClientFlags.read();
        }
    }
}
