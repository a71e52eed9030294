package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import `j$`.time.LocalDate
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas share this class; [classId] selects the body that runs,
 * and [label] holds the resume point of the hand-written state machines.
 */
class CoroutineTaskLambda : gy5, eh2 {
    val classId: Int
    var other: Any? = null
    val valueA: Any?
    var pairA: Any? = null
    val valueB: Any?
    var context: Any? = null
    var label: Int = 0

    constructor(pointerInput: fj4, handler: fh2, callback: ah2, gestureState: fm4, continuation: e71?) : super(2, continuation) {
        classId = 17
        other = pointerInput
        valueA = handler as gy5
        pairA = callback
        valueB = gestureState
    }

    constructor(
        repository: Any?,
        days: Int,
        today: CalendarDate,
        usageToday: Any?,
        excludedApps: Set<*>,
        excludedItems: Set<*>,
        continuation: e71?,
        classId: Int
    ) : super(2, continuation) {
        this.classId = classId
        context = repository
        label = days
        other = today
        pairA = usageToday
        valueA = excludedApps
        valueB = excludedItems
    }

    constructor(first: Any?, second: Any?, continuation: e71?, classId: Int) : super(2, continuation) {
        this.classId = classId
        valueA = first
        valueB = second
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        callback: ah2?,
        fourth: Any?,
        continuation: e71?,
        classId: Int
    ) : super(2, continuation) {
        this.classId = classId
        context = first
        other = second
        valueA = third
        pairA = callback
        valueB = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, continuation: e71?, classId: Int) : super(2, continuation) {
        this.classId = classId
        pairA = first
        valueA = second
        valueB = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: e71?, classId: Int) : super(2, continuation) {
        this.classId = classId
        other = first
        pairA = second
        valueA = third
        valueB = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: e71?,
        classId: Int
    ) : super(2, continuation) {
        this.classId = classId
        context = first
        other = second
        pairA = third
        valueA = fourth
        valueB = fifth
    }

    override fun i(value: Any?, completion: Any?): Any? {
        return (l(completion as e71, value) as CoroutineTaskLambda).o(vf6.a)
    }

