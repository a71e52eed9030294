// Stand-in for androidx.room.migration.Migration as built by Migration(startVersion, endVersion,
// migrate) (invented name VersionedMigration): one schema step that runs the app's migrate function
// on the database being upgraded.
package unnamed;

public class VersionedMigration {
    public final int startVersion;
    public final int endVersion;
    private final kotlin.jvm.functions.Function1<Object, Object> migrate;

    public VersionedMigration(int startVersion, int endVersion, kotlin.jvm.functions.Function1<Object, Object> migrate) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.migrate = migrate;
    }

    public void migrate(c07 database) {
        migrate.invoke(database);
    }

    /** Room's connection form: in compatibility mode the connection is the database itself. */
    public void migrate(n66 connection) {
        if (!(connection instanceof c07)) {
            throw new UnsupportedOperationException("Migration " + startVersion + " -> " + endVersion + " needs a SupportSQLiteDatabase");
        }
        migrate((c07) connection);
    }
}
