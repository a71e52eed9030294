/*
 * Builds SQL strings for schema changes and runs each one through the c07 handle, with table and
 * column names wrapped in backticks. migrateTable combines the other steps to rebuild a table
 * through a temporary copy. The cursor reads each take one named column from the current row.
 */
package unnamed;

import android.database.Cursor;

import java.util.Arrays;

/**
 * The schema steps that the database migrations share (drop, create, rebuild a table, add a column
 * or an index) and the cursor reads they use. R8 had merged them into BlockSettingsHelpers, a
 * holder of composables.
 */
public final class MigrationHelpers {

    private MigrationHelpers() {
    }

    // Database migration utility functions

    // Table operations
    public static final void dropTable(c07 $this$dropTable, String tableName) {
        an3.s($this$dropTable, "<this>");
        an3.s(tableName, "tableName");
        // IF EXISTS turns a missing table into a no-op instead of an error.
        $this$dropTable.m("DROP TABLE IF EXISTS `" + tableName + "`");
    }

    /**
     * For example, createTable(db, "apps", "id INTEGER PRIMARY KEY, pkg TEXT", "pkg") runs CREATE
     * TABLE `apps` (id INTEGER PRIMARY KEY, pkg TEXT) and then makes one index on pkg.
     */
    public static final void createTable(c07 $this$createTable, String tableName, String tableColumns, String... indexColumns) {
        an3.s($this$createTable, "<this>");
        an3.s(indexColumns, "indexColumns");
        // There is no IF NOT EXISTS here, so this fails when the table already exists. An empty
        // indexColumns creates no indexes.
        $this$createTable.m("CREATE TABLE `" + tableName + "` (" + tableColumns + ")");
        // Each indexColumns entry gets its own single-column index, in the order given.
        for (String indexColumn : indexColumns) {
            MigrationHelpers.createIndex($this$createTable, tableName, indexColumn);
        }
    }

    /**
     * The whole column string is quoted as one name, so "a, b" would be read as a single column
     * name and not as a two-column index.
     */
    public static final void createIndex(c07 $this$createIndex, String tableName, String column) {
        an3.s($this$createIndex, "<this>");
        an3.s(column, "indexColumn");
        // The index name is "index_" + table + "_" + column. For example, table apps and column
        // pkg give index_apps_pkg.
        $this$createIndex.m(x87.k("CREATE INDEX `", "index_" + tableName + "_" + column, "` ON `", tableName, "` (`") + column + "`)");
    }

    // Advanced migration with table recreation
    public static final void migrateTable(c07 $this$migrateTable, String tableName, String newTableColumns, String commonColumns, String... indexColumns) {
        an3.s($this$migrateTable, "<this>");
        // Rows pass through a temporary copy because the old table is dropped and rebuilt with the
        // new schema. Each step must run in this order: dropping before the first INSERT would
        // lose every row.
        String temp = "temp_".concat(tableName);
        $this$migrateTable.i();
        try {
            // commonColumns is read against both the old table and the temporary one, so it can
            // name only columns present in both schemas, plus constants. For example, rebuilding
            // apps from (id, pkg, old) to (id, pkg, flag) with "id, pkg, 0" keeps id and pkg and
            // sets flag to 0.
            $this$migrateTable.m("CREATE TEMPORARY TABLE `" + temp + "` (" + newTableColumns + ")");
            // INSERT ... SELECT with no column list fills columns by position. commonColumns must
            // therefore name, in order, exactly as many columns as newTableColumns defines, or the
            // insert fails.
            $this$migrateTable.m("INSERT INTO `" + temp + "` SELECT " + commonColumns + " FROM `" + tableName + "`");
            // Dropping the table also drops its indexes, which frees the index_<table>_<column>
            // names for createTable below.
            MigrationHelpers.dropTable($this$migrateTable, tableName);
            // The rebuilt table gets the same index columns, so its indexes are recreated under
            // the usual index_<table>_<column> names.
            MigrationHelpers.createTable($this$migrateTable, tableName, newTableColumns, ((String[])Arrays.copyOf(indexColumns, indexColumns.length)));
            $this$migrateTable.m("INSERT INTO `" + tableName + "` SELECT " + commonColumns + " FROM `" + temp + "`");
            // The temporary copy is dropped only after its rows are back in the rebuilt table.
            MigrationHelpers.dropTable($this$migrateTable, temp);
            $this$migrateTable.E();
        }
        finally {
            // Runs even when a statement above throws, so the steps before it are always followed
            // by this call.
            $this$migrateTable.Q();
        }
    }

    // Column operations
    public static final void addColumn(c07 $this$addColumn, String tableName, String columnDefinition) {
        an3.s($this$addColumn, "<this>");
        // SQLite appends the new column at the end and gives existing rows its default, or NULL
        // when there is none.
        an3.s(columnDefinition, "newTableColAndType");
        // columnDefinition carries both the column name and its type, such as "flag INTEGER NOT
        // NULL DEFAULT 0".
        $this$addColumn.m("ALTER TABLE `" + tableName + "` ADD COLUMN " + columnDefinition);
    }

    // Cursor utility functions for extracting common data types
    public static final long getIdColumn(Cursor $this$idColumn) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no such
        // column.
        return $this$idColumn.getLong($this$idColumn.getColumnIndexOrThrow("id"));
    }

    public static final String getStringColumn(Cursor $this$stringColumn, String columnName) {
        // Reads from the cursor's current row, so the cursor must already be positioned on a row.
        String value = $this$stringColumn.getString($this$stringColumn.getColumnIndexOrThrow(columnName));
        an3.r(value, "getString(...)");
        return value;
    }

    public static final boolean getBooleanColumn(Cursor $this$booleanColumn, String columnName) {
        // Only exactly 1 reads as true. Any other stored integer, such as 2 or -1, reads as false.
        return $this$booleanColumn.getInt($this$booleanColumn.getColumnIndexOrThrow(columnName)) == 1;
    }
}
