/*
 * Applies one schema step of the migration list, chosen by kind, to the database object passed to
 * invoke. Kinds 0 to 2 create the AugmentedSkuDetails table or add NormalBlock columns, and kind 3
 * only casts its input; all four return Unit. Kind 15 adds the pause option columns, writes the
 * PauseDelay default into every block outside strict mode, then rebuilds the table, and returns
 * whatever migrateTable returns. Only kind 15 reads message, so the other kinds can be built with
 * the default null. Any other kind throws IllegalArgumentException when invoked.
 */
package unnamed

/**
 * The schema steps of MainApplication's migration list that R8 had grouped with composables and
 * callbacks: kinds 0 to 3 (steps 22 -> 26, from SwitchedConverter) and 15 (step 43 -> 44, from
 * MultiCaseFunction; message is the PauseDelay whose default the step stores).
 */
class MigrationSteps @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val message: Any? = null,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        // param is the same object as input; only kind 15 reads it, and it casts it to c07 rather
        // than MigrationConnection.
        val param = input
        return when (kind) {
        0 -> {
            // Kinds 0 to 3 cast input to MigrationConnection, so any other argument throws
            // ClassCastException before the schema is touched.
            val db = input as MigrationConnection
            MigrationHelpers.createTable(
                db,
                "AugmentedSkuDetails",
                "`sku` TEXT NOT NULL PRIMARY KEY, `can_purchase` INTEGER NOT NULL, `type` TEXT NOT NULL, `price` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `original_json` TEXT NOT NULL",
            )
            Unit
        }
        1 -> {
            val db = input as MigrationConnection
            // SQLite rejects a NOT NULL column added by ALTER TABLE unless it has a non-null
            // default. So each added column carries a seven-entry default that fills the existing
            // rows.
            MigrationHelpers.addColumn(
                db,
                "NormalBlock",
                "`hourly_launch_count_limit_hourly_launch_count_limits` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL",
            )
            // The second column is added only after the first call returns; if the first throws,
            // the second column is not added.
            MigrationHelpers.addColumn(
                db,
                "NormalBlock",
                "`daily_launch_count_limit_daily_launch_count_limits` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL",
            )
            Unit
        }
        2 -> {
            val db = input as MigrationConnection
            // Existing rows get 0 here, so this flag reads back as false for them.
            MigrationHelpers.addColumn(db, "NormalBlock", "`blocklist_add_new_apps` INTEGER DEFAULT 0 NOT NULL")
            Unit
        }
        3 -> {
            // This only checks the input type. No schema change is made for this step.
            input as MigrationConnection
            Unit
        }
        15 -> {
            // Adds the pause option columns and sets the delay for blocks outside strict mode.
            val c = message as PauseDelay
            val db = param as c07
            // The default of -1 fills these columns for existing rows.
            MigrationHelpers.addColumn(db, "NormalBlock",
                "`pause_options_delay_seconds` INTEGER DEFAULT -1 NOT NULL")
            MigrationHelpers.addColumn(db, "NormalBlock",
                "`pause_options_text_length` INTEGER DEFAULT -1 NOT NULL")
            // Ids are collected first, so the updates run after the cursor is closed.
            val set = LinkedHashSet<Long>()
            val cursor = db.N("SELECT * FROM NormalBlock")
            // use closes the cursor even when reading a row throws.
            cursor.use {
                while (cursor.moveToNext()) {
                    val n = MigrationHelpers.getIdColumn(cursor)
                    val name = MigrationHelpers.getBooleanColumn(cursor, "strict_mode")
                    // Only rows whose strict_mode reads false are collected, so strict blocks keep
                    // the -1 delay.
                    if (!name) {
                        set.add(n)
                    }
                }
            }
            for (longValue in set) {
                // Only pause_options_delay_seconds is named in the update, so
                // pause_options_text_length keeps -1 for every row.
                val arrayOfChar = s09.f(p65("pause_options_delay_seconds", c.defaultDelaySeconds))
                // The id is bound as text to the single placeholder in "id = ?".
                val str: String = longValue.toString()
                db.H("NormalBlock",
                    4,
                    arrayOfChar,
                    "id = ?",
                    arrayOf(str))
            }
            // The new table declares both pause columns NOT NULL without a default, so they
            // must already be filled before the copy.
            MigrationHelpers.migrateTable(db, "NormalBlock",
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `blocklist_add_new_apps` INTEGER NOT NULL, `blocklist_websites` TEXT, `blocklist_keywords` TEXT, `pause_options_delay_seconds` INTEGER NOT NULL, `pause_options_text_length` INTEGER NOT NULL",
                "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `daily_limit_daily_usage_limits_minutes`, `hourly_limit_hourly_usage_limits_minutes`, `hourly_launch_count_limit_hourly_launch_count_limits`, `daily_launch_count_limit_daily_launch_count_limits`, `blocklist_add_new_apps`, `blocklist_websites`, `blocklist_keywords`, `pause_options_delay_seconds`, `pause_options_text_length`",
                "archived")
        }
            else -> throw IllegalArgumentException("No schema step of kind $kind")
        }
    }
}
