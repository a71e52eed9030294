/*
 * Each instance remembers a database and a kind number. invoke builds a new DAO of that kind on
 * the database every time it is called, so the lazy holder that calls it decides how often this
 * happens. Kinds 0 to 12 each map to one class.
 */
package unnamed;

import block.libraries.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of AppDatabase_Impl's lazy DAO holders: kind picks the DAO, built on the database.
 * Each kind gives the type that the getter of its holder casts to.
 */
public final class DaoInitializer implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoInitializer(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so one initializer always yields the same class; kind
        // 4, for example, yields AppEntryDao.
        switch (kind) {
            case 0:
                return new BlockDao(database);
            case 1:
                return new EventDao(database);
            case 2:
                return new CustomUsageDao(database);
            case 3:
                return new BlockStatsDao(database);
            case 4:
                return new AppEntryDao(database);
            case 5:
                return new DaoHandle(database);
            case 6:
                return new YearUsageDao(database);
            case 7:
                return new NotificationDao(database);
            case 8:
                return new PointerInputState(database);
            case 9:
                return new BlockRepository(database);
            case 10:
                return new ActiveBlockDao(database);
            case 11:
                return new AppDaoImpl(database);
            case 12:
                return new QueryRunner(database);
            // Any kind outside 0 to 12 throws an IllegalArgumentException that names the kind,
            // instead of returning null.
            default:
                throw new IllegalArgumentException("No DAO of kind " + kind);
        }
    }
}
