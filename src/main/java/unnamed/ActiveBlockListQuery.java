/*
 * Turns a database connection into a list holding one ActiveBlock per row of the ActiveBlock
 * table. g takes the connection as its input and prepares the select. It looks up each column's
 * index by name once, then steps through the rows. For each row it builds the schedule, the manual
 * state, the four usage pairs and the location state, then the ActiveBlock from them. The kind
 * field only picks the branch, and the three branches differ only in their local names. The
 * statement is closed whether the loop ends normally or with an exception.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The ActiveBlock list query of the DAOs on a connection (Room's lambdas of kinds 13, 14 and 15,
 * split from R8's MultiActionFunction group): every ActiveBlock row as an ActiveBlock.
 */
public final class ActiveBlockListQuery implements a13 {
    /**
     * Fixed at construction. Only 13, 14 and 15 are handled; any other value makes every call to g
     * throw.
     */
    public final int kind;

    public ActiveBlockListQuery(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.a13
    public final Object g(Object input) {
        switch (this.kind) {
            case 13:
                // The input must be a DatabaseConnection; anything else fails this cast with
                // ClassCastException before any SQL runs.
                DatabaseConnection _connection2 = (DatabaseConnection) input;
                an3.s(_connection2, "_connection");
                // Kinds 13, 14 and 15 run the same query and build the same ActiveBlock list, with
                // no ordering.
                String sql2 = "SELECT * FROM ActiveBlock";
                // A fresh list is made on every call, so two callers never share a result. A table
                // with no rows gives an empty list, not null.
                ArrayList _result4 = new ArrayList();
                SqliteStatement _stmt2 = _connection2.prepare(sql2);
                try {
                    // Columns are found by name, not by position, so the reads below stay right
                    // whatever order SELECT * returns the columns in. The lookups run once per
                    // statement, before the row loop.
                    int _columnIndexOfBlockId = h3d.z(_stmt2, "block_id");
                    int _columnIndexOfPersists = h3d.z(_stmt2, "persists_after_reboot");
                    int _columnIndexOfPauseEndsAt = h3d.z(_stmt2, "paused_until");
                    int _columnIndexOfIsActive = h3d.z(_stmt2, "schedule_is_active");
                    // This unprefixed "ends_at" column feeds the schedule state, together with
                    // schedule_starts_at.
                    int _columnIndexOfEndsAt = h3d.z(_stmt2, "ends_at");
                    int _columnIndexOfStartedAt = h3d.z(_stmt2, "schedule_starts_at");
                    int _columnIndexOfIsActive2 = h3d.z(_stmt2, "manual_is_active");
                    int _columnIndexOfEndsAt2 = h3d.z(_stmt2, "manual_ends_at");
                    int _columnIndexOfUsage = h3d.z(_stmt2, "hourly_screen_time_usage");
                    int _columnIndexOfLimit = h3d.z(_stmt2, "hourly_screen_time_limit");
                    int _columnIndexOfUsage2 = h3d.z(_stmt2, "hourly_opens_usage");
                    int _columnIndexOfLimit2 = h3d.z(_stmt2, "hourly_opens_limit");
                    int _columnIndexOfUsage3 = h3d.z(_stmt2, "daily_screen_time_usage");
                    int _columnIndexOfLimit3 = h3d.z(_stmt2, "daily_screen_time_limit");
                    int _columnIndexOfUsage4 = h3d.z(_stmt2, "daily_opens_usage");
                    int _columnIndexOfLimit4 = h3d.z(_stmt2, "daily_opens_limit");
                    int _columnIndexOfIsBlocking = h3d.z(_stmt2, "location_is_blocking");
                    while (true) {
                        // step() returns false once no rows remain. That is the only way out of
                        // the loop other than an exception.
                        if (!_stmt2.step()) {
                            break;
                        }
                        long blockId3 = _stmt2.getLong(_columnIndexOfBlockId);
                        // Flags are stored as integers: the value is narrowed to int, and any
                        // nonzero result counts as true. So 1 and 2 both read as true, and 0 reads
                        // as false.
                        boolean persistsAfterReboot = ((int) _stmt2.getLong(_columnIndexOfPersists)) != 0;
                        long pauseEndsAt = _stmt2.getLong(_columnIndexOfPauseEndsAt);
                        boolean isActive = ((int) _stmt2.getLong(_columnIndexOfIsActive)) != 0;
                        long endsAt = _stmt2.getLong(_columnIndexOfEndsAt);
                        long startedAt = _stmt2.getLong(_columnIndexOfStartedAt);
                        // ScheduleState takes endsAt before startedAt, while ManualState takes
                        // isActive first. Keep both argument orders when editing.
                        ScheduleState schedule = new ScheduleState(endsAt, startedAt, isActive);
                        // The manual pair is read after the schedule triple and becomes its own
                        // ManualState; none of the schedule values feed into it.
                        boolean isActive2 = ((int) _stmt2.getLong(_columnIndexOfIsActive2)) != 0;
                        long endsAt2 = _stmt2.getLong(_columnIndexOfEndsAt2);
                        ManualState manual = new ManualState(isActive2, endsAt2);
                        // Usage and limit are read as long and narrowed to int, so values above
                        // Integer.MAX_VALUE wrap. For example, 2147483648 becomes -2147483648.
                        int usage = (int) _stmt2.getLong(_columnIndexOfUsage);
                        int limit = (int) _stmt2.getLong(_columnIndexOfLimit);
                        // The four pairs are built in the same order the ActiveBlock constructor
                        // takes them: hourly screen time, hourly opens, daily screen time, daily
                        // opens.
                        HourlyScreenTimeUsage hourlyUsage = new HourlyScreenTimeUsage(usage, limit);
                        int usage2 = (int) _stmt2.getLong(_columnIndexOfUsage2);
                        int limit2 = (int) _stmt2.getLong(_columnIndexOfLimit2);
                        HourlyAppOpens hourlyUsageOpens = new HourlyAppOpens(usage2, limit2);
                        int usage3 = (int) _stmt2.getLong(_columnIndexOfUsage3);
                        int limit3 = (int) _stmt2.getLong(_columnIndexOfLimit3);
                        DailyScreenTimeUsage dailyUsage = new DailyScreenTimeUsage(usage3, limit3);
                        int usage4 = (int) _stmt2.getLong(_columnIndexOfUsage4);
                        int limit4 = (int) _stmt2.getLong(_columnIndexOfLimit4);
                        DailyAppOpens dailyOpensUsage = new DailyAppOpens(usage4, limit4);
                        boolean isBlocking = ((int) _stmt2.getLong(_columnIndexOfIsBlocking)) != 0;
                        // Every row gets its own LocationBlockingState, built from
                        // location_is_blocking alone.
                        LocationBlockingState location = new LocationBlockingState(isBlocking);
                        // paused_until is read third but passed ninth, after the four usage pairs.
                        _result4.add(new ActiveBlock(blockId3, persistsAfterReboot, schedule, manual, hourlyUsage, hourlyUsageOpens, dailyUsage, dailyOpensUsage, pauseEndsAt, location));
                    }
                    // The return sits inside try, so the finally below closes the statement before
                    // the list reaches the caller. Every case ends in a return or a throw, so no
                    // case falls through into the next.
                    return _result4;
                } finally {
                    // Closes the statement on every exit, including a thrown read.
                    RoomConnections.close(_stmt2);
                }
            // Kind 14 takes the same steps as kind 13 on its own connection and statement. A
            // change to the query, the columns or the constructor order has to be made in all
            // three branches to keep them alike.
            case 14:
                DatabaseConnection _connection3 = (DatabaseConnection) input;
                an3.s(_connection3, "_connection");
                String sql3 = "SELECT * FROM ActiveBlock";
                ArrayList _result7 = new ArrayList();
                SqliteStatement _stmt3 = _connection3.prepare(sql3);
                try {
                    // The indexes are looked up once per call, before the first step, on the
                    // freshly prepared statement.
                    int _columnIndexOfBlockId2 = h3d.z(_stmt3, "block_id");
                    int _columnIndexOfPersists2 = h3d.z(_stmt3, "persists_after_reboot");
                    int _columnIndexOfPauseEndsAt2 = h3d.z(_stmt3, "paused_until");
                    int _columnIndexOfIsActive4 = h3d.z(_stmt3, "schedule_is_active");
                    int _columnIndexOfEndsAt3 = h3d.z(_stmt3, "ends_at");
                    int _columnIndexOfStartedAt2 = h3d.z(_stmt3, "schedule_starts_at");
                    int _columnIndexOfIsActive5 = h3d.z(_stmt3, "manual_is_active");
                    int _columnIndexOfEndsAt4 = h3d.z(_stmt3, "manual_ends_at");
                    int _columnIndexOfUsage5 = h3d.z(_stmt3, "hourly_screen_time_usage");
                    int _columnIndexOfLimit5 = h3d.z(_stmt3, "hourly_screen_time_limit");
                    int _columnIndexOfUsage6 = h3d.z(_stmt3, "hourly_opens_usage");
                    int _columnIndexOfLimit6 = h3d.z(_stmt3, "hourly_opens_limit");
                    int _columnIndexOfUsage7 = h3d.z(_stmt3, "daily_screen_time_usage");
                    int _columnIndexOfLimit7 = h3d.z(_stmt3, "daily_screen_time_limit");
                    int _columnIndexOfUsage8 = h3d.z(_stmt3, "daily_opens_usage");
                    int _columnIndexOfLimit8 = h3d.z(_stmt3, "daily_opens_limit");
                    int _columnIndexOfIsBlocking2 = h3d.z(_stmt3, "location_is_blocking");
                    while (true) {
                        if (!_stmt3.step()) {
                            break;
                        }
                        long blockId4 = _stmt3.getLong(_columnIndexOfBlockId2);
                        // This is the same narrowing as in kind 13: nonzero means true. The
                        // schedule and manual flags below are read the same way.
                        boolean persistsAfterReboot4 = ((int) _stmt3.getLong(_columnIndexOfPersists2)) != 0;
                        long pauseEndsAt2 = _stmt3.getLong(_columnIndexOfPauseEndsAt2);
                        boolean isActive6 = ((int) _stmt3.getLong(_columnIndexOfIsActive4)) != 0;
                        long endsAt3 = _stmt3.getLong(_columnIndexOfEndsAt3);
                        long startedAt2 = _stmt3.getLong(_columnIndexOfStartedAt2);
                        ScheduleState schedule2 = new ScheduleState(endsAt3, startedAt2, isActive6);
                        boolean isActive7 = ((int) _stmt3.getLong(_columnIndexOfIsActive5)) != 0;
                        long endsAt4 = _stmt3.getLong(_columnIndexOfEndsAt4);
                        ManualState manual2 = new ManualState(isActive7, endsAt4);
                        // The usage and limit values are narrowed to int here too, pair by pair,
                        // in the constructor's order.
                        int usage5 = (int) _stmt3.getLong(_columnIndexOfUsage5);
                        int limit5 = (int) _stmt3.getLong(_columnIndexOfLimit5);
                        HourlyScreenTimeUsage hourlyUsage2 = new HourlyScreenTimeUsage(usage5, limit5);
                        int usage6 = (int) _stmt3.getLong(_columnIndexOfUsage6);
                        int limit6 = (int) _stmt3.getLong(_columnIndexOfLimit6);
                        HourlyAppOpens hourlyUsageOpens2 = new HourlyAppOpens(usage6, limit6);
                        int usage7 = (int) _stmt3.getLong(_columnIndexOfUsage7);
                        int limit7 = (int) _stmt3.getLong(_columnIndexOfLimit7);
                        DailyScreenTimeUsage dailyUsage2 = new DailyScreenTimeUsage(usage7, limit7);
                        int usage8 = (int) _stmt3.getLong(_columnIndexOfUsage8);
                        int limit8 = (int) _stmt3.getLong(_columnIndexOfLimit8);
                        DailyAppOpens dailyOpensUsage2 = new DailyAppOpens(usage8, limit8);
                        boolean isBlocking2 = ((int) _stmt3.getLong(_columnIndexOfIsBlocking2)) != 0;
                        LocationBlockingState location2 = new LocationBlockingState(isBlocking2);
                        // Rows are added in step order, so the list keeps the order in which the
                        // database returned them.
                        _result7.add(new ActiveBlock(blockId4, persistsAfterReboot4, schedule2, manual2, hourlyUsage2, hourlyUsageOpens2, dailyUsage2, dailyOpensUsage2, pauseEndsAt2, location2));
                    }
                    return _result7;
                } finally {
                    // Runs whether the loop finished or threw, so a failed read in the middle of
                    // the table still releases the statement.
                    RoomConnections.close(_stmt3);
                }
            // Kind 15 repeats kind 13 step for step; only the local names and the statement
            // variable differ.
            case 15:
                DatabaseConnection _connection4 = (DatabaseConnection) input;
                an3.s(_connection4, "_connection");
                String sql4 = "SELECT * FROM ActiveBlock";
                ArrayList _result10 = new ArrayList();
                SqliteStatement _stmt4 = _connection4.prepare(sql4);
                try {
                    // As in the other kinds, the lookup by name keeps the reads independent of the
                    // table's column order.
                    int _columnIndexOfBlockId3 = h3d.z(_stmt4, "block_id");
                    int _columnIndexOfPersists3 = h3d.z(_stmt4, "persists_after_reboot");
                    int _columnIndexOfPauseEndsAt3 = h3d.z(_stmt4, "paused_until");
                    int _columnIndexOfIsActive9 = h3d.z(_stmt4, "schedule_is_active");
                    int _columnIndexOfEndsAt5 = h3d.z(_stmt4, "ends_at");
                    int _columnIndexOfStartedAt3 = h3d.z(_stmt4, "schedule_starts_at");
                    int _columnIndexOfIsActive10 = h3d.z(_stmt4, "manual_is_active");
                    int _columnIndexOfEndsAt6 = h3d.z(_stmt4, "manual_ends_at");
                    int _columnIndexOfUsage9 = h3d.z(_stmt4, "hourly_screen_time_usage");
                    int _columnIndexOfLimit9 = h3d.z(_stmt4, "hourly_screen_time_limit");
                    int _columnIndexOfUsage10 = h3d.z(_stmt4, "hourly_opens_usage");
                    int _columnIndexOfLimit10 = h3d.z(_stmt4, "hourly_opens_limit");
                    int _columnIndexOfUsage11 = h3d.z(_stmt4, "daily_screen_time_usage");
                    int _columnIndexOfLimit11 = h3d.z(_stmt4, "daily_screen_time_limit");
                    int _columnIndexOfUsage12 = h3d.z(_stmt4, "daily_opens_usage");
                    int _columnIndexOfLimit12 = h3d.z(_stmt4, "daily_opens_limit");
                    int _columnIndexOfIsBlocking3 = h3d.z(_stmt4, "location_is_blocking");
                    while (true) {
                        if (!_stmt4.step()) {
                            break;
                        }
                        long blockId5 = _stmt4.getLong(_columnIndexOfBlockId3);
                        // Narrowed to int and compared with zero, so a stored 1 reads as true.
                        boolean persistsAfterReboot7 = ((int) _stmt4.getLong(_columnIndexOfPersists3)) != 0;
                        long pauseEndsAt3 = _stmt4.getLong(_columnIndexOfPauseEndsAt3);
                        boolean isActive11 = ((int) _stmt4.getLong(_columnIndexOfIsActive9)) != 0;
                        long endsAt5 = _stmt4.getLong(_columnIndexOfEndsAt5);
                        long startedAt3 = _stmt4.getLong(_columnIndexOfStartedAt3);
                        ScheduleState schedule3 = new ScheduleState(endsAt5, startedAt3, isActive11);
                        boolean isActive12 = ((int) _stmt4.getLong(_columnIndexOfIsActive10)) != 0;
                        long endsAt6 = _stmt4.getLong(_columnIndexOfEndsAt6);
                        ManualState manual3 = new ManualState(isActive12, endsAt6);
                        int usage9 = (int) _stmt4.getLong(_columnIndexOfUsage9);
                        int limit9 = (int) _stmt4.getLong(_columnIndexOfLimit9);
                        HourlyScreenTimeUsage hourlyUsage3 = new HourlyScreenTimeUsage(usage9, limit9);
                        int usage10 = (int) _stmt4.getLong(_columnIndexOfUsage10);
                        int limit10 = (int) _stmt4.getLong(_columnIndexOfLimit10);
                        HourlyAppOpens hourlyUsageOpens3 = new HourlyAppOpens(usage10, limit10);
                        int usage11 = (int) _stmt4.getLong(_columnIndexOfUsage11);
                        int limit11 = (int) _stmt4.getLong(_columnIndexOfLimit11);
                        DailyScreenTimeUsage dailyUsage3 = new DailyScreenTimeUsage(usage11, limit11);
                        int usage12 = (int) _stmt4.getLong(_columnIndexOfUsage12);
                        int limit12 = (int) _stmt4.getLong(_columnIndexOfLimit12);
                        DailyAppOpens dailyOpensUsage3 = new DailyAppOpens(usage12, limit12);
                        boolean isBlocking3 = ((int) _stmt4.getLong(_columnIndexOfIsBlocking3)) != 0;
                        LocationBlockingState location3 = new LocationBlockingState(isBlocking3);
                        // One ActiveBlock per row, with paused_until passed after the four usage
                        // pairs.
                        _result10.add(new ActiveBlock(blockId5, persistsAfterReboot7, schedule3, manual3, hourlyUsage3, hourlyUsageOpens3, dailyUsage3, dailyOpensUsage3, pauseEndsAt3, location3));
                    }
                    return _result10;
                } finally {
                    // Closes this branch's statement on every exit from the try, normal or not.
                    RoomConnections.close(_stmt4);
                }
            default:
                // The message names the kind it got; a kind of 12, for example, produces
                // MultiActionFunction runs kind 12.
                throw new IllegalArgumentException("MultiActionFunction runs kind " + this.kind);
        }
    }
}
