/*
 * Holds four settings with starting values (deadlineMillis_ -1, maxRetries_ 1000,
 * maxBackoffMillis_ 1000, flags_ 0). The base class reaches it through v, which picks a result by
 * the ordinal of its j3c argument. The single defaultInstance is registered with k3c.t while the
 * class loads.
 */
package unnamed;

public final class RetryPolicy extends k3c {
    /**
     * Created on first use by v for ordinal 6 and then shared by every caller. It is volatile so
     * the unlocked read in v sees a fully built parser.
     */
    private static volatile n4c parser;
    private static final RetryPolicy defaultInstance = new RetryPolicy();
    private long deadlineMillis_ = -1;
    private int maxRetries_ = 1000;
    private int flags_;
    private int maxBackoffMillis_ = 1000;

    static {
        k3c.t(RetryPolicy.class, defaultInstance);
    }

    @Override
    public final Object v(j3c methodToInvoke, k3c other) {
        n4c created;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return new u4c(defaultInstance, "", new Object[]{"", "", "", k49.m, "", k49.m});
            case 3:
                return new RetryPolicy();
            case 4:
                return new m49(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                n4c existing = parser;
                if (existing != null) {
                    return existing;
                }
                // The second read under the lock stops two threads that both saw null from each
                // creating and publishing their own e3c.
                synchronized (RetryPolicy.class) {
                    created = parser;
                    if (created == null) {
                        created = new e3c(defaultInstance);
                        parser = created;
                    }
                }
                return created;
            // Ordinal 1, and any ordinal above 6, ends here in a NullPointerException.
            default:
                throw null;
        }
    }
}
