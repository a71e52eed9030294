/*
 * Routes one invoke call to one of many small behaviours chosen by tag. Each branch reads captured
 * and capturedExtra as the types it needs, and treats the argument as its receiver or value.
 * Disposable-effect branches (3, 6, 10, 14, 21) register a listener, observer or key and return a
 * handle holding what disposal needs. Lazy list branches (4, 28 and the default) hand a list to
 * items with key and content providers. Placement and drawing branches (17, 22, 23, 24, 27) act on
 * a CanvasDrawer or DrawScope. The other branches write state, build ranges or offsets, or insert
 * Interval rows. Calls share nothing except the two captured objects fixed at construction.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * FunctionAdapter2's tags other than 0 and 1, which need classes not in the build yet. Moved here,
 * unchanged, so that tags 0 and 1 (the block list sheet's) build; they go back into its switch when
 * their classes are built. Any tag above 28 runs the default branch.
 */
public final class FunctionAdapter2Others implements Function1 {
    /**
     * Selects the branch in invoke. The switch lists only 2 to 28, so tags 0, 1 and negative
     * values also fall to the default branch.
     */
    public final int tag;
    /**
     * Both are set once in the constructor and read by every branch. The type each must have
     * depends entirely on tag; for example, tag 4 needs a List and a QuestionSelectionState.
     */
    public final Object captured, capturedExtra;

