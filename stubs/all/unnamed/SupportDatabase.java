// Stand-in for androidx.room.RoomDatabase (invented name SupportDatabase, the base of the app's
// AppDatabase) and for Room.databaseBuilder: build() makes <name>_Impl and prepares it on an
// android.database.sqlite file of the given name; see t46 for the engine.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class SupportDatabase extends BaseDatabase {
    public final CoroutineScope coroutineScope = a;
    public final ConnectionManager connectionManager = new ConnectionManager(this);

    /** Stops change tracking (invalidationTracker.stop()). */
    public void cancelTasks() {
        getInvalidationTracker().stop();
    }

    /** RoomConnectionManager: its driver closes the database file. */
    public static final class ConnectionManager {
        public final DatabaseDriver driver;

        ConnectionManager(SupportDatabase database) {
            this.driver = database::close;
        }
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends SupportDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // A blank name is accepted here, unlike Room's databaseBuilder, which rejects it with an
        // IllegalArgumentException.
        return new Builder<>(context, klass, name);
    }

    /** RoomDatabase.Builder. */
    public static final class Builder<T extends SupportDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<VersionedMigration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(VersionedMigration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            Context app = context.getApplicationContext();
            database.init(app != null ? app : context, name, migrations);
            return database;
        }
    }
}