    override fun l(completion: e71, value: Any?): e71 {
        when (classId) {
            0, 4, 8, 18 -> {
                val lambda = CoroutineTaskLambda(other, pairA, valueA, valueB, completion, classId)
                lambda.context = value
                return lambda
            }
            1, 20 -> return CoroutineTaskLambda(
                context, label, other as CalendarDate, pairA, valueA as Set<*>, valueB as Set<*>, completion, classId
            )
            2, 3, 9, 11, 12, 13, 14, 15, 16 ->
                return CoroutineTaskLambda(context, other, valueA, pairA as ah2?, valueB, completion, classId)
            5, 6 -> return CoroutineTaskLambda(context, other, pairA, valueA, valueB, completion, classId)
            7 -> {
                val lambda = CoroutineTaskLambda(valueA, valueB, completion, 7)
                lambda.pairA = value
                return lambda
            }
            10 -> {
                val lambda = CoroutineTaskLambda(pairA, valueA, valueB, completion, 10)
                lambda.context = value
                return lambda
            }
            17 -> {
                val lambda = CoroutineTaskLambda(other as fj4, valueA as fh2, pairA as ah2, valueB as fm4, completion)
                lambda.context = value
                return lambda
            }
            19 -> return CoroutineTaskLambda(pairA, valueA, valueB, completion, 19)
            else -> {
                val lambda = CoroutineTaskLambda(valueA, valueB, completion, 21)
                lambda.context = value
                return lambda
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (classId) {
            0 -> {
                val session = valueA as me
                val owner = other as tf
                val suspended = f91.COROUTINE_SUSPENDED
                if (label == 0) {
                    fj7.m(result)
                    val scope = context as e91
                    val hostView: View = owner.x
                    val inputView = jw2(hostView)
                    val request = nb3(owner.x, je(valueB as hb3), inputView)
                    if (gw5.a) {
                        gua.g(scope, null, null, SessionLaunchLambda(session, inputView, null, 3), 3)
                    }
                    val onRequest = pairA as ah2?
                    onRequest?.e(request)
                    session.c = request
                    try {
                        label = 1
                        if (owner.a(request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fj7.m(result)
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
                // The awaited call never returns normally.
                try {
                    throw bv0()
                } finally {
                    session.c = null
                }
            }
            1 -> {
                fj7.m(result)
                val days = label
                val today = other as CalendarDate
                val usageToday = pairA as ResultPair
                val excludedApps = valueA as Set<String>
                val excludedAppFeatures = valueB as Set<String>
                val start = today.plusDays(-days + 1)
                val totals = LinkedHashMap<String, FeatureUsageResult>()
                for (dayIndex in 0 until days) {
                    val day = start.plusDays(dayIndex)
                    val date: LocalDate = CalendarDates.toLocalDate(day)
                    var dayUsage = UsageHistoryStore.loadDay(date) ?: DayUsageFactory.empty(day, "")
                    if (dayIndex == days - 1) {
                        // Today's figures come from the live snapshot instead of the stored day.
                        dayUsage = DayUsage.copyWith(dayUsage, null, null, UsageConverters.fromFeatureUsage(usageToday), null, null, 247)
                    }
                    for (entry in dayUsage.featureEntries) {
                        if (!excludedApps.contains(FeatureIds.appIdOf(entry.id)) && !excludedAppFeatures.contains(entry.id)) {
                            val name = FeatureCatalog.findFeatureById(entry.id)?.displayName ?: continue
                            val previous = totals[entry.id] ?: FeatureUsageResult(name, 0, 0, entry.id)
                            totals[entry.id] = previous.copy(
                                count = previous.count + entry.count,
                                amount = previous.amount + entry.amount
                            )
                        }
                    }
                }
                return ResultPair(totals.values.toList(), start.toCalendar().timeInMillis)
            }
            2, 3 -> {
                val appContext = context as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val msg = appContext.let {
                            if (classId == 2) it.getString(Strings.edit_block_snackbar_copied_from, (other as BlockScheduleItem).block.name)
                            else it.getString(if (other as Blocklist == BlocklistConfig.EMPTY) Strings.edit_block_snackbar_cleared_blocklist else Strings.edit_block_snackbar_updated_blocklist)
                        }
                        val host = valueA as co5
                        label = 1
                        outcome = co5.b(host, msg, appContext.getString(Strings.action_undo), vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as Blocklist)
                }

                return vf6.a
            }
            4 -> {
                val pointer = valueA as tf0
                val node = pairA as i61
                val handler = other as mh6
                val suspended = f91.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val scope = context as wb5
                        handler.e = i61.A0(node, pointer)
                        val firstBlock = yl(node, handler, valueB as r13, scope)
                        val secondBlock = NodeEventLambda(node, handler, pointer, 9)
                        label = 1
                        if (handler.a(firstBlock, secondBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> fj7.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return vf6.a
            }
            5 -> {
                val textState = context as mb3
                val suspended = f91.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        fj7.m(result)
                        try {
                            val source = other as cx3
                            val flow = androidx.compose.runtime.d.m(StateSnapshotLambda(source, 10))
                            val collector = TextStateCollector(textState, pairA as f56, valueA as m46, valueB as cu2, 1)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            ch0.k(textState)
                            throw e
                        }
                    }
                    1 -> try {
                        fj7.m(result)
                    } catch (e: Throwable) {
                        ch0.k(textState)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ch0.k(textState)
                return vf6.a
            }
            6 -> {
                var outcome: Any? = vf6.a
                val suspended = f91.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val requester = context as nf0
                        val textValue = other as u46
                        val fieldLayout = (pairA as mb3).a
                        val layoutResult = (valueA as t56).a
                        val mapping = valueB as m44
                        label = 1
                        var offset = mapping.c(d66.e(textValue.b))
                        val rect: ax4
                        if (offset < layoutResult.a.a.y.length) {
                            rect = layoutResult.b(offset)
                        } else if (offset != 0) {
                            offset--
                            rect = layoutResult.b(offset)
                        } else {
                            val packedSize = k36.b(fieldLayout.b, fieldLayout.g, fieldLayout.h)
                            rect = ax4(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(rect, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> fj7.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            7 -> {
                val outcome: Any?
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        fj7.m(result)
                        outcome = pairA
                        list = valueB as ArrayList<Any?>
                        iterator = (valueA as List<*>).iterator()
                    }
                    1 -> {
                        outcome = context
                        iterator = other as Iterator<*>
                        list = pairA as MutableList<Any?>
                        fj7.m(result)
                        if (result as Boolean) {
                            list.add(ae1(1, null))
                            pairA = list
                            other = iterator
                            context = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = other as Iterator<*>
                        list = pairA as MutableList<Any?>
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                pairA = list
                other = iterator
                context = outcome
                label = 1
                throw NullPointerException()
            }
            8 -> {
                val suspended = f91.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val scope = context as an4
                        val first = other as yb3
                        val second = pairA as xb3
                        val block = PointerInputLambda(valueA as s81, valueB as t92, scope, null, 22)
                        label = 1
                        if (x17.g(first, second, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> fj7.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return vf6.a
            }
            9 -> {
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val message = other as String
                        val actionLabel = valueA as String
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as BlockScheduleItem)
                }
                return vf6.a
            }
            10 -> {
                val suspended = f91.COROUTINE_SUSPENDED
                val job: r13
                val handle: k40
                var failure: Throwable? = null
                if (label == 0) {
                    fj7.m(result)
                    job = r2b.h((context as e91).A())
                    ww4.y(pairA as ww4, job)
                    val recomposer = pairA as ww4
                    handle = v34.o(RecomposerCallbackLambda(9, recomposer))
                    val key = (pairA as ww4).y
                    do {
                        val state = ww4.z
                        val current = state.value as og4
                        val updated = current.b(key)
                    } while (current !== updated && !state.m(current, updated))
                    try {
                        val pending = ww4.x(pairA as ww4)
                        val size = pending.size
                        for (index in 0 until size) {
                            (pending[index] as q01).s()
                        }
                        val block = RecomposeBlockLambda(valueA as vw4, valueB as pt3, null, 1)
                        context = job
                        other = handle
                        label = 1
                        if (zv4.f(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = other as k40
                    job = context as r13
                    try {
                        fj7.m(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both normal completion and failure.
                handle.d()
                val recomposer = pairA as ww4
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.B()
                }
                val key = (pairA as ww4).y
                do {
                    val state = ww4.z
                    val current = state.value as og4
                    val updated = current.d(key)
                } while (current !== updated && !state.m(current, updated))
                if (failure != null) {
                    throw failure
                }
                return vf6.a
            }
            11 -> {
                val appContext = other as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val template = appContext.getString(Strings.edit_block_snackbar_copied_from)
                        val message = String.format(template, (valueA as BlockScheduleItem).block.name)
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as List<*>)
                }
                return vf6.a
            }
            12 -> {
                val appContext = valueA as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val limit = other as DailyLimitData
                        val message = if (LimitDefaults.hasAnyLimit(limit)) {
                            appContext.getString(Strings.edit_block_snackbar_updated_daily_limit)
                        } else {
                            appContext.getString(Strings.edit_block_snackbar_deleted_daily_limit)
                        }
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as DailyLimit)
                }
                return vf6.a
            }
            13 -> {
                val appContext = valueA as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val limit = other as DailyLimitGroupData
                        val message = if (LimitGroupDefaults.hasAnyLimit(limit)) {
                            appContext.getString(Strings.edit_block_snackbar_updated_daily_limit)
                        } else {
                            appContext.getString(Strings.edit_block_snackbar_deleted_daily_limit)
                        }
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as DailyLimitGroup)
                }
                return vf6.a
            }
            14 -> {
                val appContext = valueA as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val limit = other as HourlyLimitData
                        val message = if (LimitDefaults.hasAnyLimit(limit)) {
                            appContext.getString(Strings.edit_block_snackbar_updated_hourly_limit)
                        } else {
                            appContext.getString(Strings.edit_block_snackbar_deleted_hourly_limit)
                        }
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as HourlyLimit)
                }
                return vf6.a
            }
            15 -> {
                val appContext = valueA as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val limit = other as HourlyLimitGroupData
                        val message = if (LimitGroupDefaults.hasAnyLimit(limit)) {
                            appContext.getString(Strings.edit_block_snackbar_updated_hourly_limit)
                        } else {
                            appContext.getString(Strings.edit_block_snackbar_deleted_hourly_limit)
                        }
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as HourlyLimitGroup)
                }
                return vf6.a
            }
            16 -> {
                val appContext = valueA as Context
                val suspended = f91.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val host = context as co5
                        val message = if ((other as List<*>).isEmpty()) {
                            appContext.getString(Strings.edit_block_snackbar_deleted_schedule)
                        } else {
                            appContext.getString(Strings.edit_block_snackbar_updated_schedule)
                        }
                        val actionLabel = appContext.getString(Strings.action_undo)
                        label = 1
                        outcome = co5.b(host, message, actionLabel, vn5.Long, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as mo5?) === mo5.ActionPerformed) {
                    (pairA as ah2).e(valueB as List<*>)
                }
                return vf6.a
            }
            17 -> {
                val suspended = f91.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val scope = context as e91
                        val pointerInput = other as fj4
                        val handler = GestureHandlerLambda(scope, valueA as fh2, pairA as ah2, valueB as fm4, null)
                        label = 1
                        if (fva.c(pointerInput, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> fj7.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return vf6.a
            }
            18 -> {
                val suspended = f91.COROUTINE_SUSPENDED
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        fj7.m(result)
                        val scope = context as e91
                        val collector = e86(scope, pairA as d14, valueA as e91, other as eh2, valueB as AtomicReference<*>)
                        val block = other as eh2
                        label = 1
                        val value = block.i(collector, this)
                        if (value !== suspended) {
                            outcome = value
                        }
                    }
                    1 -> {
                        fj7.m(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            19 -> {
                val mapper = valueB as UsageItemMapper
                val period = valueA as UsagePeriod
                val loader = pairA as UsageDetailsLoader
                val featureUsage = loader.featureUsage
                val domainUsage = loader.domainUsage
                val target = loader.target
                val exclusions = loader.exclusions
                val suspended = f91.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = result
                lateinit var excludedApps: Set<String>
                lateinit var excludedDomains: Set<String>
                lateinit var excludedFeatures: Set<String>
                // Restore the saved values, then continue from the step after the resume point.
                when (state) {
                    0 -> {
                        fj7.m(result)
                        label = 1
                        outcome = exclusions.excludedApps(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> fj7.m(result)
                    2 -> {
                        excludedApps = context as Set<String>
                        fj7.m(result)
                    }
                    3 -> {
                        excludedDomains = other as Set<String>
                        excludedApps = context as Set<String>
                        fj7.m(result)
                    }
                    4, 5 -> {
                        excludedFeatures = other as Set<String>
                        excludedApps = context as Set<String>
                        fj7.m(result)
                    }
                    6 -> fj7.m(result)
                    7 -> {
                        fj7.m(result)
                        featureUsage.l(result as List<*>)
                        return vf6.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state <= 1) {
                    excludedApps = outcome as Set<String>
                    context = excludedApps
                    label = 2
                    outcome = exclusions.excludedDomains(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (state <= 2) {
                    excludedDomains = outcome as Set<String>
                    context = excludedApps
                    other = excludedDomains
                    label = 3
                    outcome = exclusions.excludedAppFeatures(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (state <= 3) {
                    excludedFeatures = outcome as Set<String>
                    val repository = loader.domainRepository
                    context = excludedApps
                    other = excludedFeatures
                    label = 4
                    outcome = repository.loadDomainUsage(period, excludedApps, excludedDomains, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (state <= 4) {
                    val usageByKey = outcome as Map<*, *>
                    val items = (usageByKey[target!!.key] as DomainUsageResult?)?.items
                    if (items == null) {
                        domainUsage.l(null)
                    } else {
                        context = excludedApps
                        other = excludedFeatures
                        label = 5
                        outcome = gua.j(fo1.a, UsageItemsLambda(items, mapper, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        domainUsage.l(outcome as List<*>)
                    }
                } else if (state == 5) {
                    domainUsage.l(outcome as List<*>)
                }
                if (state <= 5) {
                    val repository = loader.featureRepository
                    context = null
                    other = null
                    label = 6
                    outcome = repository.loadFeatureUsage(period, excludedApps, excludedFeatures, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val items = ((outcome as Map<*, *>)[target!!.key] as ResultPair?)?.items
                if (items == null) {
                    featureUsage.l(null)
                    return vf6.a
                }
                label = 7
                outcome = gua.j(fo1.a, UsageItemsLambda(items, mapper, null, 1), this)
                if (outcome === suspended) {
                    return suspended
                }
                featureUsage.l(outcome as List<*>)
                return vf6.a
            }
            20 -> {
                fj7.m(result)
                val days = label
                val today = other as CalendarDate
                val usageToday = pairA as DomainUsageResult
                val excludedApps = valueA as Set<String>
                val excludedDomains = valueB as Set<String>
                val start = today.plusDays(-days + 1)
                val aggregator = DomainUsageAggregator(1)
                for (dayIndex in 0 until days) {
                    val day = start.plusDays(dayIndex)
                    val date: LocalDate = CalendarDates.toLocalDate(day)
                    var dayUsage = UsageHistoryStore.loadDay(date) ?: DayUsageFactory.empty(day, "")
                    if (dayIndex == days - 1) {
                        // Today's figures come from the live snapshot instead of the stored day.
                        dayUsage = DayUsage.copyWith(dayUsage, null, UsageConverters.fromDomainUsage(usageToday), null, null, null, 251)
                    }
                    for (entry in dayUsage.domainEntries) {
                        if (!excludedApps.contains(entry.appId) && !excludedDomains.contains(entry.domain)) {
                            aggregator.add(entry)
                        }
                    }
                }
                return DomainUsageResult(aggregator.build(), start.toCalendar().timeInMillis)
            }
            else -> {
                val tracker = (valueA as op6).y as su6
                val suspended = f91.COROUTINE_SUSPENDED
                lateinit var collector: v92
                lateinit var listener: y51
                lateinit var iterator: mg0
                var hasNext: Any? = null
                when (label) {
                    0 -> {
                        fj7.m(result)
                        collector = context as v92
                        val channel = exa.a(10, 4, lg0.DROP_OLDEST)
                        val consumer = ChannelForwardingConsumer(1, channel)
                        listener = consumer
                        tracker.b(valueB as Activity, CallbackExecutor(1), consumer)
                        try {
                            iterator = mg0(channel)
                            context = collector
                            other = listener
                            pairA = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            tracker.a(listener)
                            throw e
                        }
                    }
                    1 -> {
                        iterator = pairA as mg0
                        listener = other as y51
                        collector = context as v92
                        try {
                            fj7.m(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            tracker.a(listener)
                            throw e
                        }
                    }
                    2 -> {
                        iterator = pairA as mg0
                        listener = other as y51
                        collector = context as v92
                        try {
                            fj7.m(result)
                            context = collector
                            other = listener
                            pairA = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            tracker.a(listener)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Forward every received item until the channel is closed; the listener is always removed.
                try {
                    while (hasNext as Boolean) {
                        val info = iterator.c() as mw6
                        context = collector
                        other = listener
                        pairA = iterator
                        label = 2
                        if (collector.f(info, this) === suspended) {
                            return suspended
                        }
                        context = collector
                        other = listener
                        pairA = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    tracker.a(listener)
                    throw e
                }
                tracker.a(listener)
                return vf6.a
            }
        }
    }
}
