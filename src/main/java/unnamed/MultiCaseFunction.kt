/*
 * Runs one of many small callbacks through a single Function1: caseId, fixed at construction,
 * picks a branch of invoke, and message is cast to the type that branch expects, as is the
 * incoming param. Most branches act on message and return Unit. Some return a value instead, such
 * as a loaded list, a float or a new object. A wrong type for either message or param fails with
 * ClassCastException. The two secondary constructors fix caseId to 13 and 16 so that callers
 * cannot pair them with the wrong branch.
 */
package unnamed

import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.seldelix.block.activities.LoadingActivity
import com.seldelix.block.activities.MainApplication
import kotlinx.coroutines.launch

// Several small callbacks share this class: caseId picks the body, message holds the captured object.
class MultiCaseFunction(
    val caseId: Int,
    val message: Any?,
) : Function1<Any?, Any?> {

    /**
     * Fixes caseId 13 and keeps only type as message; case 13 reads it back to bind the query
     * parameter, and dao is not stored.
     */
    constructor(dao: AppDaoImpl, type: AppFeatureEntity.AppFeatureType) : this(13, type)

    /**
     * Fixes caseId 16 with job as message; handle is not stored, and case 16 calls g(null) on the
     * job.
     */
    constructor(job: us4, handle: ts4) : this(16, job)

    /**
     * Called only from case 25: under the lock on g it makes sure config.c exists, then passes
     * value, d, b and the map to config.c; i and b must be non-null or the !! throws
     * NullPointerException.
     */
    private fun commitState(value: Any?): Any? {
        val broadcastManager = message as cs6
        synchronized(broadcastManager.g) {
            val config = broadcastManager.i!!
            val receiver = config.b!!
            val filter = config.d
            var map = config.c
            // The map is created and registered through f.m only while config.c is null, so later
            // calls reuse the same map and skip registration.
            if (map == null) {
                map = jr4()
                config.c = map
                config.f.m(receiver, map)
            }
            config.c(value, filter, receiver, map)
        }
        return Unit
    }

    override fun invoke(param: Any?): Any? {
        when (caseId) {
            0 -> {
                val scrollState = message as lh7
                // Keeps the low 32 bits of a as an Int and subtracts b() before negating; for
                // example, low bits 10 and b() of 4 give a = -(10 - 4) = -6.
                scrollState.a = -((0xffffffffL and (param as fl3).a).toInt() - scrollState.b())
            }

            1 -> {
                val viewModel = message as zq
                val input = param as List<vc0>
                viewModel.d = input
                val state = viewModel.e
                val error = viewModel.f
                val searchLoadingEvent = viewModel.b

                // The results are shown only when the list is non-empty and at least one item
                // passes gg0.i(item.d()); an empty list or one with no such item falls through to
                // the reset below.
                if (input.isNotEmpty()) {
                    val hasVocabs = input.any { item ->
                        gg0.i(item.d())
                    }
                    if (hasVocabs) {
                        searchLoadingEvent.g(error)
                        val results = viewModel.d
                        val config = viewModel.c
                        state.i(results, config.a, config.b, config.c)
                        // Returning here keeps the reset path below from overwriting the state
                        // just set.
                        return Unit
                    }
                }
                searchLoadingEvent.k(error)
                state.i(emptyList(), emptyList(), null, null)
                viewModel.f(yo1.d)
            }

            2 -> {
                val fragment = message as PauseBlockFragment
                val minutes = param as Int
                val context = fragment.e()
                // Nothing happens if the fragment has no context or no block; the toast is shown
                // right after launching, without waiting for pauseBlock to finish.
                if (context != null) {
                    val block = fragment.block
                    if (block != null) {
                        xo9.e(fragment).launch {
                            pauseBlock(block, minutes)
                        }
                        // The format string is filled with the block name first and the formatted
                        // minutes second.
                        val format = fragment.i(R.string.pause_block_toast)
                        Toast.makeText(
                            context,
                            String.format(format, block.name, TimeFormat.formatMinutes(context, minutes)),
                            Toast.LENGTH_SHORT
                        ).show()
                        fragment.pauseDialogState.value = null
                    }
                }
            }

            3 -> {
                // Loads every active block together with its block row.
                val dao = message as ActiveBlockDaoImpl
                val connection = param as n66
                val roomSQLiteQuery = connection.m0("SELECT * FROM ActiveBlock")
                try {
                    // Each column index is looked up once and reused for every row; the variable
                    // names do not match their columns, so isPersistent, for example, indexes
                    // paused_until.
                    val put = h3d.z(roomSQLiteQuery, "block_id")
                    val methodName = h3d.z(roomSQLiteQuery, "persists_after_reboot")
                    val isPersistent = h3d.z(roomSQLiteQuery, "paused_until")
                    val put2 = h3d.z(roomSQLiteQuery, "schedule_is_active")
                    val put3 = h3d.z(roomSQLiteQuery, "ends_at")
                    val put4 = h3d.z(roomSQLiteQuery, "schedule_starts_at")
                    val put5 = h3d.z(roomSQLiteQuery, "manual_is_active")
                    val put6 = h3d.z(roomSQLiteQuery, "manual_ends_at")
                    val put7 = h3d.z(roomSQLiteQuery, "hourly_screen_time_usage")
                    val put8 = h3d.z(roomSQLiteQuery, "hourly_screen_time_limit")
                    val put9 = h3d.z(roomSQLiteQuery, "hourly_opens_usage")
                    val put10 = h3d.z(roomSQLiteQuery, "hourly_opens_limit")
                    val put11 = h3d.z(roomSQLiteQuery, "daily_screen_time_usage")
                    val put12 = h3d.z(roomSQLiteQuery, "daily_screen_time_limit")
                    val put13 = h3d.z(roomSQLiteQuery, "daily_opens_usage")
                    val put14 = h3d.z(roomSQLiteQuery, "daily_opens_limit")
                    val put15 = h3d.z(roomSQLiteQuery, "location_is_blocking")
                    val elements = c94(null)
                    // The first pass only collects every block_id as a key with a null value, so
                    // fetchBlockRelationship can fill all related blocks in one call.
                    while (roomSQLiteQuery.j0()) {
                        elements.j(roomSQLiteQuery.getLong(put), null)
                    }
                    // Rewinds the statement so the second loop walks the same rows again after the
                    // first pass consumed them.
                    roomSQLiteQuery.reset()
                    dao.fetchBlockRelationship(connection, elements)
                    val entities = ArrayList<ActiveBlockWithBlock>()
                    while (roomSQLiteQuery.j0()) {
                        val id = roomSQLiteQuery.getLong(put)
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        val isUnlockNotification = roomSQLiteQuery.getLong(methodName).toInt() != 0
                        val time = roomSQLiteQuery.getLong(isPersistent)
                        val n = roomSQLiteQuery.getLong(put2).toInt() != 0
                        val arrayOfChar = roomSQLiteQuery.getLong(put3)
                        val startTime = roomSQLiteQuery.getLong(put4)
                        val h = ScheduleState(arrayOfChar, startTime, n)
                        val done = roomSQLiteQuery.getLong(put5).toInt() != 0
                        val arrayOfChar2 = roomSQLiteQuery.getLong(put6)
                        val n2 = ManualBlockState(done, arrayOfChar2)
                        val n3 = roomSQLiteQuery.getLong(put7).toInt()
                        // j is reused for each limit column; each value is read just before the
                        // state object that takes it.
                        var j = roomSQLiteQuery.getLong(put8).toInt()
                        val hourlyScreenTimeLimit = HourlyScreenTimeState(n3, j)
                        val n4 = roomSQLiteQuery.getLong(put9).toInt()
                        j = roomSQLiteQuery.getLong(put10).toInt()
                        val hourlyOpensLimit = HourlyOpensState(n4, j)
                        val n5 = roomSQLiteQuery.getLong(put11).toInt()
                        j = roomSQLiteQuery.getLong(put12).toInt()
                        val dailyScreenTimeLimit = DailyScreenTimeState(n5, j)
                        val n6 = roomSQLiteQuery.getLong(put13).toInt()
                        j = roomSQLiteQuery.getLong(put14).toInt()
                        val dailyOpensLimit = DailyOpensState(n6, j)
                        val elements2 = roomSQLiteQuery.getLong(put15).toInt() != 0
                        val block = LocationBlockState(elements2)
                        // A block_id with no matching Block row throws IllegalStateException,
                        // which fails the whole load rather than skipping that row.
                        val obj = ActiveBlockWithBlock(ActiveBlock(id, isUnlockNotification, h, n2, hourlyScreenTimeLimit, hourlyOpensLimit, dailyScreenTimeLimit, dailyOpensLimit, time, block), elements.e(roomSQLiteQuery.getLong(put)) as Block?
                            ?: throw IllegalStateException("Relationship item 'block' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'block_id' and entityColumn named 'id'."))
                        entities.add(obj)
                    }
                    return entities
                } finally {
                    // Closing in finally releases the statement both after the return and when a
                    // row throws.
                    roomSQLiteQuery.close()
                }
            }

            4 -> {
                val list = message as ActiveBlockObserver
                val activeBlocks = param as List<ActiveBlockWithBlock>
                list.update(activeBlocks)
            }

            // A new ActivateOnRebootListener is built on every call, and its g(param) result is
            // returned.
            5 -> return ActivateOnRebootListener(message as MainApplication).g(param)

            6 -> {
                val event = message as hf6
                val dispatcher = param as jk7
                (dispatcher as o75).O0(event)
                // Returns false after handing the event to the dispatcher.
                return false
            }

            7 -> {
                return (message as c98).call()
            }

            8 -> {
                val scale = message as jl7
                val delta = param as Float
                val scrollState = scale.o.a
                // Adds delta to the current b() value; for example, b() of 100 and delta of -20
                // pass 80 to c.
                scrollState.c(scrollState.b() + delta)
            }

            9 -> {
                val callback = message as cs4
                val layoutCoordinates = param as Float
                (callback.value as (Float) -> Any?).invoke(layoutCoordinates)
            }

            10 -> {
                val badgeIcon = message as z41
                val drawScope = param as t72
                val color = badgeIcon.b
                // Packs two floats into one Long: the raw bits of 174.0f go in the high 32 bits
                // and those of 34.0f in the low 32.
                val x = 174.0f.toRawBits().toLong()
                w.g(drawScope, color, 12.0f, 0xffffffffL and 34.0f.toRawBits().toLong() or (x shl 32),
                    ry6(3.0f, 0.0f, 0, 0, null, 30), 104)
                dh4.Q(drawScope, badgeIcon.b, 166.0f, 42.0f, 182.0f, 26.0f)
            }

            11 -> {
                val serializer = message as mh6
                val ex = param as rn1
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore",
                    ex)
                // After logging, a fresh lh6 built from serializer.x.a(null) is returned in place
                // of the data that raised the corruption exception.
                return lh6(serializer.x.a(null), null, null)
            }

            12 -> {
                val calculator = message as bx2
                val input = param as am7
                val b = input.b
                val c = input.c
                val index = input.d
                val rect = input.e
                // Copies input with its first field set to null and the other four kept, then
                // returns the value of calculator.a for that copy.
                return calculator.a(am7(null, b, c, index, rect)).value
            }

            13 -> {
                val type = message as AppFeatureEntity.AppFeatureType
                val connection = param as n66
                val _statement = connection.m0("SELECT * FROM HiddenUsage WHERE type = ?")
                try {
                    val put = AppDaoImpl.typeToString(type)
                    // SQLite parameters are 1-based, so index 1 binds the single ? to the type's
                    // string form.
                    _statement.y(1, put)
                    val methodName = h3d.z(_statement, "appPackage")
                    val isPersistent = h3d.z(_statement, "type")
                    val hiddenUsageList = ArrayList<AppFeatureEntity>()
                    while (_statement.j0()) {
                        val str = _statement.S(methodName)
                        val arrayOfChar = _statement.S(isPersistent)
                        // The stored string is turned back into the enum with typeFromString, the
                        // reverse of the typeToString used for binding.
                        val n = AppDaoImpl.typeFromString(arrayOfChar)
                        hiddenUsageList.add(AppFeatureEntity(str, n))
                    }
                    return hiddenUsageList
                } finally {
                    _statement.close()
                }
            }

            // The loading screen's routing lives in LoadingRouter.
            14 -> return LoadingRouter(message as LoadingActivity).invoke(param)

            // Kind 15, the schema step 43 -> 44, is MigrationSteps.
            15 -> throw IllegalArgumentException("MigrationSteps runs kind $caseId")

            16 -> {
                (message as us4).g(null)
            }

            17 -> {
                (message as we1).c(param)
            }

            18 -> {
                val recomposer = message as mw5
                val cause = param as Throwable?
                val completionCause = d79.a("Recomposer effect job completed",
                    cause)
                // Under the lock on c: if job d exists, the state moves to ShuttingDown, the cause
                // goes to d.g, r is cleared and mt(12, recomposer, cause) is registered through s;
                // otherwise the cause is stored in e and the state goes straight to ShutDown.
                synchronized(recomposer.c) {
                    val completionJob = recomposer.d
                    if (completionJob != null) {
                        recomposer.u.l(jw5.ShuttingDown)
                        completionJob.g(completionCause)
                        recomposer.r = null
                        completionJob.s(mt(12, recomposer, cause))
                    } else {
                        recomposer.e = completionCause
                        recomposer.u.l(jw5.ShutDown)
                    }
                }
            }

            19 -> {
                // Stores the incoming c07 into g on the q46 message, replacing any earlier value.
                val db = param as c07
                (message as q46).g = db
            }

            20 -> {
                val node = message as t46
                return node.g(param as gu1)
            }

            21 -> {
                val state = message as bc6
                val dragDelta = param as Float
                val value = state.g()
                // Adds the carried remainder e to the drag; for example, g()=10, e=0.3, f()=100
                // and drag 2.5 give 12.8, which is inside the bounds, so 3 is applied, e becomes
                // -0.2 and 2.5 is returned.
                val f = dragDelta + value + state.e
                // Clamps to [0, f()]; for example, g()=98, e=0, f()=100 and drag 5 give 103,
                // clamped to 100, so f2=2, 2 is applied and 2 is returned instead of 5.
                val z = n88.z(f, 0f, state.f().toFloat())
                val bl = f == z
                val f2 = z - state.g()
                val roundToLong = Math.round(f2)
                val consumed = state.g() + roundToLong
                state.a.i(consumed)
                // Keeps the rounding remainder so that fractional drags add up across calls
                // instead of being lost.
                state.e = f2 - roundToLong
                // Reports the clamped delta only when the bounds cut the drag short.
                return if (bl) dragDelta else f2
            }

            22 -> {
                val node = message as pc6
                val coordinates = param as at3
                // The coordinates are stored first, so the P0 and Q0 checks below can see them.
                node.k0.X = coordinates
                val roomLogic = node.k0
                // The check runs only while Z is set; Y is set and R0 runs only when P0 finds an
                // outer value and Q0 rejects a0 against it.
                if (roomLogic.Z) {
                    val outer = roomLogic.P0()
                    if (outer != null) {
                        if (!roomLogic.Q0(roomLogic.a0,
                                outer))
                        {
                            roomLogic.Y = true
                            roomLogic.R0()
                        }
                    }
                }
                // Z is cleared on every path, so a later call skips the check until Z is set
                // again.
                roomLogic.Z = false
            }

            23 -> {
                val node = message as wc6
                val location = param as pz4
                // Builds a new pz4 from node.c applied to k, the location's a and j.
                val signedDataSource = node.c(node.k, location.a, node.j)
                val signedMetadata = pz4(signedDataSource)
                return signedMetadata
            }

            24 -> {
                val channel = message as xr4
                // Only an xv6 param gets g(4) before being sent; any other value goes to channel.a
                // unchanged.
                if (param is xv6) {
                    param.g(4)
                }
                channel.a(param)
            }

            25 -> {
                return this.commitState(param)
            }

            26 -> {
                (message as oj4).l(param)
            }

            27 -> {
                val createQuery = message as ej7
                // Returns a new cg with kind 1 around the ej7; param is ignored.
                val supportSQLiteOpenHelper = cg(1, createQuery)
                return supportSQLiteOpenHelper
            }

            else -> {
                // Any caseId outside 0 to 27, including negative ones, lands here; the refresh is
                // launched in the refresher's scope and invoke returns without waiting.
                val analyser = message as ScopedRefresher
                analyser.scope.launch {
                    analyser.refresh()
                }
            }
        }
        // The return value for every branch that does not return on its own.
        return Unit
    }
}
