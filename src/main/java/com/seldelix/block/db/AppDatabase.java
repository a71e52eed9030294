/*
 * Declares the app's Room database as an abstract class with twelve DAO accessors, one per group
 * of stored records such as blocks, usage, intervals, apps, statistics and debug events. Room
 * supplies the concrete implementation, and callers reach each table only through the matching DAO
 * returned here.
 */
package com.seldelix.block.db;

import androidx.room.RoomDatabase;

import unnamed.ActiveBlockDao;
import unnamed.AugmentedSkuDetailsDao;
import unnamed.BlockStatsDao;
import unnamed.BlockedNotificationDao;
import unnamed.CustomUsageEventDao;
import unnamed.DayUsageDao;
import unnamed.DebugEventDao;
import unnamed.HiddenUsageDao;
import unnamed.IntervalDao;
import unnamed.AppDao;
import unnamed.AppStatsDao;
import unnamed.NormalBlockDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ActiveBlockDao activeBlockDao();
    public abstract BlockStatsDao blockStatsDao();
    public abstract AugmentedSkuDetailsDao augmentedSkuDetailsDao();
    public abstract DebugEventDao debugEventDao();
    public abstract BlockedNotificationDao blockedNotificationDao();
    public abstract CustomUsageEventDao customUsageEventDao();
    public abstract DayUsageDao dayUsageDao();
    public abstract HiddenUsageDao hiddenUsageDao();
    public abstract AppDao appDao();
    public abstract IntervalDao intervalDao();
    public abstract NormalBlockDao normalBlockDao();
    public abstract AppStatsDao appStatsDao();
}
