/*
 * Concrete database that hands out its data-access objects through lazy wrappers. It also supplies
 * the fixed configuration the SupportDatabase base asks for: no auto-migrations, an open delegate,
 * an invalidation tracker over thirteen named tables, and a type-converter map. The constructor
 * wraps one DaoInitializer per DAO in LazyKt.lazy. Each getter returns the wrapped value through
 * getValue(), cast to its declared type. So the constructor itself builds no DAO; that work is
 * left to the initializers.
 */
package block.libraries.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActiveBlockDao;
import unnamed.AppDao;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.AppEntryDao;
import unnamed.AppListDefaults;
import unnamed.BlockDao;
import unnamed.BlockRepository;
import unnamed.BlockStatsDao;
import unnamed.ClassReferenceFactory;
import unnamed.CustomUsageDao;
import unnamed.DaoHandle;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.EventDao;
import unnamed.LazyKt;
import unnamed.NotificationDao;
import unnamed.PointerInputState;
import unnamed.QueryRunner;
import unnamed.LazyValue;
import unnamed.TableInvalidationTracker;
import unnamed.YearUsageDao;

@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
public final class AppDatabase_Impl extends AppDatabase {
    // No automatic migrations are registered; the result is an empty list whatever spec map is
    // passed in.
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        List migrations = new ArrayList<>();
        return migrations;
    }

    // Each LazyValue wraps a DaoInitializer bound to this database and to an index, which is
    // different for each of the thirteen fields.
    public final LazyValue blockDao;

    public final LazyValue activeBlockDao;

    public final LazyValue intervalDao;

    public final LazyValue hiddenUsageDao;

    public final LazyValue notificationDao;

    public final LazyValue converterDao;

    public final LazyValue debugEventDao;

    public final LazyValue usageDao;

    public final LazyValue yearUsageDao;

    public final LazyValue appDao;

    public final LazyValue statsDao;

    public final LazyValue customUsageDao;

    public final LazyValue blockStatsDao;

    public AppDatabase_Impl() {
        super();
        // Only the index differs between these initializers. Each getter casts whatever getValue()
        // yields for its field to the getter's return type. An index paired with the wrong field
        // therefore makes that getter throw ClassCastException.
        this.converterDao = LazyKt.lazy(new DaoInitializer(this, 0));
        this.notificationDao = LazyKt.lazy(new DaoInitializer(this, 7));
        this.blockDao = LazyKt.lazy(new DaoInitializer(this, 8));
        this.usageDao = LazyKt.lazy(new DaoInitializer(this, 9));
        this.activeBlockDao = LazyKt.lazy(new DaoInitializer(this, 10));
        this.debugEventDao = LazyKt.lazy(new DaoInitializer(this, 11));
        this.hiddenUsageDao = LazyKt.lazy(new DaoInitializer(this, 12));
        this.intervalDao = LazyKt.lazy(new DaoInitializer(this, 1));
        this.customUsageDao = LazyKt.lazy(new DaoInitializer(this, 2));
        this.blockStatsDao = LazyKt.lazy(new DaoInitializer(this, 3));
        this.appDao = LazyKt.lazy(new DaoInitializer(this, 4));
        this.statsDao = LazyKt.lazy(new DaoInitializer(this, 5));
        this.yearUsageDao = LazyKt.lazy(new DaoInitializer(this, 6));
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        // A new delegate is built on each call, holding a reference to this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required; a new empty set is returned on each call.
        Set specs = new LinkedHashSet<>();
        return specs;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        // Every DAO class is keyed to the same AppListDefaults.EMPTY value, and LinkedHashMap
        // keeps the insertion order. The map holds thirteen entries, one for each DAO type that
        // AppDatabase declares a getter for.
        AppListDefaults empty = AppListDefaults.EMPTY;
        typeConvertersMap.put(ClassReferenceFactory.create(BlockDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(NotificationDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(PointerInputState.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(BlockRepository.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(ActiveBlockDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(AppDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(QueryRunner.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(EventDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(CustomUsageDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(BlockStatsDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(AppEntryDao.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(DaoHandle.class), empty);
        typeConvertersMap.put(ClassReferenceFactory.create(YearUsageDao.class), empty);
        return typeConvertersMap;
    }

    @Override
    public final BlockDao getConverterDao() {
        // All getters follow one pattern: call getValue() on the field's LazyValue, then cast to
        // the getter's return type. Here that type is BlockDao, matching the BlockDao key in the
        // converter map.
        return (BlockDao) this.converterDao.getValue();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are declared, so both maps stay empty.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The tracker receives exactly these thirteen table names, in this order, as the tables it
        // covers, together with this database and the two empty maps.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"NormalBlock", "Interval", "BlockedNotification", "ActiveBlock", "DebugEvent", "HiddenUsage", "App", "DayUsage", "BlockStats", "AppStats", "CustomUsageEvent", "UsageEvent", "YearUsage"});
    }

    @Override
    public final PointerInputState getBlockDao() {
        return (PointerInputState) this.blockDao.getValue();
    }

    @Override
    public final AppDao getDebugEventDao() {
        return (AppDao) this.debugEventDao.getValue();
    }

    @Override
    public final YearUsageDao getYearUsageDao() {
        return (YearUsageDao) this.yearUsageDao.getValue();
    }

    @Override
    public final DaoHandle getStatsDao() {
        return (DaoHandle) this.statsDao.getValue();
    }

    @Override
    public final QueryRunner getHiddenUsageDao() {
        return (QueryRunner) this.hiddenUsageDao.getValue();
    }

    @Override
    public final EventDao getIntervalDao() {
        return (EventDao) this.intervalDao.getValue();
    }

    @Override
    public final BlockRepository getUsageDao() {
        return (BlockRepository) this.usageDao.getValue();
    }

    @Override
    public final BlockStatsDao getBlockStatsDao() {
        return (BlockStatsDao) this.blockStatsDao.getValue();
    }

    @Override
    public final NotificationDao getNotificationDao() {
        return (NotificationDao) this.notificationDao.getValue();
    }

    @Override
    public final ActiveBlockDao getActiveBlockDao() {
        return (ActiveBlockDao) this.activeBlockDao.getValue();
    }

    @Override
    public final AppEntryDao getAppDao() {
        return (AppEntryDao) this.appDao.getValue();
    }

    @Override
    public final CustomUsageDao getCustomUsageDao() {
        return (CustomUsageDao) this.customUsageDao.getValue();
    }
}
