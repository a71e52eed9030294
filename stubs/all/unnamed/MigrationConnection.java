// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as a migration step receives it (invented name
// MigrationConnection): the database being upgraded; SupportSQLiteDatabase, the engine's database, is one.
package unnamed;

public interface MigrationConnection extends c07 {
}
