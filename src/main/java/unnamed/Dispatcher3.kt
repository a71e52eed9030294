/*
 * Bundles three untyped captured values with an integer kind and, when invoked, casts them back to
 * the types that kind expects and runs the matching action. Each branch reads first, second and
 * third in its own order, so a constructor must put each value in the slot its branch casts from;
 * a mismatch only surfaces as a ClassCastException inside invoke. Some branches return Unit after
 * side effects and others return a computed value. Any kind outside 0 to 21 takes the last branch,
 * which records work progress in the work database and then returns null.
 */
package unnamed

import android.content.Context

import androidx.compose.ui.platform.ComposeView
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

import java.util.NoSuchElementException
import java.util.UUID

// Runs one of several captured actions, selected by kind.
class Dispatcher3 : ZeroArgAction {

    /**
     * Selects the branch of invoke. Values 0 through 21 each have their own branch, and any other
     * value reaches the progress-update branch.
     */
    @JvmField
    val kind: Int

    /**
     * The captured operands are untyped here; nothing is checked until invoke casts them for the
     * selected kind.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes kind at 8, with composer, pm and cn stored in the slots that branch 8 casts to e01,
     * ContextRef and SlotStore.
     */
    constructor(composer: e01, pm: ContextRef, cn: SlotStore, fv: Page) : this(composer, pm, cn, 8)

    /**
     * Stores task in first and wh in second, the reverse of the parameter order, because branch 18
     * reads the DatabaseTask from first and the SettingsCopier from second.
     */
    constructor(wh: SettingsCopier, task: DatabaseTask, context: Context) : this(task, wh, context, 18)

