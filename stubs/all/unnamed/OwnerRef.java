// Stand-in for androidx.room.EntityUpsertAdapter as the app's DAOs build it (invented name OwnerRef, R8's merged
// class of upsert adapters: kind, insert adapter, update adapter): see EntityUpsertAdapter.
package unnamed;

public class OwnerRef extends EntityUpsertAdapter {
    public final int kind;

    public OwnerRef(int kind, EntityInserter insertAdapter, EntityUpdateBinder updateAdapter) {
        super(insertAdapter, updateAdapter);
        this.kind = kind;
    }
}