    /**
     * Accepts any objects without checks, so a mismatch between tag and the captured types shows
     * up only when invoke casts them, as a ClassCastException.
     */
    public FunctionAdapter2Others(int tag, Object captured, Object capturedExtra) {
        this.tag = tag;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by tags 2 and 7, which both unbox the argument as a Boolean.
        Boolean show;
        switch (this.tag) {
            case 2:
                Function1 f = (Function1) this.captured;
                CalendarDay calendarDay = (CalendarDay) this.capturedExtra;
                show = (Boolean) obj;
                // Unboxing throws on null; otherwise the Boolean's value is ignored and f always
                // receives the day index.
                show.booleanValue();
                f.invoke(Integer.valueOf(calendarDay.getIndex()));
                return Unit.INSTANCE;
            case 3:
                androidx.fragment.app.FragmentManager fragmentManager =
                        (androidx.fragment.app.FragmentManager) this.captured;
                StateHolder after = (StateHolder) this.capturedExtra;
                // checkNotNullParameter throws when the scope argument is null. The scope is not
                // used after this check.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ActionCallback3 run = null;
                // With no fragment manager, or no MaterialTimePicker under "timePickerDialog", run
                // stays null and the result wraps null.
                if (fragmentManager != null) {
                    DismissCallback dismissCallback = new DismissCallback(2, after);
                    // findFragmentByTag returns null when no fragment has that tag, and instanceof
                    // is false for null, so picker is also null in that case.
                    androidx.fragment.app.Fragment fragment = fragmentManager.findFragmentByTag("timePickerDialog");
                    com.google.android.material.timepicker.MaterialTimePicker picker;
                    if (fragment instanceof com.google.android.material.timepicker.MaterialTimePicker) {
                        picker = (com.google.android.material.timepicker.MaterialTimePicker) fragment;
                    } else {
                        picker = null;
                    }
                    if (picker != null) {
                        ClickHandler listener = new ClickHandler(3, dismissCallback, picker);
                        // The listener goes into the picker's S0. The returned callback keeps both
                        // picker and listener so disposal can reach the same pair.
                        picker.S0.add(listener);
                        run = new ActionCallback3(24, picker, listener);
                    }
                }
                return new DisposableResult(9, run);
            case 4:
                List items = (List) this.captured;
                QuestionSelectionState selectionState = (QuestionSelectionState) this.capturedExtra;
                // The lazy list scope arrives as the argument and is null-checked before items is
                // called on it.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                DispatchingFunction2 key = new DispatchingFunction2(27);
                // The item count is read once here, so the list must not change size while these
                // providers are in use.
                int size = items.size();
                // The item provider, key provider and content factory all hold the same items list
                // reference.
                LazyItemProvider itemProvider = new LazyItemProvider(14, key, items);
                LazyKeyProvider keyProvider = new LazyKeyProvider(items, 8);
                LazyItemFactory lazyItemFactory = new LazyItemFactory(items, selectionState, 0);
                // Tag 4 and the default branch both pass key 802480018 with a LazyItemFactory. The
                // factory's last argument differs: 0 here and 1 there.
                LazyColumn.items(size, itemProvider, keyProvider, new ActionCallback2(lazyItemFactory, true, 802480018));
                return Unit.INSTANCE;
            case 5:
                OverlayController overlayController = (OverlayController) this.captured;
                OverlayFrame overlayFrame = (OverlayFrame) this.capturedExtra;
                // The argument is still cast, so a value that is not a Throwable fails here before
                // the frame is removed.
                Throwable th = (Throwable) obj;
                // The Throwable is never read, so the frame is removed for any completion value,
                // including null.
                overlayController.remove(overlayFrame);
                return Unit.INSTANCE;
            case 6:
                LifecycleActivity lifecycleActivity = (LifecycleActivity) this.captured;
                ObjectCache cache = (ObjectCache) this.capturedExtra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new observer with tag 3 around cache is built on each invocation, so each
                // effect start registers its own observer object, which the returned handle then
                // carries.
                LifecycleObserverAdapter lifecycleObserverAdapter =
                        new LifecycleObserverAdapter(cache, 3);
                // The observer is added now. The returned handle holds the same activity and
                // observer for disposal.
                lifecycleActivity.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new DisposableHandle2(4, lifecycleActivity, lifecycleObserverAdapter);
            case 7:
                SnapshotMap lazyListState = (SnapshotMap) this.captured;
                ItemKey itemState = (ItemKey) this.capturedExtra;
                show = (Boolean) obj;
                // Unboxing rejects null before anything is stored in the map.
                show.booleanValue();
                // Each call overwrites the entry for itemState, so the map keeps only the latest
                // Boolean for that key.
                lazyListState.put(itemState, show);
                return Unit.INSTANCE;
            case 8:
                // The captured object is cast to CoroutineDispatchers here and to SizeHolder
                // below, so it must be both, or one of the casts throws.
                CoroutineDispatchers dpCalculator = (CoroutineDispatchers) this.captured;
                Function1 onContentHeightChanged = (Function1) this.capturedExtra;
                // The upper 32 bits of the packed offset hold the float bits of the horizontal
                // position.
                long value = ((PackedOffset) obj).packedValue;
                // The upper 32 bits of packedSize are taken as an int and split into 36 units.
                // Padding is half a unit.
                float height = (int) (((SizeHolder) dpCalculator).packedSize >> 32) / 36f;
                float padding = 0.5f * height;
                // Converts the horizontal position into a slot index, clamped to 0..23
                int step = (int)
                        ((Float.intBitsToFloat((int) (value >> 32)) -
                                        (padding / 2))
                                / (height + padding));
                // Example: a packed width of 720 gives height 20 and padding 10. A position of 95
                // gives (95 - 5) / 30 = 3. The int cast truncates toward zero, and the clamp
                // covers anything past either end.
                onContentHeightChanged.invoke(
                        Integer.valueOf(TextRangeUtils.coerceIn(step, 0, 23)));
                return Unit.INSTANCE;
            case 9:
                ImportPreview importPreview = (ImportPreview) this.captured;
                StateHolder dpiObserver = (StateHolder) this.capturedExtra;
                // Unboxing throws on a null argument before the array is built.
                boolean it2 = ((Boolean) obj).booleanValue();
                // A new array is built on every call, one flag per preview item, all set to the
                // same value. An empty preview gives an empty array.
                boolean[] selections = new boolean[importPreview.items.size()];
                for (int i = 0; i < selections.length; i++) {
                    selections[i] = it2;
                }
                // setValue receives the new array, which replaces the previous one rather than
                // changing it in place.
                dpiObserver.setValue(selections);
                return Unit.INSTANCE;
            case 10:
                ListenerHolder listener2 = (ListenerHolder) this.captured;
                Listener listener3 = (Listener) this.capturedExtra;
                // The scope argument is cast but is neither null-checked nor used.
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // The listener is registered before active is set. The returned handle keeps both
                // objects for undoing them.
                listener2.registry.register(listener3);
                // active is set to TRUE on every call, whatever it held before.
                listener2.active.setValue(Boolean.TRUE);
                return new DisposableHandle2(5, listener2, listener3);
            case 11:
                IntervalDao intervalDao = (IntervalDao) this.captured;
                ArrayList entities = (ArrayList) this.capturedExtra;
                DatabaseConnection connection = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The DAO's insert adapter is reused for every entity, binding each one onto the
                // single prepared statement.
                EntityInserter entityInsertAdapter = intervalDao.intervalInsertAdapter;
                ResultList resultList = CursorUtil.createList();
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the row id. OR ABORT
                // makes a constraint violation throw out of step().
                SQLiteStatement statement =
                        connection.prepare(
                                "INSERT OR ABORT INTO `Interval` (`id`,`block_id`,`start`,`end`,`daysEnabled`)"
                                        + " VALUES (nullif(?, 0),?,?,?,?)");
                // Inserts each entity and collects its row id, or -1 for null entries
                try {
                    // The size is read once before the loop, so the list must not change while
                    // rows are inserted. For example, [a, null, b] inserts two rows and returns
                    // [row id of a, -1, row id of b].
                    int entityCount = entities.size();
                    int position = 0;
                    while (position < entityCount) {
                        // position is advanced before the null check, so both the insert path and
                        // the -1 path move on to the next entry.
                        Object next = entities.get(position);
                        position++;
                        if (next != null) {
                            entityInsertAdapter.bind(statement, next);
                            statement.step();
                            // The statement is reset so it can be bound again for the next entity.
                            statement.reset();
                            // The row id is read straight after step, before the next insert
                            // overwrites it.
                            resultList.add(Long.valueOf(ChangeCounter.lastInsertRowId(connection)));
                            continue;
                        }
                        // resultList keeps the same length and order as entities.
                        resultList.add(Long.valueOf(-1L));
                    }
                } catch (Throwable error) {
                    // Rethrowing inside a try with a finally closes the statement with the failure
                    // attached before the error leaves invoke. The normal close below is then
                    // never reached, so the statement is closed once on either path.
                    try {
                        throw error;
                    } finally {
                        CursorUtil.closeFinally(statement, error);
                    }
                }
                // Normal completion closes the statement with no error.
                CursorUtil.closeFinally(statement, null);
                // The row ids, one per input entry, are turned into the returned result by
                // CursorUtil.build.
                return CursorUtil.build(resultList);
            case 12:
                GroupSource transformState = (GroupSource) this.captured;
                OffsetCalculator contentPadding = (OffsetCalculator) this.capturedExtra;
                // The argument is a group index, and unboxing throws on null.
                int it4 = ((Integer) obj).intValue();
                AlertDialogBuilder groupedAdapter = transformState.groupAt(it4);
                // start is the first index for the group and rises by one per span, while
                // totalItemIndex adds up the spans' item counts.
                int start = groupedAdapter.startIndex;
                List itemCounts = (List) groupedAdapter.items;
                ArrayList contentArea = new ArrayList<>(itemCounts.size());
                int size2 = itemCounts.size();
                int totalItemIndex = 0;
                // Example: start 5 with spans of 2 and 3 items gives (5, offsetFor(0, 2)) and then
                // (6, offsetFor(2, 3)), one pair per span in span order.
                for (int j = 0; j < size2; j++) {
                    // Only the lower 32 bits of packedValue count as the span's item count.
                    int itemCount = (int) ((ItemSpan) itemCounts.get(j)).packedValue;
                    Integer groupIndex =
                            Integer.valueOf(start);
                    long offsetValue =
                            contentPadding.offsetFor(totalItemIndex, itemCount);
                    ConstraintsUtil constraintsUtil = new ConstraintsUtil(offsetValue);
                    // Each pair holds the boxed index and the offset wrapped in a ConstraintsUtil.
                    contentArea.add(new Pair2(groupIndex, constraintsUtil));
                    start++;
                    totalItemIndex += itemCount;
                }
                return contentArea;
            case 13:
                OffsetCalculator measuredLineProvider = (OffsetCalculator) this.captured;
                RangeSink regionMeasurer = (RangeSink) this.capturedExtra;
                Integer index = (Integer) obj;
                GroupSource groupedAdapter2 =
                        (GroupSource) measuredLineProvider.source;
                // Unboxing throws on a null index.
                int groupIndex2 = index.intValue();
                int lineCount = groupedAdapter2.count;
                int itemCount2 = groupedAdapter2.itemCountAt(groupIndex2);
                // The offset always starts from item 0 and covers the group's full item count.
                long offsetValue2 = measuredLineProvider.offsetFor(0, itemCount2);
                // The range covers items 0 up to itemCount2 of that group and reuses the sink's
                // own spacing.
                return regionMeasurer.createRange(
                        groupIndex2,
                        0,
                        itemCount2,
                        regionMeasurer.spacing,
                        offsetValue2);
            case 14:
                // The preload holder comes from captured. capturedExtra is the key itself and is
                // never cast.
                PendingUpdate preload = (PendingUpdate) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The key is added when the effect starts. The handle keeps preload and the same
                // key for disposal.
                preload.keys.add(this.capturedExtra);
                return new DisposableHandle2(6, preload, this.capturedExtra);
            case 15:
                // A new PendingUpdate is built on every call, with the map argument as its middle
                // parameter.
                return new PendingUpdate(
                        (SettingsSource) this.captured, (Map) obj, (Mapper) this.capturedExtra);
            case 16:
                ValueSink callback = (ValueSink) this.captured;
                Function1 function1 = (Function1) this.capturedExtra;
                Integer intValue = (Integer) obj;
                // Unboxing rejects null. The state is updated before function1 sees the value.
                int unboxed = intValue;
                callback.state.setIntValue(unboxed);
                function1.invoke(intValue);
                return Unit.INSTANCE;
            case 17:
                List placeables = (List) this.captured;
                SliderMeasurePolicy measurePolicy = (SliderMeasurePolicy) this.capturedExtra;
                CanvasDrawer drawer = (CanvasDrawer) obj;
                // measurePolicy.data is cast to Function0 and passed with the placeables. The
                // result pairs each placeable with an optional offset function.
                ArrayList placements = PlaceableUtils.resolvePlacements(placeables, (Function0) measurePolicy.data);
                // Null placements means nothing is placed.
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int i = 0; i < placementCount; i++) {
                        Pair2 pair = (Pair2) placements.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        // Each offset function is invoked here, during this call, so it supplies
                        // the offset current at placement time.
                        Function0 function02 = (Function0) pair.second;
                        // A placeable without an offset function is placed at packed offset 0.
                        CanvasDrawer.placeAtOffset(
                                drawer,
                                placeable,
                                function02 != null ? ((OffsetResult) function02.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                View view = (View) this.captured;
                StateHolder hasFocus = (StateHolder) this.capturedExtra;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The state becomes true only when the node is attached, the view has a non-empty
                // visible rect, and the translated bounds have positive size and overlap that
                // rect.
                boolean attached = coordinates.isAttached();
                boolean z = false;
                if (attached) {
                    // The node's bounds are taken in window coordinates, and they are used only if
                    // the view's visible-rect check passes.
                    FloatRect fractionWithinRect = PlatformHelper.boundsInWindow(coordinates);
                    Intrinsics.checkNotNullParameter(view, "view");
                    Rect rect = new Rect();
                    if (view.getLocalVisibleRect(rect) && !rect.isEmpty()) {
                        int[] location = new int[2];
                        view.getLocationInWindow(location);
                        // Window coordinates are moved into the view's own space by subtracting
                        // the view's window location.
                        FloatRect translated = fractionWithinRect.translate(-(float) location[0], -(float) location[1]);
                        // The comparisons are strict, so bounds that only touch an edge of the
                        // visible rect count as not overlapping.
                        if (translated.right - translated.left > 0.0f
                                && translated.bottom - translated.top > 0.0f
                                && translated.right > rect.left
                                && translated.left < rect.right
                                && translated.bottom > rect.top
                                && translated.top < rect.bottom) {
                            z = true;
                        }
                    }
                }
                // The state is written on every layout, so a node that detaches or stops
                // overlapping sets it back to false.
                hasFocus.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 19:
                LatLng latLng = (LatLng) this.captured;
                ScreenMetrics metrics = (ScreenMetrics) this.capturedExtra;
                CameraPositionState rememberCameraPositionState = (CameraPositionState) obj;
                Intrinsics.checkNotNullParameter(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // A null latLng centres on defaultCenter. Zoom comes from the screen metrics when
                // present, otherwise 15 for a known point and 1.5 for none.
                rememberCameraPositionState.setPosition(CameraPosition.fromLatLngZoom(latLng == null ? LocationPickerKt.defaultCenter : latLng, metrics != null ? LocationEditorScreens.zoomForResolution(metrics.getWidth(), metrics.getDensity()) : latLng != null ? 15.0f : 1.5f));
                return Unit.INSTANCE;
            case 20:
                DragState viewModel = (DragState) this.captured;
                State windowInsets = (State) this.capturedExtra;
                LayerAttributes graphicsLayer = (LayerAttributes) obj;
                float dragOffset = viewModel.offset.getFloatValue();
                // The lower 32 bits of packedSize are read as a float.
                float topMostScroll = Float.intBitsToFloat((int) (graphicsLayer.packedSize & 4294967295L));
                // Skips NaN values and a zero divisor. The layer then keeps its previous scale and
                // alpha.
                if (!Float.isNaN(dragOffset) && !Float.isNaN(topMostScroll) && topMostScroll != 0.0f) {
                    // The same factor from the state drives both scaleX and scaleY, each computed
                    // by ScaleCalculator from the layer.
                    float deviceScaleFactor = ((Number) windowInsets.getValue()).floatValue();
                    graphicsLayer.setScaleX(ScaleCalculator.scaleX(graphicsLayer, deviceScaleFactor));
                    graphicsLayer.setScaleY(ScaleCalculator.scaleY(graphicsLayer, deviceScaleFactor));
                    // Example: with a size of 100, an offset of -25 gives alpha 0.75. An offset of
                    // -100 or lower gives 0.5 because of the floor.
                    graphicsLayer.setAlpha(Coroutines.maxOf(0.5f, (dragOffset + topMostScroll) / topMostScroll));
                }
                return Unit.INSTANCE;
            case 21:
                LifecycleActivity store = (LifecycleActivity) this.captured;
                ObserverRef selectionState2 = (ObserverRef) this.capturedExtra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // This observer uses tag 4 around the ObserverRef, where tag 6's branch uses tag 3
                // around an ObjectCache.
                LifecycleObserverAdapter lifecycleObserverAdapter2 =
                        new LifecycleObserverAdapter(selectionState2, 4);
                // Same pattern as the other lifecycle effect: add the observer now and return a
                // handle holding both objects.
                store.getLifecycle().addObserver(lifecycleObserverAdapter2);
                return new DisposableHandle2(10, store, lifecycleObserverAdapter2);
            case 22:
                ArrowConfig arrowConfig = (ArrowConfig) this.captured;
                Placeable placeable2 = (Placeable) this.capturedExtra;
                CanvasDrawer drawer2 = (CanvasDrawer) obj;
                // Both branches use startPadding as x and endPadding as y. Only the placement call
                // differs.
                if (arrowConfig.isCentered) {
                    float width = arrowConfig.startPadding;
                    // getClass() throws NullPointerException when drawer2 is null, before any
                    // rounding or placement.
                    drawer2.getClass();
                    CanvasDrawer.placeRelative(
                            drawer2,
                            placeable2,
                            ComposeGroupWriter.roundToPx(width, drawer2),
                            ComposeGroupWriter.roundToPx(arrowConfig.endPadding, drawer2));
                } else {
                    float width2 = arrowConfig.startPadding;
                    drawer2.getClass();
                    drawer2.place(
                            placeable2,
                            ComposeGroupWriter.roundToPx(width2, drawer2),
                            ComposeGroupWriter.roundToPx(arrowConfig.endPadding, drawer2),
                            0.0f);
                }
                return Unit.INSTANCE;
            case 23:
                PaddingConfig paddingConfig = (PaddingConfig) this.captured;
                Placeable placeable3 = (Placeable) this.capturedExtra;
                CanvasDrawer drawer3 = (CanvasDrawer) obj;
                // The packed offset carries x in the upper 32 bits and y in the lower 32.
                long offsetValue3 =
                        ((OffsetResult) paddingConfig.offset.invoke(drawer3)).value;
                // rtlAware selects placeAt. Otherwise placeWithLayer is called with the same x and
                // y plus null and 12. Example: a value packed as (10L << 32) | 20 gives x 10 and y
                // 20.
                if (paddingConfig.rtlAware) {
                    CanvasDrawer.placeAt(
                            drawer3,
                            placeable3,
                            (int) (offsetValue3 >> 32),
                            (int) (offsetValue3 & 4294967295L));
                } else {
                    CanvasDrawer.placeWithLayer(
                            drawer3,
                            placeable3,
                            (int) (offsetValue3 >> 32),
                            (int) (offsetValue3 & 4294967295L),
                            null,
                            12);
                }
                return Unit.INSTANCE;
            case 24:
                // captured is cast to StateHolder and held as ItemState, so it must be a
                // StateHolder.
                ItemState snapshotKey = (StateHolder) this.captured;
                ArrayList expandedCategories = (ArrayList) this.capturedExtra;
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                // ListInvoker with tag 1 runs the expandedCategories entries against this drawer
                // while inPlacement is set.
                ListInvoker listInvoker = new ListInvoker(1, expandedCategories);
                // inPlacement is true only while the list of actions runs. It is not reset in a
                // finally block.
                canvasDrawer.inPlacement = true;
                listInvoker.invoke(canvasDrawer);
                canvasDrawer.inPlacement = false;
                // The value is read and discarded.
                snapshotKey.getValue();
                return Unit.INSTANCE;
            case 25:
                Function2 function2 = (Function2) this.captured;
                PickerCallback callback2 = (PickerCallback) this.capturedExtra;
                Integer widthHint = (Integer) obj;
                callback2.set(widthHint);
                // The picker callback is set before function2 runs, and function2 always gets an
                // empty string.
                function2.invoke(widthHint, "");
                return Unit.INSTANCE;
            case 26:
                ValueHolder container = (ValueHolder) this.captured;
                ((PickerCallback) this.capturedExtra).set(container.value = (Integer) obj);
                return Unit.INSTANCE;
            case 27:
                ItemState startColor = (ItemState) this.captured;
                ItemState endColor = (ItemState) this.capturedExtra;
                DrawScope drawBehind = (DrawScope) obj;
                // The stroke width in pixels sets the ring's stroke and the half-stroke inset used
                // for both circles.
                float width3 = drawBehind.toPx(StrokeDimens.strokeWidth);
                long color = ((ColorToken) startColor.getValue()).value;
                // The radius is reduced by half the stroke so the ring's outer edge stays on size
                // / 2. Example: radius 20 px and stroke 4 px draw at 18.
                float radius = drawBehind.toPx(SizeTokens.size / 2);
                float halfStroke = width3 / 2;
                ComposeGroupWriter.drawCircle(
                        drawBehind,
                        color,
                        radius - halfStroke,
                        0L,
                        new StrokeStyle(width3, 0.0f, 0, 0, null, 30),
                        108);
                // The second state holds a FloatToken size, and the filled inner dot is drawn only
                // when it is greater than 0.
                if (Float.compare(((FloatToken) endColor.getValue()).value, 0) > 0) {
                    // The dot reuses startColor's color and insets its radius by the same half
                    // stroke. An endColor size that converts to 10 px, with a 4 px stroke, gives a
                    // radius of 8 px.
                    ComposeGroupWriter.drawCircle(
                            drawBehind,
                            ((ColorToken) startColor.getValue()).value,
                            drawBehind.toPx(((FloatToken) endColor.getValue()).value) - halfStroke,
                            0L,
                            StrokeDefaults.fill,
                            108);
                }
                return Unit.INSTANCE;
            case 28:
                List items2 = (List) this.captured;
                StateHolder selectionState3 = (StateHolder) this.capturedExtra;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // This follows tag 4's layout, with SnapshotSaver(26) as the key function and a
                // LazyItemContent that receives items2 twice along with the selection state.
                SnapshotSaver key2 = new SnapshotSaver(26);
                int size3 = items2.size();
                LazyItemProvider itemProvider2 = new LazyItemProvider(17, key2, items2);
                LazyKeyProvider keyProvider2 = new LazyKeyProvider(items2, 12);
                LazyItemContent lazyItemFactory2 = new LazyItemContent(items2, items2, selectionState3, 3);
                // This content uses key 2039820996, distinct from the 802480018 shared by tag 4
                // and the default branch.
                LazyColumn2.items(size3, itemProvider2, keyProvider2, new ActionCallback2(lazyItemFactory2, true, 2039820996));
                return Unit.INSTANCE;
            default:
                // itemState2 must hold a List. A value of another type fails at the cast, and a
                // null value fails at size().
                ItemState itemState2 = (ItemState) this.captured;
                ItemCallback callback3 = (ItemCallback) this.capturedExtra;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // The list is read from the state on each invocation, so the count and providers
                // match its current contents.
                List adblockUrls = (List) itemState2.getValue();
                // UiCallbacks(17) is the key function here, and LazyItemFactory gets tag 1 with
                // the callback where tag 4 passes a selection state.
                UiCallbacks key3 = new UiCallbacks(17);
                int size4 = adblockUrls.size();
                LazyItemProvider itemProvider3 = new LazyItemProvider(18, key3, adblockUrls);
                LazyKeyProvider keyProvider3 = new LazyKeyProvider(adblockUrls, 13);
                LazyItemFactory lazyItemFactory3 = new LazyItemFactory(adblockUrls, callback3, 1);
                LazyColumn3.items(size4, itemProvider3, keyProvider3, new ActionCallback2(lazyItemFactory3, true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
