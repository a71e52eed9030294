// Stand-in for androidx.room.RoomOpenDelegate (invented name DatabaseOpenDelegate): what a generated
// database hands to Room to create, drop, open, migrate and validate its schema. The minified
// member names are those of the generated AppDatabaseOpenDelegate: a createAllTables,
// b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected DatabaseOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(n66 connection);

    public abstract void b(n66 connection);

    public abstract void c(n66 connection);

    public abstract void d(n66 connection);

    public abstract void e(n66 connection);

    public abstract void f(n66 connection);

    public abstract ValidationResult g(n66 connection);

    /** SQLite.execSQL(connection, sql): prepares, steps and closes one statement. */
    public static void execSQL(n66 connection, String sql) {
        v66 statement = connection.m0(sql);
        try {
            statement.j0();
        } finally {
            statement.close();
        }
    }

    /** Drops the FTS content-sync triggers that an older schema may have left behind. */
    public static void dropFtsSyncTriggers(n66 connection) {
        List<String> triggers = new ArrayList<>();
        v66 statement = connection.m0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.j0()) {
                triggers.add(statement.S(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** RoomOpenDelegate.ValidationResult: (expectedFoundMsg, isValid). */
    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
