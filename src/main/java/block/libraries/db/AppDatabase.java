/*
 * Abstract database type that exposes one getter for each data-access object, and a concrete
 * subclass supplies them. Each getter's return type, not its name, says which object it hands out.
 * INSTANCE is a public static slot for a shared instance, and this class neither assigns nor reads
 * it.
 */
package block.libraries.db;

import unnamed.ActiveBlockDao;
import unnamed.AppDao;
import unnamed.AppEntryDao;
import unnamed.BlockDao;
import unnamed.BlockRepository;
import unnamed.BlockStatsDao;
import unnamed.CustomUsageDao;
import unnamed.DaoHandle;
import unnamed.EventDao;
import unnamed.NotificationDao;
import unnamed.PointerInputState;
import unnamed.QueryRunner;
import unnamed.SupportDatabase;
import unnamed.YearUsageDao;

public abstract class AppDatabase extends SupportDatabase {
    public static AppDatabase INSTANCE;

    public abstract AppEntryDao getAppDao();

    public abstract PointerInputState getBlockDao();

    public abstract EventDao getIntervalDao();

    public abstract ActiveBlockDao getActiveBlockDao();

    public abstract AppDao getDebugEventDao();

    public abstract NotificationDao getNotificationDao();

    public abstract BlockDao getConverterDao();

    public abstract QueryRunner getHiddenUsageDao();

    public abstract CustomUsageDao getCustomUsageDao();

    public abstract BlockRepository getUsageDao();

    public abstract YearUsageDao getYearUsageDao();

    public abstract BlockStatsDao getBlockStatsDao();

    public abstract DaoHandle getStatsDao();
}
