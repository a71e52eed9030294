/*
 * Runs the block repository's suspend write and read inside one blocking coroutine against a Room
 * database built for the test. It inserts one block, writes an ActiveBlock row for the id the
 * insert returned, checks the write's result by identity, then reads all blocks and expects one.
 */
package unnamed

import android.app.Application
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The block repository's decompiled suspend functions (BlockRepository.runWriteSuspend and
 * getAllBlocks, which Kotlin sees as suspend functions) driven from a coroutine to their results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuspendRepositoryCallTest {
    @Test
    fun suspendWriteThenReadOfTheActiveBlocks() {
        val context = RuntimeEnvironment.getApplication()
        val db = SupportDatabase.databaseBuilder(context, AppDatabase::class.java, "app-database").build()
        // −1 for each of the seven days is passed to every per-day limit config.
        val none = IntArray(7) { -1 }
        val block = NormalBlockEntity(0L, 0L, "Focus",
            BlockListEmbedded(hashSetOf("com.example.game"), arrayListOf<Any?>(), arrayListOf<Any?>(), arrayListOf<Any?>(), false),
            DailyLimitConfig(none), WeekdayLimits.EMPTY, DailyLaunchLimitConfig(none), WeekdayLimits2(none),
            0L, true, false, false, PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY)
        val repository = db.usageDao
        // runBlocking waits on the IO dispatcher and returns the coroutine's last expression, the
        // read's result.
        val all = runBlocking(Dispatchers.IO) {
            val id = db.converterDao.insert(block)
            val active = ActiveBlock(id, true, BlockSchedule(0L, 0L, false), ManualBlockState(true, 1_000L),
                HourlyScreenTime(0, Int.MAX_VALUE), HourlyAppOpens(0, Int.MAX_VALUE),
                DailyScreenTime(0, Int.MAX_VALUE), DailyAppOpens(0, Int.MAX_VALUE), 0L, LocationBlockingState(false))
            val written = repository.runWriteSuspend(active)
            // The result must be the very object kn7.a, not merely an equal one.
            assertTrue(written === kn7.a)
            repository.getAllBlocks()
        }
        // The result's type is not declared here, so it is cast to List to count the one block
        // inserted above.
        assertEquals(1, (all as List<*>).size)
        db.close()
    }
}
