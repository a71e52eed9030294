// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.7; invented name EntityUpsertAdapter): inserts the entity,
// and when its primary key (or a unique column) is taken, updates the existing row instead.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public class EntityUpsertAdapter {
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void upsert(Object connection, Object entity) {
        if (entity == null) return;
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            rethrowIfNotUnique(e);
            updateAdapter.handle(connection, entity);
        }
    }

    public final void upsert(Object connection, Iterable<?> entities) {
        if (entities == null) return;
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }

    /** Upserts the entity; the new row's id, or -1 when an existing row was updated. */
    public final long upsertAndReturnId(Object connection, Object entity) {
        if (entity == null) return -1L;
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            rethrowIfNotUnique(e);
            updateAdapter.handle(connection, entity);
            return -1L;
        }
    }

    // Room updates only on a uniqueness conflict (SQLite codes 2067 and 1555); any other constraint fails.
    private static void rethrowIfNotUnique(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.ROOT);
        // Room does not match the words "primary key", and this stub does, so more failures lead
        // to an update here.
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555") && !message.contains("primary key")) {
            throw e;
        }
    }
}
