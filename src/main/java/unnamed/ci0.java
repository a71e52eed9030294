/*
 * A connection callback that upserts its ActiveBlock through the repository's cache adapter and
 * returns Unit. invoke does the same thing whatever the mode.
 */
package unnamed;

/**
 * BlockRepository's write of an ActiveBlock row on a connection: inserts it, or updates the row of its
 * block (the upsert adapter). Mode 0 is the blocking call, 1 the suspending one.
 */
public final class ci0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BlockRepository repository;
    public final ActiveBlock activeBlock;
    public final int mode;

    public ci0(BlockRepository repository, ActiveBlock activeBlock, int mode) {
        this.repository = repository;
        this.activeBlock = activeBlock;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection arrives untyped and is passed to the adapter as it is.
        repository.cache.upsert(connection, activeBlock);
        return kotlin.Unit.INSTANCE;
    }
}
