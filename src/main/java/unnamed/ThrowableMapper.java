/*
 * Turns a Throwable into a fallback result after logging it through the Scheduler with a code
 * chosen by type. Types 0 and 5 log 15308, types 1–2 log 15310, types 3–4 log 15309, type 6 logs
 * 20310, type 7 logs 20309, and any other type logs 20308. Types 1–4, 6 and 7 return an empty byte
 * array; the rest return EmptyValues.empty().
 */
package unnamed;

public final class ThrowableMapper implements ResponseMapper {
    public final int type;
    public final Scheduler logger;
    public ThrowableMapper(Scheduler treeProxy, int type) {
        this.type=type;
        this.logger= treeProxy;
    }

    @Override
    public final Object apply(Object input) {
        // Input that is not a Throwable fails here with a ClassCastException, before anything is
        // logged.
        Throwable throwable=(Throwable) input;
        switch (type)
        {
            case 0:
                logger.logFailure(15308,throwable);
                return EmptyValues.empty();
            case 1:
            case 2:
                logger.logFailure(15310,throwable);
                return new byte[0];
            case 3:
            case 4:
                logger.logFailure(15309,throwable);
                return new byte[0];
            case 5:
                logger.logFailure(15308,throwable);
                return EmptyValues.empty();
            case 6:
                logger.logFailure(20310,throwable);
                return new byte[0];
            case 7:
                logger.logFailure(20309,throwable);
                return new byte[0];
            default:
                logger.logFailure(20308,throwable);
                return EmptyValues.empty();
        }
    }
}
