/*
 * Stores the given t46 and builds its own EntityCache from an inserter and an update binder at
 * construction.
 */
package unnamed;

public final class StateHolder5 {
    public final t46 dataSource;
    public final EntityCache pipeline;

    public StateHolder5(t46 database) {
        this.dataSource = database;
        this.pipeline = new EntityCache(3, new EntityInserter(10), new EntityUpdateBinder(5));
    }
}
