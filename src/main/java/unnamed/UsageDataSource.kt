package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import `j$`.time.LocalDate
import `j$`.time.temporal.ChronoUnit
import `j$`.util.DesugarCollections
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose holder; what [first] and [second] hold depends on [kind].
 */
class UsageDataSource(val kind: Int, var first: Any?, var second: Any?) : km2<Any>, za0 {

    constructor(client: ya0, completer: yrc) : this(11, completer, client)

    constructor(flags: d07, size: Int) : this(12, AtomicReferenceArray<tqc?>(size), flags)

    constructor(value: Any) : this(5, ArrayList<String>(), value) {
        n88.r(value)
    }

    constructor(context: Context, kind: Int) : this(kind, null, null) {
        when (kind) {
            4 -> {
                second = null
                first = context
            }
            else -> {
                context.applicationContext
                first = ContextServices.from(context)
                second = if (Build.VERSION.SDK_INT >= 29) ModernStrategy(16) else LegacyStrategy(3)
            }
        }
    }

    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            9 -> {
                first = FirstPart(18)
                second = SecondPart(16)
            }
            10 -> {
                first = UsageHistoryRepository()
                second = EarliestUsageSource()
            }
        }
    }

    constructor(database: WorkDatabase) : this(0, database, w12(database))

    constructor(source: StoreSource) : this(6, source, DesugarCollections.synchronizedMap(HashMap<Any?, Any?>()))

    override fun a(result: pb0) {
        yq9.g("BillingClient", "Reconnection finished with result: " + result.a)
        try {
            (first as yrc).a(result)
        } catch (e: Throwable) {
            yq9.i("BillingClient", "Exception setting completer.", e)
        }
        val client = second as ya0
        if (client.L != null) {
            val task = k02(this, result, false, 10)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run()
            } else {
                client.p.post(task)
            }
        }
    }

    override fun c() {
        yq9.g("BillingClient", "Reconnection attempt failed.")
        try {
            (first as yrc).a(v6a.j)
        } catch (e: Throwable) {
            yq9.i("BillingClient", "Exception setting completer.", e)
        }
        val client = second as ya0
        if (client.L != null) {
            val task = eg8(19, this)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run()
            } else {
                client.p.post(task)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun add(value: Any?, name: String) {
        val text = value.toString()
        (first as ArrayList<String>).add(name + "=" + text)
    }

    fun getLastForegroundTime(query: UsageEventQuery): Long {
        val event = query.recentEvents(first as UsageStatsManager)
            .firstOrNull { it.type == UsageEventType.APP_TO_FOREGROUND }
        if (event != null) {
            return event.timestamp
        }
        return System.currentTimeMillis()
    }

    override fun get(): Any {
        val firstService = (first as fp5<*>).get() as ProvidedService
        val secondService = (second as fp5<*>).get() as ProvidedService
        return CombinedService(firstService, secondService)
    }

    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            second = backends
        }
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    @Throws(iq2::class)
    fun getRolloutsState(container: vf1): r50 {
        val rollouts: JSONArray = container.g
        val templateVersion = container.f
        val assignments = HashSet<Any?>()
        var i = 0
        while (i < rollouts.length()) {
            try {
                val rollout: JSONObject = rollouts.getJSONObject(i)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys
                        )
                    )
                }
                val parameterKey = keys.optString(0, "")
                val active = (first as tf1).c()
                var value: String? = if (active != null) {
                    try {
                        active.b.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (value == null) {
                    // Fall back to the defaults, then to an empty value
                    val defaults = (second as tf1).c()
                    var fallback: String? = null
                    if (defaults != null) {
                        try {
                            fallback = defaults.b.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    value = fallback ?: ""
                }
                val builder = l46.a()
                builder.d(rolloutId)
                builder.f(rollout.getString("variantId"))
                builder.b(parameterKey)
                builder.c(value)
                builder.e(templateVersion)
                assignments.add(builder.a())
                i++
            } catch (e: JSONException) {
                throw iq2("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return r50(assignments)
    }

    suspend fun fetchDaysSummary(days: Int, groupBy: Set<TagMode>, filter: Set<TagMode>): Any? {
        when (kind) {
            1 -> {
                val now = TimePoint.now()
                val summary = queryUsage(TodayUsageState(UsageDay.Today), groupBy, filter) as UsageSummaryResult
                return withContext(Dispatchers.Default, DaysSummaryBlock(this, days, now, summary, groupBy, filter, 1))
            }
            else -> {
                val now = TimePoint.now()
                val summary = queryUsageDays(TodayUsageState(UsageDay.Today), groupBy, filter) as HistoryUsageResult
                return withContext(Dispatchers.Default, DaysSummaryBlock(this, days, now, summary, groupBy, filter, 20))
            }
        }
    }

    fun getUsageHistoryCompat(usageHistory: UsageDay): WebEventBatch {
        val range = usageHistory.toHistoryRange()
        val start = range.start
        val end = range.end
        val repository = first as UsageSummaryRepository
        return WebEventBatch(
            start,
            end,
            ol7.a0(repository.dao.database, true, false, RangeQueryBlock(1, start - 3600000L, end)) as List<*>
        )
    }

    suspend fun queryUsage(range: TimeRange, groupBy: Set<TagMode>, filter: Set<TagMode>): Any? {
        val days: Int = when (range) {
            is TodayUsageState -> {
                val historyRange = range.usageDay.toHistoryRange()
                val start = historyRange.start
                val end = historyRange.end
                when (range.usageDay) {
                    UsageDay.LastHour,
                    UsageDay.Today,
                    UsageDay.Yesterday -> {
                        val repository = first as UsageSummaryRepository
                        return repository.loadSummary(start, end).filterUsageEvents(groupBy, filter)
                    }
                    UsageDay.Last7Days,
                    UsageDay.Last4Weeks,
                    UsageDay.Last6Months,
                    UsageDay.Max -> {
                        if (range.usageDay == UsageDay.Max) {
                            val earliest = (second as EarliestUsageSource).loadEarliest()
                            ChronoUnit.DAYS.between(earliest.toLocalDate(), LocalDate.now()).toInt() + 1
                        } else {
                            range.usageDay.daysInHistory
                        }
                    }
                }
            }
            is DateRange -> {
                return withContext(
                    Dispatchers.Default,
                    DateRangeBlock(range.startDate, range.endDate, this, groupBy, filter, 0)
                )
            }
        }
        return fetchDaysSummary(days, groupBy, filter)
    }

    suspend fun groupUsageByName(
        range: TimeRange,
        groupBy: Set<TagMode>,
        filter: Set<TagMode>
    ): Map<String, UsageSummaryResult> {
        val (history, detail) = queryUsage(range, groupBy, filter) as UsageSummaryResult
        return history.groupBy { it.groupName }.mapValues { UsageSummaryResult(it.value, detail) }
    }

    suspend fun filterUsageByName(
        name: String,
        range: TimeRange,
        groupBy: Set<TagMode>,
        filter: Set<TagMode>
    ): UsageSummaryResult {
        val result = queryUsage(range, groupBy, filter) as UsageSummaryResult
        return UsageSummaryResult(result.history.filter { it.name == name }, result.detail)
    }

    fun getLongPreference(key: String): Long? {
        val statement = y46.c(1, "SELECT long_value FROM Preference where `key`=?")
        statement.n(1, key)
        val database = first as t46
        database.b()
        val cursor = ol7.d0(database, statement, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            statement.g()
        }
    }

    fun getUsageHistory(usageHistory: UsageDay): UsageAggregation {
        val range = usageHistory.toHistoryRange()
        val start = range.start
        val end = range.end
        val repository = first as UsageHistoryRepository
        return UsageAggregation(
            start,
            end,
            ol7.a0(repository.dao.database, true, false, RangeQueryBlock(3, start - 3600000L, end)) as List<*>
        )
    }

    suspend fun queryUsageDays(range: TimeRange, groupBy: Set<TagMode>, filter: Set<TagMode>): Any? {
        val days: Int = when (range) {
            is TodayUsageState -> {
                val historyRange = range.usageDay.toHistoryRange()
                val start = historyRange.start
                val end = historyRange.end
                when (range.usageDay) {
                    UsageDay.LastHour,
                    UsageDay.Today,
                    UsageDay.Yesterday -> {
                        val repository = first as UsageHistoryRepository
                        return repository.loadHistory(start, end).filterUsageEvents(groupBy, filter)
                    }
                    UsageDay.Last7Days,
                    UsageDay.Last4Weeks,
                    UsageDay.Last6Months,
                    UsageDay.Max -> {
                        if (range.usageDay == UsageDay.Max) {
                            val earliest = (second as EarliestUsageSource).loadEarliest()
                            ChronoUnit.DAYS.between(earliest.toLocalDate(), LocalDate.now()).toInt() + 1
                        } else {
                            range.usageDay.daysInHistory
                        }
                    }
                }
            }
            is DateRange -> {
                return withContext(
                    Dispatchers.Default,
                    DateRangeBlock(range.startDate, range.endDate, this, groupBy, filter, 2)
                )
            }
        }
        return fetchDaysSummary(days, groupBy, filter)
    }

    suspend fun groupUsageByKey(
        range: TimeRange,
        groupBy: Set<TagMode>,
        filter: Set<TagMode>
    ): Map<String, HistoryUsageResult> {
        val (history, since) = queryUsageDays(range, groupBy, filter) as HistoryUsageResult
        return history.groupBy { it.groupKey }.mapValues { HistoryUsageResult(it.value, since) }
    }

    suspend fun filterUsageByKey(
        key: String,
        range: TimeRange,
        groupBy: Set<TagMode>,
        filter: Set<TagMode>
    ): HistoryUsageResult {
        val result = queryUsageDays(range, groupBy, filter) as HistoryUsageResult
        return HistoryUsageResult(result.history.filter { it.key == key }, result.since)
    }

    fun insertItem(item: xj5) {
        val database = first as t46
        database.b()
        database.c()
        try {
            (second as w12).s(item)
            database.v()
        } finally {
            database.r()
        }
    }

    override fun toString(): String {
        when (kind) {
            5 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val fields = first as ArrayList<*>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    fun queryUsageEvents(startTime: Long, endTime: Long, startTimestamp: Long, query: UsageEventQuery?): UsageSummary {
        val end = min(endTime, System.currentTimeMillis())
        var events: List<UsageEvent>? = query?.loadRange(startTimestamp, end)
        if (events == null) {
            events = try {
                val usageEvents: UsageEvents = (first as UsageStatsManager).queryEvents(startTimestamp, end)
                (second as UsageEventMapper).toUsageEvents(usageEvents)
            } catch (e: SecurityException) {
                AppLog.i("Usage stats permission not granted")
                emptyList()
            }
        }
        return UsageSummary((second as UsageEventMapper).summarize(startTime, end, events), startTime, 0)
    }

    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun booleanFlag(index: Int, name: String, defaultValue: Boolean): tqc {
        val flags = first as AtomicReferenceArray<tqc?>
        val existing = flags.get(index)
        if (existing == null) {
            val created = (second as d07).d(name, defaultValue)
            // Another thread may have stored a flag first; keep whichever won
            do {
                if (flags.compareAndSet(index, null, created)) {
                    return created
                }
            } while (flags.get(index) == null)
            return flags.get(index)!!
        }
        return existing
    }

    @Suppress("UNCHECKED_CAST")
    fun longFlag(index: Int, name: String, defaultValue: Long): tqc {
        val flags = first as AtomicReferenceArray<tqc?>
        val existing = flags.get(index)
        if (existing == null) {
            val source = (second as d07).y as psc
            val created = lqc(name, source, defaultValue)
            do {
                if (flags.compareAndSet(index, null, created)) {
                    return created
                }
            } while (flags.get(index) == null)
            return flags.get(index)!!
        }
        return existing
    }

    @Suppress("UNCHECKED_CAST")
    fun stringFlag(name: String, index: Int, defaultValue: String): tqc {
        val flags = first as AtomicReferenceArray<tqc?>
        val existing = flags.get(index)
        if (existing == null) {
            val source = (second as d07).y as psc
            val created = oqc(name, source, defaultValue)
            do {
                if (flags.compareAndSet(index, null, created)) {
                    return created
                }
            } while (flags.get(index) == null)
            return flags.get(index)!!
        }
        return existing
    }

    companion object {
        @JvmStatic
        suspend fun fetchUsageSummaryStatic(
            query: UsageDataSource,
            limit: Set<TagMode>,
            action: Set<TagMode>,
            metric: Int,
            dateKey: String
        ): Any? {
            val now = TimePoint.now()
            val summary = query.queryUsage(TodayUsageState(UsageDay.Today), limit, action) as UsageSummaryResult
            return withContext(
                Dispatchers.Default,
                LabeledSummaryBlock(query, metric, now, summary, limit, action, dateKey)
            )
        }

        @JvmStatic
        suspend fun fetchUsageSummaryCached(
            query: UsageDataSource,
            limit: Set<TagMode>,
            action: Set<TagMode>,
            metric: Int,
            dateKey: String
        ): Any? {
            val now = TimePoint.now()
            val summary = query.queryUsageDays(TodayUsageState(UsageDay.Today), limit, action) as HistoryUsageResult
            return withContext(
                Dispatchers.Default,
                LabeledSummaryBlock(query, metric, now, summary, limit, action, dateKey)
            )
        }

        /**
         * Takes an exclusive file lock shared across processes, or returns null if it cannot be acquired.
         */
        @JvmStatic
        fun acquireProcessLock(context: Context): UsageDataSource? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            var error: Throwable? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return UsageDataSource(2, channel, lock)
            } catch (e: IOException) {
                error = e
            } catch (e: Error) {
                error = e
            } catch (e: OverlappingFileLockException) {
                error = e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
    }
}
