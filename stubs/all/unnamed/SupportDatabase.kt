// Stand-in for androidx.room.RoomDatabase (invented name SupportDatabase, the base of the app's
// AppDatabase) and for Room.databaseBuilder: build() makes <name>_Impl and prepares it on an
// android.database.sqlite file of the given name; see t46 for the engine.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

abstract class SupportDatabase : BaseDatabase() {
    @JvmField
    val coroutineScope: CoroutineScope = a

    @JvmField
    val connectionManager: ConnectionManager = ConnectionManager(this)

    /** Stops change tracking (invalidationTracker.stop()). */
    fun cancelTasks() {
        getInvalidationTracker().stop()
    }

    /** RoomConnectionManager: driver closes the database file. */
    class ConnectionManager(database: SupportDatabase) {
        @JvmField
        val driver: DatabaseDriver = DatabaseDriver { database.close() }
    }

    /** RoomDatabase.Builder. */
    class Builder<T : SupportDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        private val migrations = ArrayList<VersionedMigration>()

        fun addMigrations(vararg migrations: VersionedMigration): Builder<T> {
            this.migrations.addAll(migrations)
            return this
        }

        fun build(): T {
            val implName = klass.name + "_Impl"
            @Suppress("UNCHECKED_CAST")
            val database = Class.forName(implName, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            database.init(context.applicationContext ?: context, name, migrations)
            return database
        }
    }

    companion object {
        /** Room.databaseBuilder(context, klass, name). */
        @JvmStatic
        fun <T : SupportDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
            Builder(context, klass, name)
    }
}
