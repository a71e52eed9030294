// Stand-in for androidx.room.EntityUpsertAdapter as the YearUsage DAO builds it (invented name EntityCache for R8's
// merged upsert adapters: kind, insert adapter, update adapter): see OwnerRef and EntityUpsertAdapter.
package unnamed;

public class EntityCache extends OwnerRef {
    public EntityCache(int kind, EntityInserter insertAdapter, EntityUpdateBinder updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
