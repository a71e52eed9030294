/*
 * ContinuationAdapter is a single FlowCollector whose behaviour in transform is picked by the
 * integer kind. source and target are untyped, and each branch casts them to the types that branch
 * needs. The branches cover several jobs: rebuilding an AppSelectionAdapter list from UpdateData,
 * forwarding values while a predicate holds, capturing the first match, running an action before
 * forwarding, tracking interaction events into flags or animations, extracting a FoldingFeature,
 * animating a packed offset, sending START once and counting hover. Callers must construct the
 * adapter with the source and target that its kind expects, because every cast happens on the
 * first value collected.
 */
package unnamed

import unnamed.AppSelectionAdapter.SelectableItem

/**
 * A kind whose source or target does not match the types that branch casts to fails with
 * ClassCastException inside transform, not at construction.
 */
class ContinuationAdapter(
    val kind: Int,
    val source: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * This constructor always builds kind 3, with the collector as source and the action as
     * target, so each value runs the action and is then forwarded.
     */
    constructor(
        collector: FlowCollector<Any?>,
        action: suspend (Any?) -> Unit
    ) : this(3, collector, action)

    // Sends START once, on the first positive count.
    suspend fun startIfSubscribed(count: Int) {
        // Counts of zero or below do nothing; the controller's started flag is set before
        // emitting, so later positive counts emit nothing while the flag stays true.
        if (count > 0) {
            val controller = source as WorkerController
            if (!controller.started) {
                controller.started = true
                (target as FlowCollector<Any?>).transform(
                    WorkerStage.START
                )
            }
        }
    }

    override suspend fun transform(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as UpdateData

                // While usage is loading or there are no groups, the update is skipped and the
                // adapter keeps its current items, selection and sort order.
                if (data.isUsageLoading || data.groupedApps.isEmpty()) return

                val adapter = source as AppSelectionAdapter

                val oldList = adapter.items
                // oldList is the adapter's live backing list and is cleared and refilled below, so
                // this copy is what the diff and the category comparison see as the previous
                // contents.
                val oldItems = oldList.toList()

                // Selection is snapshotted before the adapter's sets are overwritten further down;
                // otherwise the old and new keys would be identical.
                val oldSelectedPackages = adapter.selectedApps.toSet()
                val oldSelectedFeaturePackages =
                    adapter.selectedFeatures.mapNotNull { key ->
                        FeatureRegistry.findFeatureById(key)?.label()
                    }.toSet()

                // Both selection keys merge selected packages with the labels of selected
                // features, and they are passed to DiffCallback alongside the two item lists.
                val oldSelectionKey =
                    DialogHelper.union(
                        oldSelectedPackages,
                        oldSelectedFeaturePackages
                    )

                val newSelectedPackages = data.selectedApps
                val newSelectedFeaturePackages =
                    data.selectedFeatures.mapNotNull { key ->
                        FeatureRegistry.findFeatureById(key)?.label()
                    }.toSet()

                val newSelectionKey =
                    DialogHelper.union(
                        newSelectedPackages,
                        newSelectedFeaturePackages
                    )

                adapter.selectedApps.clear()
                adapter.selectedApps.addAll(data.selectedApps)
                adapter.selectedFeatures.clear()
                adapter.selectedFeatures.addAll(data.selectedFeatures)

                adapter.categoryUsage = data.usageData
                // selectionCount takes the first value in usageData's iteration order, or 0 when
                // usageData is empty.
                adapter.selectionCount = data.usageData.values.firstOrNull() ?: 0

                val oldSortOption = adapter.sortOrder
                adapter.sortOrder = data.sortOption
                // The scroll to the top happens only after the new list has been applied, and only
                // when the sort option actually differs.
                val shouldScrollToTop = oldSortOption != data.sortOption

                val newList = mutableListOf<SelectableItem>()
                val newKeys = data.selectedFeatures
                // This map runs from feature label to feature id; with associateBy, if two ids
                // share a label the later one wins, and ids with no registered feature share one
                // fallback key.
                val newKeysPkgs = newKeys.associateBy { key ->
                    FeatureRegistry.findFeatureById(key)?.label() ?: ""
                }

                // Each group adds a Category header followed by its AppItems; a group of 3 apps,
                // one selected directly and one whose package equals a selected feature's label,
                // yields Category(name, 3, 2).
                data.groupedApps.forEach { (featureName, featureApps) ->
                    // An app counts as selected directly or through a selected feature.
                    val selectedCount =
                        featureApps.count { app ->
                            app.packageName() in newSelectedPackages ||
                                newKeys.any { featureId ->
                                    FeatureRegistry
                                        .findFeatureById(featureId)?.label() == app.packageName()
                                }
                        }
                    newList.add(
                        AppSelectionAdapter.SelectableItem.Category(
                            featureName,
                            featureApps.size,
                            selectedCount
                        )
                    )

                    // The second argument is true when the registry lists at least one identifier
                    // for the package; the third is the selected feature id whose label equals the
                    // package, or null.
                    newList.addAll(featureApps.map { feature ->
                        SelectableItem.AppItem(
                            feature,
                            !FeatureRegistry.featureIdentifiers[feature.packageName()].isNullOrEmpty(),
                            newKeysPkgs[feature.packageName()]
                        )
                    })
                }

                // The Spacer is appended once, after all groups.
                if (newList.isNotEmpty()) newList.add(SelectableItem.Spacer)

                // Both maps run from package to category; packages present in only one list are
                // skipped by the loop below, so only a package whose category differs between the
                // lists forces a full refresh.
                val oldCategoryMap = oldItems
                    .filterIsInstance<SelectableItem.AppItem>()
                    .associate { it.feature.packageName() to it.feature.category() }
                val newCategoryMap = newList
                    .filterIsInstance<SelectableItem.AppItem>()
                    .associate { it.feature.packageName() to it.feature.category() }
                var categoryChanged = false

                if (oldCategoryMap.isNotEmpty()) {
                    // The loop stops at the first package whose category differs, since one
                    // mismatch is enough to choose the full refresh.
                    for ((pkg, oldCategory) in oldCategoryMap) {
                        val newCategory = newCategoryMap[pkg] ?: continue
                        if (oldCategory != newCategory) {
                            categoryChanged = true
                            break
                        }
                    }
                }

                // On a category change, the backing list is replaced and notifyDataSetChanged
                // redraws every row instead of dispatching a diff.
                if (categoryChanged) {
                    oldList.clear()
                    oldList.addAll(newList)
                    adapter.notifyDataSetChanged()
                } else {
                    // The diff is computed against the oldItems copy, and dispatchUpdatesTo runs
                    // only after the backing list holds newList, so the adapter's contents already
                    // match the positions it is told about.
                    val diffResult = DiffUtil.calculateDiff(
                        DiffCallback(
                            oldItems,
                            newList,
                            oldSelectionKey,
                            newSelectionKey
                        )
                    )
                    oldList.clear()
                    oldList.addAll(newList)
                    diffResult.dispatchUpdatesTo(adapter)
                }
                // Only this branch casts target, and it must be a MainActivity whose appsBinding
                // exposes the recycler.
                if (shouldScrollToTop) {
                    (target as MainActivity).appsBinding.recycler.scrollToPosition(0)
                }
            }

            1 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val predicate =
                    source as suspend (Any?) -> Boolean
                val collector =
                    target as FlowCollector<Any?>

                if (predicate(value)) {
                    collector.transform(value)
                } else {
                    throw FlowAbortException(this)
                }
            }

            2 -> {
                // Keeps the first matching value and aborts the flow.
                val predicate =
                    source as suspend (Any?) -> Boolean
                val holder =
                    target as CursorHolder<Any?>

                // Values that fail the predicate are dropped without aborting, and the cursor is
                // written only by the first match.
                if (predicate(value)) {
                    holder.cursor = value
                    throw FlowAbortException(this)
                }
            }

            3 -> {
                // Runs the action before forwarding each value.
                val collector =
                    source as FlowCollector<Any?>
                val block =
                    target as suspend (Any?) -> Unit

                // The action finishes before the value reaches the downstream collector, so
                // downstream never sees a value whose action threw.
                block(value)

                collector.transform(value)
            }

            4 -> {
                val event = value as Continuation2
                val buffer = source as ArrayList<Continuation2>
                val flag = target as MutableFlag<Boolean>

                // EmptyKeyHolder events are buffered, and KeyRemoved removes the entry it carries;
                // any other event leaves the buffer as is but still refreshes the flag.
                when (event) {
                    is EmptyKeyHolder ->
                        buffer.add(event)
                    is KeyRemoved ->
                        buffer.remove(event.a)
                }

                // The flag is true while at least one EmptyKeyHolder is still buffered.
                flag.value = buffer.isNotEmpty()
            }

            5 -> {
                val collector =
                    source as FlowCollector<Any?>
                val update = value as FoldingUpdate
                val found = update.folds.firstNotNullOfOrNull { it as? FoldingFeature }

                if (found != null) collector.transform(found)
            }

            6 -> {
                val event = value as Continuation2
                val holder = target as KeyFlagsHolder
                val buffer = source as EventBuffer
                // Start events are buffered and each matching end event removes the start it
                // carries, so the buffer holds only interactions that are still active.
                when (event) {
                    is FocusEvent, is EmptyKeyHolder, is HoverEnterEvent ->
                        buffer.add(event)
                    is FocusLostEvent ->
                        buffer.remove(event.a)
                    is KeyRemoved ->
                        buffer.remove(event.a)
                    is HoverEvent ->
                        buffer.remove(event.a)
                    is HoverExitEvent ->
                        buffer.remove(event.a)
                }
                // Each surviving start event sets one bit; a FocusEvent plus a HoverEnterEvent
                // give mask 2 or 4 = 6, and repeated events of one type set the same bit once.
                val events = buffer.items
                var mask = 0
                var i = 0

                val size = buffer.size
                while (i < size) {
                    when (events[i]) {
                        is FocusEvent -> mask = mask or 2
                        is EmptyKeyHolder -> mask = mask or 1
                        is HoverEnterEvent -> mask = mask or 4
                    }
                    i++
                }
                // The sink receives the whole recomputed mask on every event, including events
                // that changed nothing.
                holder.sink.setFlags(mask)
            }

            7 -> {
                val event = value as Continuation2
                val scope =
                    source as GestureController
                val callback =
                    target as CoroutineScope

                // A DragEvent is handled at once while the controller is dispatching and is
                // otherwise queued on it.
                when (event) {
                    is DragEvent ->
                        if (scope.dispatching) {
                            scope.handleDrag(event)
                        } else {
                            scope.queue.add(event)
                        }
                    else -> {
                        // The GestureState is created lazily on the first non-drag event;
                        // notifyChanged is called before the new state is stored on the
                        // controller.
                        val state = scope.state ?: GestureState(
                            scope.enabled,
                            scope.listener
                        ).also { state ->
                            GestureUtils.notifyChanged(scope)
                            scope.state = state
                        }
                        val buffer = state.events

                        // Any event type not listed returns from transform at once, leaving the
                        // buffer and state.current untouched.
                        when (event) {
                            is FocusEvent ->
                                buffer.add(event)
                            is FocusLostEvent ->
                                buffer.remove(event.a)
                            is EmptyKeyHolder ->
                                buffer.add(event)
                            is KeyRemoved ->
                                buffer.remove(event.a)
                            is PendingEvent ->
                                buffer.add(event)
                            is ForwardingWrapper ->
                                buffer.remove(event.a)
                            is ReleasedEvent ->
                                buffer.remove(event.a)
                            else ->
                                return
                        }
                        // The most recently added surviving event decides what the state animates
                        // toward.
                        val top = buffer.lastOrNull()

                        // Animations launch only when the top event differs from the one last
                        // acted on, so repeated events of the same kind launch nothing.
                        if (state.current != top) {
                            if (top != null) {
                                state.onChange()

                                // This local target shadows the property for the rest of the
                                // block; a FocusEvent on top gives 0.08f with the default spec.
                                val target =
                                    when (top) {
                                        is FocusEvent -> 0.08f
                                        is EmptyKeyHolder -> 0.1f
                                        is PendingEvent -> 0.16f
                                        else -> 0f
                                    }
                                val spec =
                                    when (top) {
                                        is FocusEvent ->
                                            AnimationDefaults.defaultSpec
                                        is EmptyKeyHolder ->
                                            TweenSpec(
                                                45,
                                                0,
                                                Easings.Standard
                                            )
                                        is PendingEvent ->
                                            TweenSpec(
                                                45,
                                                0,
                                                Easings.Standard
                                            )
                                        else ->
                                            AnimationDefaults.defaultSpec
                                    }

                                callback.launch(
                                    block = AnimateProgressBlock(
                                        state,
                                        target,
                                        spec
                                    )
                                )
                            } else {
                                // With the buffer empty, the spec depends on which event was
                                // showing before, so leaving a PendingEvent uses its own tween
                                // while the other types use the default spec.
                                val spec =
                                    when (state.current) {
                                        is FocusEvent ->
                                            AnimationDefaults.defaultSpec
                                        is EmptyKeyHolder ->
                                            AnimationDefaults.defaultSpec
                                        is PendingEvent ->
                                            TweenSpec(
                                                150,
                                                0,
                                                Easings.Standard
                                            )
                                        else ->
                                            AnimationDefaults.defaultSpec
                                    }

                                callback.launch(
                                    block = CoroutineTask(
                                        state,
                                        spec
                                    )
                                )
                            }
                            // current is updated in both branches, so the next event is compared
                            // against the new top.
                            state.current = top
                        }
                    }
                }
            }

            8 -> {
                // packedValue holds two 32-bit float halves, and the checks below mask and compare
                // those halves directly.
                val target0 =
                    (value as PackedOffset).packedValue
                val animatable =
                    source as Animatable<PackedOffset, AnimationData>
                // Both halves NaN (9205357640488583168L) marks an unspecified offset.
                val currentSpecified =
                    (animatable.value.packedValue and 0x7fffffff7fffffffL) !=
                        9205357640488583168L
                val targetSpecified =
                    (target0 and 0x7fffffff7fffffffL) !=
                        9205357640488583168L
                // Only the low 32 bits of the current and target values are compared here, each
                // read back as a float.
                val offsetYChanged =
                    Float.fromBits((animatable.value.packedValue and 0xffffffffL).toInt()) !=
                        Float.fromBits((target0 and 0xffffffffL).toInt())

                // The animation is launched in the scope only when both offsets are specified and
                // their low 32-bit halves differ. Otherwise the value snaps to the target inline.
                if (currentSpecified && targetSpecified && offsetYChanged) {
                    (target as CoroutineScope).launch(
                        block = OffsetAnimationBlock(
                            animatable,
                            target0
                        )
                    )
                } else {
                    // snapTo is a suspending call made inline, so transform does not return until
                    // the snap completes.
                    animatable.snapTo(PackedOffset(target0))
                }
            }

            // The value must be a Number; it is truncated to Int before the check.
            9 -> startIfSubscribed((value as Number).toInt())

            10 -> {
                val event = value as Continuation2
                val state = source as HoverState
                val callback = target as Slider<Int>
                val delta =
                    when (event) {
                        is HoverEnterEvent -> 1
                        is HoverEvent -> -1
                        is HoverExitEvent -> -1
                        else -> 0
                    }

                // Enter adds one and either exit event subtracts one; two enters and one exit
                // leave count at 1, so hover stays active.
                state.count += delta

                val active = state.count > 0

                // The slider is notified only when the active state flips, not on every count
                // change.
                if (callback.active != active) {
                    callback.active = active
                    callback.notifyChanged()
                }
            }

            else -> {
                // Every kind not matched above lands here, including kinds outside 0 to 10, and
                // the value is passed to the tag set's dispatch along with the spec.
                val update: WorkUpdate = value as WorkUpdate
                val adapter: WorkTagSet = source as WorkTagSet
                val spec: WorkSpec = target as WorkSpec
                adapter.dispatch(spec, update)
            }
        }
    }
}
