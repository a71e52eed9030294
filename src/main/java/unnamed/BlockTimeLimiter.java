/*
 * Keeps the four limit slots stored on each active block's status row (hourly and daily screen
 * time, hourly and daily app opens) in line with the limits held by that block's stored record. It
 * then has a BlockUsageRepository recompute usage and saves the rows the repository reports as
 * changed. Of the BlockLifecycle callbacks, a, d, e, j and l hand work to MathUtils2.a, a
 * main-thread Handler or a LoaderListener observer, and the rest do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import block.libraries.db.AppDatabase;

import java.util.List;

public final class BlockTimeLimiter implements BlockLifecycle {
    /**
     * Single shared instance; the class keeps no instance state, so every caller can use this one.
     */
    public static final BlockTimeLimiter INSTANCE = new BlockTimeLimiter();
    /**
     * Read through getValue and cast to BlockUsageRepository in applyLimits.
     */
    public static final LazyValue processorLazy = nx6.f(new LazyInitializer(15));
    /**
     * Read through getValue and cast to Context in e() to build a ComponentContainer.
     */
    public static final LazyValue contextLazy = nx6.f(new LazyInitializer(14));

    /**
     * Runs two passes over the active block rows. The first copies each limit from the block
     * record and upserts a row only when one of its four limits differs. The repository's k then
     * runs once for the whole database, and the second pass upserts each row for which the
     * repository's i returns true. Rows whose block id has no stored block are skipped in both
     * passes.
     */
    public static void applyLimits(AppDatabase appDatabase, DataType dataType) {
        for (BlockStatusEntity blockStatusEntity : (List<BlockStatusEntity>) appDatabase.getActiveBlockDao().getAllBlocks()) {
            ArchivedBlockBuilder block = appDatabase.getConverterDao().getBlock(blockStatusEntity.getBlockId());
            if (block != null) {
                boolean changed = false;
                Integer hourlyScreenValue = block.t().a(dataType);
                // A null value means no limit and becomes Integer.MAX_VALUE; otherwise the stored
                // value is multiplied by 60, so 30 becomes 1800.
                int hourlyScreenLimit = hourlyScreenValue != null ? hourlyScreenValue.intValue() * 60 : Integer.MAX_VALUE;
                // Writing only on a difference keeps changed false when nothing moved, so an
                // unchanged row causes no upsert.
                if (blockStatusEntity.getHourlyScreenTime().limit != hourlyScreenLimit) {
                    blockStatusEntity.getHourlyScreenTime().limit = hourlyScreenLimit;
                    // When a limit is removed, the used amount is reset to 0 as well.
                    if (hourlyScreenLimit == Integer.MAX_VALUE) {
                        blockStatusEntity.getHourlyScreenTime().base = 0;
                    }
                    changed = true;
                }
                Integer hourlyOpensValue = block.s().a(dataType);
                // Open counts are kept as given, without the factor of 60 applied to screen time.
                int hourlyOpensLimit = hourlyOpensValue != null ? hourlyOpensValue.intValue() : Integer.MAX_VALUE;
                if (blockStatusEntity.getHourlyAppOpens().limit != hourlyOpensLimit) {
                    blockStatusEntity.getHourlyAppOpens().limit = hourlyOpensLimit;
                    if (hourlyOpensLimit == Integer.MAX_VALUE) {
                        blockStatusEntity.getHourlyAppOpens().base = 0;
                    }
                    changed = true;
                }
                Integer dailyScreenValue = block.q().a(dataType);
                int dailyScreenLimit = dailyScreenValue != null ? dailyScreenValue.intValue() * 60 : Integer.MAX_VALUE;
                if (blockStatusEntity.getDailyScreenTime().limit != dailyScreenLimit) {
                    blockStatusEntity.getDailyScreenTime().limit = dailyScreenLimit;
                    if (dailyScreenLimit == Integer.MAX_VALUE) {
                        blockStatusEntity.getDailyScreenTime().base = 0;
                    }
                    changed = true;
                }
                Integer dailyOpensValue = block.p().a(dataType);
                int dailyOpensLimit = dailyOpensValue != null ? dailyOpensValue.intValue() : Integer.MAX_VALUE;
                if (blockStatusEntity.getDailyAppOpens().limit != dailyOpensLimit) {
                    blockStatusEntity.getDailyAppOpens().limit = dailyOpensLimit;
                    if (dailyOpensLimit == Integer.MAX_VALUE) {
                        blockStatusEntity.getDailyAppOpens().base = 0;
                    }
                    changed = true;
                }
                // One upsert per row covers any number of its four limits that changed.
                if (changed) {
                    appDatabase.getActiveBlockDao().upsertBlock(blockStatusEntity);
                }
            }
        }
        ((BlockUsageRepository) processorLazy.getValue()).k(appDatabase, dataType);
        // The repository is fetched again for the second pass, after its k has run on the whole
        // database.
        BlockUsageRepository blockUsageRepository = (BlockUsageRepository) processorLazy.getValue();
        // getClass() throws NullPointerException here if the lazy value is null, before any of the
        // lazy values below is built.
        blockUsageRepository.getClass();
        // The three lazy values are built once, before the loop, and the same three are passed to
        // every block's d call.
        LazyValue totalsLazy = nx6.f(new RepositoryLazyInitializer(blockUsageRepository, 3));
        LazyValue usageLazy = nx6.f(new RepositoryLazyInitializer(blockUsageRepository, 4));
        LazyValue limitsLazy = nx6.f(new RepositoryLazyInitializer(blockUsageRepository, 5));
        // Rows are fetched from the DAO again, after the first pass's upserts.
        for (BlockStatusEntity entity : (List<BlockStatusEntity>) appDatabase.getActiveBlockDao().getAllBlocks()) {
            ArchivedBlockBuilder block = appDatabase.getConverterDao().getBlock(entity.getBlockId());
            // A row is saved only when i returns true for it; the d argument comes from the
            // block's o() value and the three shared lazy values.
            if (block != null && blockUsageRepository.i(block, entity, blockUsageRepository.d(block.o(), totalsLazy, usageLazy, limitsLazy), dataType)) {
                appDatabase.getActiveBlockDao().upsertBlock(entity);
            }
        }
    }

    @Override
    public final void a(EventCallback callback) {
        MathUtils2.a(new DateChangeAction(callback));
    }

    /**
     * No work for this lifecycle event; c, g, i, k and m are empty as well.
     */
    @Override
    public final void b() {
    }

    @Override
    public final void c(boolean enabled) {
    }

    @Override
    public final void d() {
        // Posts a ScheduledRunnable to the main thread's looper after 900000 ms, which is 15
        // minutes.
        Handler handler = new Handler(Looper.getMainLooper());
        // getClass() only makes a null INSTANCE throw NullPointerException; its result is unused.
        BlockActivationManager.INSTANCE.getClass();
        handler.postDelayed(new ScheduledRunnable(2), 900000L);
    }

    @Override
    public final void e() {
        // Builds a new ComponentContainer from the lazily held Context and takes the
        // LoaderListener from its lazyScope.
        LoaderListener blocks = (LoaderListener) ((LazyValue) new ComponentContainer((Context) contextLazy.getValue()).lazyScope).getValue();
        // A null listener never reaches the registration below: yz2.y is called with the name and
        // throw null follows.
        if (blocks == null) {
            yz2.y("blocksLiveData");
            throw null;
        }
        BlockTask task = new BlockTask(13);
        // Registers a BlockTask(13), wrapped in an ObserverAdapter, on the listener.
        blocks.g(new ObserverAdapter(task, 5));
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(long time) {
        // The time argument is unused; a BlockTask(14) is handed to MathUtils2.a.
        MathUtils2.a(new BlockTask(14));
    }

    @Override
    public final void k(boolean enabled) {
    }

    @Override
    public final void l() {
        MathUtils2.a(new BlockTask(15));
    }

    @Override
    public final void m() {
    }
}
