/*
 * Reads and writes App rows as AppBlockRequest with hand-written SQL run through
 * SupportDatabase.perform. values turns an app into the six column values in table order. It
 * stores the booleans as 1 or 0, the reason as its BlockReason integer or NULL, and the category
 * as its ordinal; toApp reverses that for each cursor row.
 */
package unnamed

import android.database.Cursor

/**
 * The DAO of the App table (AppDatabase.getAppDao()): one row per known app, read as
 * [AppBlockRequest]. DaoInitializer kind 4 makes it.
 */
class AppEntryDao(@JvmField val database: SupportDatabase) {

    /** The stored row of [packageName], or null. */
    suspend fun getApp(packageName: String): AppBlockRequest? = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM App WHERE packageName = ?", arrayOf<Any?>(packageName)), ::toApp)
            .firstOrNull()
    }

    /** Adds [app]; a row of the same package stays as it is. */
    suspend fun insert(app: AppBlockRequest) {
        database.perform(false, true) { db ->
            db.execSQL(
                "INSERT OR IGNORE INTO `App` (`packageName`,`displayName`,`isSystemApp`,`isInstalled`,`reasonCannotBeBlocked`,`category`) VALUES (?,?,?,?,?,?)",
                values(app)
            )
        }
    }

    /** Writes [app] over the row of its package. */
    suspend fun update(app: AppBlockRequest) {
        // The seventh argument, appended after the six values, fills the WHERE placeholder.
        // packageName is rewritten with the same value, so the key stays unchanged.
        database.perform(false, true) { db ->
            db.execSQL(
                "UPDATE `App` SET `packageName` = ?,`displayName` = ?,`isSystemApp` = ?,`isInstalled` = ?,`reasonCannotBeBlocked` = ?,`category` = ? WHERE `packageName` = ?",
                values(app) + app.packageName
            )
        }
    }

    private fun values(app: AppBlockRequest): Array<Any?> = arrayOf(
        app.packageName,
        app.displayName,
        if (app.isSystemApp) 1L else 0L,
        if (app.isInstalled) 1L else 0L,
        app.reasonCannotBeBlocked?.let { BlockReason.toInteger(it).toLong() },
        app.category.ordinal.toLong(),
    )

    private fun toApp(c: Cursor): AppBlockRequest {
        val reason = c.getColumnIndexOrThrow("reasonCannotBeBlocked")
        return AppBlockRequest(
            c.getString(c.getColumnIndexOrThrow("packageName")),
            c.getString(c.getColumnIndexOrThrow("displayName")),
            c.getLong(c.getColumnIndexOrThrow("isSystemApp")) != 0L,
            c.getLong(c.getColumnIndexOrThrow("isInstalled")) != 0L,
            if (c.isNull(reason)) null else BlockReason.fromInteger(c.getInt(reason)),
            AppCategory.values()[c.getInt(c.getColumnIndexOrThrow("category"))],
        )
    }
}
