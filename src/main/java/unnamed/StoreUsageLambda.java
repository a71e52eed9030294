/*
 * Runs one write on the connection it is invoked with. Kind 0 calls dao.stateHolder.insert, and
 * any other kind calls dao.cache.handle; both use the same captured entity, and the call returns
 * Unit.
 */
package unnamed;

/**
 * The HiddenUsage write of AppDaoImpl on a connection: kind 0 adds the row (hides the id), kind 1
 * removes it.
 */
public final class StoreUsageLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppDaoImpl dao;
    public final AppFeatureEntity entity;
    public final int kind;

    public StoreUsageLambda(AppDaoImpl dao, AppFeatureEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 0 is tested, so any other kind takes the removal branch.
        if (kind == 0) {
            dao.stateHolder.insert(connection, entity);
        } else {
            dao.cache.handle(connection, entity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
