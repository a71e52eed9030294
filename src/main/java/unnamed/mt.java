/*
 * Loads the blocks of one chunk through repository.loadBlocks on the captured connection, and is
 * used as a per-chunk callback. Any kind but 3 is rejected with IllegalArgumentException before
 * anything loads. Unchecked exceptions from the load pass through as they are, and any other
 * Exception is wrapped in a RuntimeException.
 */
package unnamed;

/**
 * BlockRepository's chunk loader for the block relation (kind 3): loads the blocks of one chunk of ids
 * on the connection (RoomConnections.recursiveFetch hands out chunks of at most 999 ids).
 */
public final class mt implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BlockRepository repository;
    public final DatabaseConnection connection;

    public mt(int kind, BlockRepository repository, DatabaseConnection connection) {
        this.kind = kind;
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object chunk) {
        if (kind != 3) {
            throw new IllegalArgumentException("mt kind " + kind);
        }
        try {
            repository.loadBlocks(connection, (c94) chunk);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