    override operator fun invoke(): Any? {
        when (kind) {
            // onDone runs only after execute has returned; if execute throws, onDone is skipped.
            0 -> {
                val task = first as DatabaseTask
                val item = second as ChoiceItem
                val onDone = third as ZeroArgAction
                task.execute(item)
                onDone.invoke()
                return Unit
            }
            // Returns whatever findAppUsage yields for the name and filter, unchanged.
            1 -> return (first as MultiModeHolder).findAppUsage(second as String, third as UsageFilter)
            2 -> {
                val action = first as PendingAction
                val scope = second as e91
                val flag = third as MutableFlag
                // Only a pending action launches the continuation and clears the flag; otherwise
                // both are left untouched.
                if (action.isPending()) {
                    CoroutineHelper.launch(scope, null, null, MultiTaskContinuation(action, null, 2), 3)
                    flag.value = false
                }
                return Unit
            }
            // Only the blocked field of the status is passed to handle, together with the schedule
            // item.
            3 -> {
                (first as BlockHandlers).handle(second as BlockScheduleItem, (third as BlockRestrictionStatus).blocked)
                return Unit
            }
            4 -> {
                val repository = first as BlockUsageRepository
                val list = second as BlockList2
                val period = third as UsagePeriod
                // Looks up the stored usage for the period through the repository's prefs and sums
                // it against the list, returning the sum instead of Unit.
                return BlockUsageRepository.sumUsage(list, repository.prefs.usageFor(period))
            }
            5 -> {
                val node = first as ViewRequestNode
                var result: Any? = null
                val bounds = ViewRequestNode.findBounds(node, second as ChildLayout, third as BoundsProvider)
                // When findBounds yields null, the branch returns null without reading the
                // container.
                if (bounds != null) {
                    val container = node.container
                    // A container offset still equal to 0L counts as not yet placed and is
                    // reported through ClickableError.fail before the bounds are translated.
                    if (LongValue.areEqual(container.currentOffset, 0L)) {
                        ClickableError.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed halves
                    result = bounds.translate(container.toOffset(bounds, container.currentOffset) xor -9223372034707292160L)
                }
                return result
            }
            6 -> {
                val entry = first as SettingEntry
                val context = second as Context
                var value: Any? = null
                try {
                    // A ClassCastException from the read is logged with the key and swallowed, so
                    // a key of the wrong type yields null instead of propagating.
                    value = entry.source.read(context, third)
                } catch (e: ClassCastException) {
                    AppLogger.d(
                        "Key not of correct type: %s",
                        third!!.toString()
                    )
                }
                return value
            }
            7 -> {
                val factory = first as ComposeFactory2
                val helper = second as ComposeSlotHelper
                val view = third as ComposeView
                // The factory is invoked before the helper attaches to the view.
                factory.invoke()
                helper.attach(view)
                return Unit
            }
            8 -> {
                val composer = first as e01
                val contextRef = second as ContextRef
                val slots = third as SlotStore

                // Saves the parent's context, the composer's G, o and v, and the parent's
                // collecting flag, then swaps in the captured values. Each is restored in nested
                // finally blocks in reverse order, so every field gets its prior value back even
                // when the body throws.
                val parent = composer.M
                val previousContext = parent.context
                try {
                    parent.context = contextRef
                    val previousSlots = composer.G
                    val previousO = composer.o
                    val previousV = composer.v
                    // o and v are set to null rather than replaced for the duration, and are
                    // restored afterwards.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = slots
                        val previousCollecting = parent.collecting
                        try {
                            parent.collecting = false
                            throw NullPointerException()
                        } finally {
                            parent.collecting = previousCollecting
                        }
                    } finally {
                        composer.G = previousSlots
                        composer.o = previousO
                        composer.v = previousV
                    }
                } finally {
                    parent.context = previousContext
                }
            }
            9 -> {
                val node = first as AnchoredDragNode
                val target = second as TargetHolder
                val easing = third as Easing2
                val requests = node.anchorProviders
                // resume and remove trailing requests whose bounds are missing or within threshold
                while (true) {
                    // The vector is read again on each pass because the previous pass removed its
                    // last element.
                    val vector = requests.vector as ItemVector
                    var index = vector.size
                    if (index == 0) {
                        break
                    }
                    if (index == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    index--
                    val bounds = (vector.content[index] as AnchorRequest).bounds.invoke() as LayoutBounds?
                    if (bounds != null && !node.isWithinThreshold(bounds, node.currentOffset)) {
                        break
                    }
                    // The removed request's continuation is resumed with Unit.
                    val pending = requests.vector as ItemVector
                    (pending.removeAt(pending.size - 1) as AnchorRequest).continuation.resume(Unit)
                }
                // The layout fallback is cleared once the resolved layout anchor lies within the
                // threshold of the current offset; a null anchor leaves it set.
                if (node.fallbackToLayout) {
                    val layoutBounds: LayoutBounds? = node.resolveLayoutAnchor()
                    if (layoutBounds != null && node.isWithinThreshold(layoutBounds, node.currentOffset)) {
                        node.fallbackToLayout = false
                    }
                }
                // The target offset is recomputed with the easing only after the request queue has
                // been trimmed.
                target.value = AnchoredDragNode.computeTargetOffset(node, easing)
                return Unit
            }
            10 -> {
                val handlerState: AnimatedValue2 = first as MutableFlag
                val taskState: AnimatedValue2 = second as MutableFlag
                val count = third as ZeroArgAction
                // The ActionSpec takes the two states' current values and the count action's
                // result. A result that is not a Number fails the cast, and toInt truncates, so
                // 2.7 becomes 2.
                return ActionSpec(handlerState.value as gh2, taskState.value as DatabaseTask, (count.invoke() as Number).toInt())
            }
            11 -> {
                val ref = first as DerivedStateRef
                val holder = second as LazyListHolder
                val scope = third as ListScope
                val content = ref.value as ListContent
                // The holder's interval list is paired with the derived content to build the
                // intervals handed to the provider.
                val intervals = androidx.compose.foundation.lazy.layout.e((holder.source.items as ValueHolder).value as IntervalList, content)
                return ListItemProvider(holder, content, scope, intervals)
            }
            12 -> {
                val billing = first as PremiumBilling
                val product = second as ProductKey
                // Resolves the product only while the load state equals ReadyState; any other
                // state yields null.
                return if ((third as AnimatedValue2).value as LoadState == ReadyState) billing.resolve(product) else null
            }
            13 -> {
                val sheet = first as SheetController
                val scope = second as e91
                val target = third as SheetController
                // The sheet task is launched only when confirmChange accepts the Expanded value,
                // but the branch returns true either way.
                if ((sheet.state.confirmChange as DatabaseTask).execute(ak5.Expanded) as Boolean) {
                    CoroutineHelper.launch(scope, null, null, SheetTaskContinuation(target, null, 6), 3)
                }
                return true
            }
            14 -> {
                val location = first as LocationInfo?
                val cursor = second as PositionCursor
                val source = third as RowSource
                // With a known location, the cursor seeks to that location's position relative to
                // its start, so position 12 with start 10 seeks to 2. A null location leaves the
                // cursor where it is.
                if (location != null) {
                    cursor.seek(cursor.positionOf(location) - cursor.start)
                }
                val rows = RowCollector.collect(cursor, null, cursor.start, null)
                // The key of the first collected row, or null when no rows were collected, selects
                // the rows that follow.
                val head = ListOps.elementOrNull(rows) as RowEntry?
                val key: Int? = head?.key
                var following = source.rowsFor(key)
                // When there is a key and the following rows are not empty, the first following
                // row is replaced by a RowEntry holding null and that key, and the rest are kept.
                if (key != null && !following.isEmpty()) {
                    val firstRow = ListOps.head(following) as RowEntry
                    val rest = ListOps.drop(following, 1)
                    following = ListOps.concat(AndroidUtils.singletonListOf(RowEntry(null, key)), rest)
                }
                // The collected rows come first, then the following rows.
                return ListOps.concat(rows, following)
            }
            15 -> {
                val context = first as Context
                val request = second as DialogRequest
                val flag = third as MutableFlag
                // The callback and formatter dispatchers are both built with kind 18 here, whereas
                // branch 16 builds the same pair with kind 17.
                TextViewBindings.show(context, CallbackDispatcher3(request, flag, context, 18), ComposeFactory2(
                    24
                ), FormatterDispatcher(
                    context, 18
                )
                )
                return Unit
            }
            16 -> {
                val context = first as Context
                val request = second as ConfirmRequest
                val flag = third as MutableFlag
                PinTitleRendererTwo.show(
                    context, CallbackDispatcher3(
                        request, flag, context, 17
                    ), ComposeFactory2(
                        24
                    ), FormatterDispatcher(
                        context, 17
                    )
                )
                return Unit
            }
            17 -> {
                val context = first as Context
                val launcher = second as ResultLauncher
                val callback = third as LambdaDispatcher3
                val permission = PERMISSION
                // The shared PERMISSION object receives the launcher first, and then the request
                // with the callback.
                permission.setLauncher(context, launcher)
                permission.request(context, callback)
                return Unit
            }
            18 -> {
                val wh = second as SettingsCopier
                val task = first as DatabaseTask
                val context = third as Context
                // The task runs with the context only while the copier's handled flag is false.
                if (!wh.handled) {
                    task.execute(context)
                }
                return Unit
            }
            19 -> {
                val callback = first as eh2
                val pageState = second as PageState
                val flag: AnimatedValue2 = third as MutableFlag
                // Passes the page's current index and the flag's value to i; a flag value that is
                // not a Boolean fails the cast.
                val index = pageState.currentIndex()
                val value = flag.value as Boolean
                callback.i(index, value)
                return Unit
            }
            20 -> {
                val billing = first as PremiumBilling
                val context = second as Context
                val product = third as ProductKey
                // The context must be an UpgradeToPremiumActivitySingleOption; any other Context
                // fails the cast before purchase is called.
                billing.purchase(context as UpgradeToPremiumActivitySingleOption, product)
                return Unit
            }
            21 -> {
                val task = first as DatabaseTask
                val period = second as UsagePeriod
                val onDone = third as ZeroArgAction
                // Same order as branch 0: onDone runs only after execute returns for the period.
                task.execute(period)
                onDone.invoke()
                return Unit
            }
            else -> {
                // Progress is written only for a work spec that exists and is RUNNING. A missing
                // record throws IllegalStateException, and a spec in any other state is logged as
                // a warning and skipped.
                val updater = first as ProgressUpdater
                val id = second as UUID
                val data = third as ProgressData
                val workSpecId: String = id.toString()
                val tag = ProgressUpdater.TAG
                WorkLogger.get().debug(tag, "Updating progress for $id ($data)")
                val database: WorkDatabase = updater.workDatabase
                // c() and r() bracket the whole update, and v() is called only after the body
                // completes. On failure, the error is logged and rethrown, and r() still runs in
                // the finally block.
                database.c()
                try {
                    val record = database.C().getRecord(workSpecId)
                    if (record == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    if (record.state == WorkState.RUNNING) {
                        val entry = ProgressEntry(workSpecId, data)
                        val dao = database.B()
                        // The insert of the entry has its own b(), c(), v() and r() calls on the
                        // DAO's database, and r() runs even when insert throws.
                        val roomDb: RoomStore = dao.database as WorkDatabase_Impl
                        roomDb.b()
                        roomDb.c()
                        try {
                            (dao.insertAdapter as InsertAdapter).insert(entry)
                            roomDb.v()
                        } finally {
                            roomDb.r()
                        }
                    } else {
                        WorkLogger.get().warning(tag,
                            "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.")
                    }
                    database.v()
                } catch (e: Throwable) {
                    try {
                        WorkLogger.get().error(tag, "Error updating Worker progress", e)
                        throw e
                    } finally {
                        database.r()
                    }
                }
                database.r()
            }
        }
        // The progress branch falls through to this null; the other branches return or throw
        // earlier.
        return null
    }
}
