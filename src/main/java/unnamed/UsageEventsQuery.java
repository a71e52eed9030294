/*
 * Runs one read query on a database connection and returns the matching rows as a list, with
 * queryType choosing the query. Type 0 reads CustomUsageEvent rows into CustomUsageEvent objects.
 * Types 2 and 3 read UsageEvent rows of type web, and type 1 and any other value read UsageEvent
 * rows of type app_feature, all into TimedEntry objects. Every branch filters on the half-open
 * window from startTime up to endTime, orders rows by ascending timestamp and closes its statement
 * even when reading fails. Any throwable is rethrown with its own type.
 */
package unnamed;

import java.util.ArrayList;

public final class UsageEventsQuery implements DatabaseTask {
    /**
     * Picks the branch in query. Values 0 to 3 have their own cases, and any other value runs the
     * default app_feature query.
     */
    public final int queryType;
    /**
     * Inclusive lower bound, bound as the first SQL parameter.
     */
    public final long startTime;
    /**
     * Exclusive upper bound: a row stamped exactly endTime is not returned.
     */
    public final long endTime;

    public UsageEventsQuery(final int queryType, final long startTime, final long endTime) {
        super();
        this.queryType = queryType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object query(Object connectionObject) {
        try {
            int queryType = this.queryType;
            long startTime = this.startTime;
            long endTime = this.endTime;
            switch (queryType) {
                // Custom events are read from their own table, with the event type stored as a
                // number.
                case 0: {
                    DbConnection connection = (DbConnection) connectionObject;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    // Worked example: startTime 1000 and endTime 2000 return the rows stamped 1000
                    // through 1999, oldest first.
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM CustomUsageEvent WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC");
                    ArrayList list;
                    try {
                        // SQLite parameters are 1-based, so index 1 gets the lower bound and index
                        // 2 the upper, in the order of the placeholders in the SQL.
                        statement.bindLong(1, startTime);
                        statement.bindLong(2, endTime);
                        // Column positions are looked up by name once, before stepping, so the
                        // loop reads by index and does not rely on the column order of SELECT *.
                        int idIndex = ColumnLookup.indexOrThrow(statement, "id");
                        int timestampIndex = ColumnLookup.indexOrThrow(statement, "timestamp");
                        int packageIndex = ColumnLookup.indexOrThrow(statement, "app_package");
                        int eventTypeIndex = ColumnLookup.indexOrThrow(statement, "event_type");
                        list = new ArrayList<>();
                        // Each step call advances one row and returns false after the last row.
                        // With no matching rows the result is an empty list, not null.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String appPackage = statement.getText(packageIndex);
                            // event_type holds an ordinal into CustomEventTypes.ENTRIES: a stored
                            // 2 maps to ENTRIES[2]. The long is narrowed to int, and a value
                            // outside the array's range throws ArrayIndexOutOfBoundsException.
                            int ordinal = (int) statement.getLong(eventTypeIndex);
                            EventType eventType = CustomEventTypes.ENTRIES[ordinal];
                            list.add(new CustomUsageEvent(id, timestamp, appPackage, eventType));
                        }
                    } finally {
                        statement.close();
                    }
                    // Every element is a CustomUsageEvent, but the caller receives the list as a
                    // plain Object.
                    return list;
                }
                // Reads UsageEvent rows whose type is app_feature into TimedEntry objects; the
                // default branch runs the same query.
                case 1: {
                    DbConnection connection = (DbConnection) connectionObject;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM UsageEvent WHERE type = 'app_feature' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC");
                    ArrayList list;
                    try {
                        // Same parameter order as the custom branch: startTime first, endTime
                        // second.
                        statement.bindLong(1, startTime);
                        statement.bindLong(2, endTime);
                        int idIndex = ColumnLookup.indexOrThrow(statement, "id");
                        int timestampIndex = ColumnLookup.indexOrThrow(statement, "timestamp");
                        int packageIndex = ColumnLookup.indexOrThrow(statement, "app_package");
                        int targetIndex = ColumnLookup.indexOrThrow(statement, "target");
                        // type is read back for each row, so every TimedEntry carries the value
                        // fixed by the filter, here app_feature.
                        int typeIndex = ColumnLookup.indexOrThrow(statement, "type");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // app_package may be NULL in this table. isNull is checked first, so
                            // such rows yield a null package.
                            String appPackage = statement.isNull(packageIndex) ? null : statement.getText(packageIndex);
                            String target = statement.getText(targetIndex);
                            String type = statement.getText(typeIndex);
                            // Rows with equal timestamps come back in whatever order SQLite
                            // returns, because the ORDER BY sorts only on timestamp.
                            list.add(new TimedEntry(id, timestamp, appPackage, target, type));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Reads UsageEvent rows whose type is web; case 3 runs the same query and mapping.
                case 2: {
                    DbConnection connection = (DbConnection) connectionObject;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM UsageEvent WHERE type = 'web' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, startTime);
                        statement.bindLong(2, endTime);
                        int idIndex = ColumnLookup.indexOrThrow(statement, "id");
                        int timestampIndex = ColumnLookup.indexOrThrow(statement, "timestamp");
                        int packageIndex = ColumnLookup.indexOrThrow(statement, "app_package");
                        int targetIndex = ColumnLookup.indexOrThrow(statement, "target");
                        int typeIndex = ColumnLookup.indexOrThrow(statement, "type");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // Same NULL handling for app_package as the app_feature branch.
                            String appPackage = statement.isNull(packageIndex) ? null : statement.getText(packageIndex);
                            String target = statement.getText(targetIndex);
                            String type = statement.getText(typeIndex);
                            list.add(new TimedEntry(id, timestamp, appPackage, target, type));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Same as case 2: this value also returns web events in the window.
                case 3: {
                    DbConnection connection = (DbConnection) connectionObject;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM UsageEvent WHERE type = 'web' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, startTime);
                        statement.bindLong(2, endTime);
                        int idIndex = ColumnLookup.indexOrThrow(statement, "id");
                        int timestampIndex = ColumnLookup.indexOrThrow(statement, "timestamp");
                        int packageIndex = ColumnLookup.indexOrThrow(statement, "app_package");
                        int targetIndex = ColumnLookup.indexOrThrow(statement, "target");
                        int typeIndex = ColumnLookup.indexOrThrow(statement, "type");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String appPackage = statement.isNull(packageIndex) ? null : statement.getText(packageIndex);
                            String target = statement.getText(targetIndex);
                            String type = statement.getText(typeIndex);
                            list.add(new TimedEntry(id, timestamp, appPackage, target, type));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Reached for any queryType other than 0 to 3, negatives included. It runs the
                // app_feature query, like case 1.
                default: {
                    DbConnection connection = (DbConnection) connectionObject;
                    NullChecks.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement2 statement = connection.prepare("SELECT * FROM UsageEvent WHERE type = 'app_feature' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, startTime);
                        statement.bindLong(2, endTime);
                        int idIndex = ColumnLookup.indexOrThrow(statement, "id");
                        int timestampIndex = ColumnLookup.indexOrThrow(statement, "timestamp");
                        int packageIndex = ColumnLookup.indexOrThrow(statement, "app_package");
                        int targetIndex = ColumnLookup.indexOrThrow(statement, "target");
                        int typeIndex = ColumnLookup.indexOrThrow(statement, "type");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            String appPackage = statement.isNull(packageIndex) ? null : statement.getText(packageIndex);
                            String target = statement.getText(targetIndex);
                            String type = statement.getText(typeIndex);
                            list.add(new TimedEntry(id, timestamp, appPackage, target, type));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // branch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement API without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
