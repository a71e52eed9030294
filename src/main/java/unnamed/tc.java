/*
 * Loads the Interval rows of one chunk through repository.loadIntervals on the captured
 * connection, and is used as a per-chunk callback. Any kind but 13 is rejected with
 * IllegalArgumentException before anything loads. The chunk is cast to c94.
 */
package unnamed;

/**
 * BlockRepository's chunk loader for the intervals of blocks (kind 13): loads the Interval rows of one
 * chunk of block ids on the connection.
 */
public final class tc implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BlockRepository repository;
    public final DatabaseConnection connection;

    public tc(int kind, BlockRepository repository, DatabaseConnection connection) {
        this.kind = kind;
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object chunk) {
        if (kind != 13) {
            throw new IllegalArgumentException("tc kind " + kind);
        }
        repository.loadIntervals(connection, (c94) chunk);
        return kotlin.Unit.INSTANCE;
    }
}
