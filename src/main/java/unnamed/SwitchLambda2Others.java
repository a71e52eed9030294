/*
 * Packs many unrelated one-argument callbacks into one ObjectFunction. Each is picked by kind and
 * reads its three captured values from first, second and third. The constructors fix the slot
 * layout, and invoke switches on kind, casts the slots and its argument to what that branch needs,
 * and returns either VoidResult.INSTANCE or a branch-specific value. The branches cover animation
 * deltas, semantics actions, a database query, image-load completion, scrolling, text
 * highlighting, context menus, drag placement and settling, clipping, lifecycle registration, span
 * replacement and text input. Kind 28 forwards to handleEditorAction, which applies one
 * EditorCommand to a SelectionEditor, and any kind without its own case runs the text context-menu
 * builder.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.widget.Toast;

import block.libraries.blocks.ui.dialog.StartBlockDurationLayout;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * SwitchLambda2's kinds other than 21 (the when-to-block editor's chooser), which nothing in the
 * build constructs, with its constructors. Moved here, unchanged, so that kind 21 builds; they go
 * back into its switch when their classes are built.
 *
 * A single function object whose behaviour is chosen by kind. The fields first, second and third
 * hold the captured values, and each branch of invoke casts them to the types it expects. If a
 * kind is paired with values of the wrong types, the failure is a ClassCastException, and it only
 * appears when invoke runs.
 */
public final class SwitchLambda2Others implements ObjectFunction {
    /**
     * Fixed by the constructor, so an instance always runs the same branch; any value without its
     * own case, 21 included, runs the default context-menu branch.
     */
    public final int kind;

    /**
     * The three slots are never reassigned after construction. Several branches change the objects
     * the slots point to, such as the FloatBoxes of kinds 0 and 9 and the BooleanBox of kind 26,
     * and that is how state carries over from one call to the next.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 7. Stores the node, job and logic holder, which case 7 reads back from first, second
     * and third in that order.
     */
    public SwitchLambda2Others(ScrollNode scrollNode, ScrollAnimationSpec animationSpec, CoroutineJob job,
            ScrollLogicHolder logicHolder) {
        this.kind = 7;
        this.first = scrollNode;
        this.second = job;
        this.third = logicHolder;
    }

    /**
     * Kind 9. second receives rowUsageInfo and third receives springEase, the reverse of the
     * parameter order, and case 9 reads them back the same way.
     */
    public SwitchLambda2Others(FloatBox initial, SpringEase springEase, FloatBox rowUsageInfo, DragContext dragContext) {
        this.kind = 9;
        this.first = initial;
        this.third = springEase;
        this.second = rowUsageInfo;
    }

    /**
     * Kind 0, with the same slot layout as kind 9: the tracked value in second and the offset
     * target in third.
     */
    public SwitchLambda2Others(FloatBox initial, AnimatedOffset animatableFloat, FloatBox rowUsageInfo) {
        this.kind = 0;
        this.first = initial;
        this.third = animatableFloat;
        this.second = rowUsageInfo;
    }

    /**
     * The general form for all other kinds. The three values must match the casts in that kind's
     * branch.
     */
    public SwitchLambda2Others(Object obj, Object obj2, Object obj3, int i) {
        // Any kind can be built through this form, including 18, 19, 21 and 28; the values keep
        // their parameter order in the slots.
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the branch for kind. Most branches return VoidResult.INSTANCE. Kind 2 returns the query
     * rows, kind 3 returns Boolean.TRUE, kinds 14, 15, 20 and 22 return an object built around
     * what they registered, and kind 26 returns the span to keep.
     */
    @Override
    public final Object invoke(Object obj) {
        // sign is flipped by kind 7 and serves as the default direction in kind 13. zero and
        // enabled are used by kind 11 and the default branch. index is a loop counter shared by
        // kinds 2 and 10, which works because only one branch runs per call.
        float sign = 1.0F;
        float zero = 0.0F;
        // Only kind 8 writes color, and only when the text style's color is not 16L; on every
        // other path it stays null.
        PackedColor color = null;
        int enabled = 1;
        int index = 0;
        switch (this.kind) {
            // Runs once per frame of a running animation. It moves the offset by that frame's
            // delta and stops the animation once the offset can no longer follow.
            case 0: {
                FloatBox initial = (FloatBox) this.first;
                AnimatedOffset offset = (AnimatedOffset) this.third;
                FloatBox visibilityResult = (FloatBox) this.second;
                RunningAnimation change = (RunningAnimation) obj;
                // This is the change since the previous frame: the animation's current value minus
                // the last value seen, e.g. 14 - 10 = 4.
                float floatValue = ((Number) ((StateValue) change.valueState).getValue()).floatValue() - initial.value;
                float previous = offset.getOffset();
                // If previous is 90 and setOffset stops the offset at 100, a delta of 20 moves it
                // only 10, so abs is 10.
                offset.setOffset(previous + floatValue);
                // This is the distance the offset actually moved, which can be smaller than the
                // requested change.
                float abs = Math.abs(previous - offset.getOffset());
                // The last seen value is updated every frame, so the next delta covers only the
                // new step. Velocity is copied out on each frame, so visibilityResult holds the
                // latest velocity whenever the animation stops.
                initial.value = ((Number) ((StateValue) change.valueState).getValue()).floatValue();
                visibilityResult.value = ((Number) change.getVelocity()).floatValue();
                // Requested and actual movement are compared. With 20 asked for and 10 moved, the
                // difference of 10 is above 0.5, so the animation is cancelled; with 20 asked for
                // and 19.8 moved it keeps running.
                if (Math.abs(floatValue - abs) > 0.5F) {
                    change.cancel();
                }
                return VoidResult.INSTANCE;
            }
            // Puts a primary action on the semantics receiver, labelled with str, whose body is
            // SwitchLambda kind 6 over the captured scope and task.
            case 1: {
                String str = (String) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                WorkerTask workerTask = (WorkerTask) this.third;
                EventSink receiver = (EventSink) obj;
                SwitchLambda action = new SwitchLambda(6, taskScope, workerTask);
                PropertyRef[] properties = SemanticsHelper.properties;
                receiver.set(ActionKeys.primaryAction, new LabeledAction(str, action));
                return VoidResult.INSTANCE;
            }
            case 2: {
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                // obj must be the open connection. This branch prepares a statement on it, owns
                // that statement and closes it before returning.
                DatabaseConnection connection = (DatabaseConnection) obj;
                // str2 is the SQL. Parameter 1 takes str3, and the list elements are bound in list
                // order from parameter 2 onward.
                DbStatement statement = connection.prepare(str2);
                ArrayList entries;
                try {
                    statement.bindText(1, str3);
                    int size = arrayList.size();
                    // Parameter indices are 1-based and index 1 is already taken, so a list of
                    // three ids fills parameters 2, 3 and 4. Every element must be a Number, and
                    // an empty list leaves only parameter 1 bound.
                    int bindIndex = 2;
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        // A non-Number element throws ClassCastException here, and the finally
                        // below still closes the statement.
                        statement.bindLong(bindIndex, ((Number) element).longValue());
                        bindIndex++;
                    }
                    // Columns are looked up by name, so the query must return block_id, date and
                    // pauses or this throws.
                    int blockIdColumn = CommonUtils.getColumnIndexOrThrow(statement, "block_id");
                    int dateColumn = CommonUtils.getColumnIndexOrThrow(statement, "date");
                    int pausesColumn = CommonUtils.getColumnIndexOrThrow(statement, "pauses");
                    entries = new ArrayList<>();
                    // step moves one row forward per call and returns false after the last row, so
                    // each row becomes one DailyPauseEntry, in the order the query returns them.
                    while (statement.step()) {
                        long blockId = statement.getLong(blockIdColumn);
                        String date = statement.getText(dateColumn);
                        // pauses is narrowed to int, so values outside the int range wrap.
                        int pauses = (int) statement.getLong(pausesColumn);
                        entries.add(new DailyPauseEntry(blockId, date, pauses));
                    }
                } finally {
                    // The statement is closed on every path, including a failed bind or step. A
                    // query with no rows returns an empty list.
                    statement.close();
                }
                return entries;
            }
            // obj is not read; the job gets the context, the track and the completion handler from
            // the slots.
            case 3: {
                Context context = (Context) this.first;
                Track track = (Track) this.second;
                CompletionHandler completionHandler = (CompletionHandler) this.third;
                // Returns Boolean.TRUE whatever the outcome of the launched TrackJob.
                Coroutines.launch(AppScope.INSTANCE, null, null,
                        new TrackJob(context, track, completionHandler, null, 0), 3);
                return Boolean.TRUE;
            }
            // Gives the semantics receiver str4 as its description and one custom action labelled
            // str5, whose body, ActionLambda kind 2, runs onAction.
            case 4: {
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                NoArgFunction onAction = (NoArgFunction) this.third;
                EventSink receiver2 = (EventSink) obj;
                SemanticsHelper.setDescription(receiver2, str4);
                ActionLambda actionLambda = new ActionLambda(2, onAction);
                SemanticsHelper.setCustomActions(receiver2, CommonUtils.listOf(new CustomAction(str5, actionLambda)));
                return VoidResult.INSTANCE;
            }
            // Fills a lazy row with an "all" item, then one item per map entry, then an
            // "empty-filter" item when the selected key is no longer in the map.
            case 5: {
                LinkedHashMap fileContents = (LinkedHashMap) this.first;
                MutableBooleanState expandedStates = (MutableBooleanState) this.second;
                MutableBooleanState availableLanguages = (MutableBooleanState) this.third;
                LazyRowScope lazyRow = (LazyRowScope) obj;
                StateLambda allLambda = new StateLambda(1, expandedStates);
                // "all" is always the first item. Map entries follow it in the LinkedHashMap's
                // insertion order.
                IntrinsicsUtils.item(lazyRow, "all", new Color2(allLambda, true, 623647522), 2);
                // The key, content-type and item lambdas all receive this same entries list, so
                // index i refers to the same entry in each of them.
                List entries = CollectionUtils.toList((Iterable) fileContents.entrySet());
                KeyLambda keyLambda = new KeyLambda(22);
                int size = entries.size();
                ListKeyLambda itemKey = new ListKeyLambda(10, keyLambda, entries);
                ListContentTypeLambda contentType = new ListContentTypeLambda(entries, 6);
                FilterItemLambda itemContent = new FilterItemLambda(entries, expandedStates, availableLanguages, 1);
                // The item count comes from that list, so an empty map adds no entry items, while
                // "all" is still there.
                lazyRow.items(size, itemKey, contentType, new Color2(itemContent, true, 802480018));
                StateSaver saver = BlockedNotificationsUi.notificationSaver;
                // A selected key that is no longer in the map adds an "empty-filter" item after
                // the entries. A null selection never adds it.
                if ((String) expandedStates.getValue() != null
                        && !fileContents.containsKey((String) expandedStates.getValue())) {
                    EmptyFilterLambda emptyFilter = new EmptyFilterLambda(0, expandedStates, availableLanguages);
                    IntrinsicsUtils.item(lazyRow, "empty-filter", new Color2(emptyFilter, true, 681262119), 2);
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                Provider2 provider = (Provider2) this.first;
                Object key = this.second;
                Context context2 = (Context) this.third;
                // A null result is not cached but is still passed to the waiting listeners. The
                // cache holds only a WeakReference, so a cached value can be collected and later
                // lookups may find the entry cleared.
                if (obj != null) {
                    ((ConcurrentHashMap) provider.cache).put(key, new WeakReference<>(obj));
                }
                Iterable listeners;
                // The pending list is removed while holding the pending map's lock, so each
                // listener list is taken by at most one completion. The callbacks then run outside
                // the lock.
                synchronized ((LinkedHashMap) provider.pending) {
                    listeners = (List) ((LinkedHashMap) provider.pending).remove(key);
                }
                // No listeners are pending when the key was never requested or when another
                // completion already took them.
                if (listeners != null) {
                    for (ImageLoadListener listener : (Iterable<ImageLoadListener>) listeners) {
                        // Every listener receives the same context, key and value, in list order.
                        listener.onLoaded(context2, key, obj);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                ScrollNode scrollNode = (ScrollNode) this.first;
                CoroutineJob coroutineJob = (CoroutineJob) this.second;
                ScrollLogicHolder logicHolder = (ScrollLogicHolder) this.third;
                // obj must be a non-null Float; unboxing null throws before any scrolling happens.
                float floatValue2 = (Float) obj;
                // sign turns the incoming value toward the node's direction. It is applied again
                // to the consumed amount, so both sides of the comparison below use the same
                // orientation.
                if (!scrollNode.positiveDirection) {
                    sign = -1.0F;
                }
                float scaled = sign * floatValue2;
                ScrollLogic scrollLogic = scrollNode.scrollLogic;
                // The requested amount becomes an offset and goes through reverseIfNeeded before
                // dispatch. The consumed offset goes back through reverseIfNeeded and toFloat, so
                // the two amounts being compared are in the same units.
                long delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scaled));
                ScrollLogic logic = logicHolder.logic;
                float flingScroll = scrollLogic.toFloat(
                        scrollLogic.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, delta, 1))) * sign;
                // The running job is cancelled when less was consumed than requested, e.g. 6 of
                // 10. The message records both values.
                if (Math.abs(flingScroll) < Math.abs(floatValue2)) {
                    coroutineJob.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed ("
                            + flingScroll + " < " + floatValue2 + ")", null));
                }
                return VoidResult.INSTANCE;
            }
            // Draws at most one highlight and then the text's glyphs onto the canvas of the
            // DrawingScope passed in.
            case 8: {
                SelectionHighlighter highlighter = (SelectionHighlighter) this.first;
                TextValue result = (TextValue) this.second;
                OffsetTranslator text = (OffsetTranslator) this.third;
                DrawingScope canvasScope = (DrawingScope) obj;
                TextLayoutHolder layoutHolder = highlighter.getLayoutHolder();
                if (layoutHolder != null) {
                    DrawCanvas drawContext = canvasScope.getDrawContext().getCanvas();
                    long selection = ((TextSpan) ((StateValue) highlighter.selectionState).getValue()).packed;
                    long composition = ((TextSpan) ((StateValue) highlighter.compositionState).getValue()).packed;
                    TextLayout textLayout = layoutHolder.layout;
                    PaintWrapper brush = highlighter.highlightPaint;
                    long highlightColor = highlighter.highlightColor;
                    // Only one highlight is drawn per pass, in this priority: the active
                    // selection, then the composing region, then result.selection.
                    if (!TextSpan.isCollapsed(selection)) {
                        brush.setColor(highlightColor);
                        int start = text.toTransformed(TextSpan.getMin(selection));
                        int end = text.toTransformed(TextSpan.getMax(selection));
                        // Offsets are mapped through the transform first. A range whose ends map
                        // to the same offset draws nothing.
                        if (start != end) {
                            drawContext.drawPath(textLayout.getPathForRange(start, end), brush);
                        }
                    } else if (!TextSpan.isCollapsed(composition)) {
                        // The tint for the composing region starts from the text style's own color
                        // rather than highlightColor, so it follows the color of the text.
                        long textColor = textLayout.input.style.color();
                        PackedColor candidate = new PackedColor(textColor);
                        // A style color of 16L falls back to PackedColor.DEFAULT.
                        if (textColor != 16L) {
                            color = candidate;
                        }
                        // For example, a base color with alpha 1.0 is drawn at alpha 0.2.
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = PackedColor.DEFAULT;
                        }
                        // composition is highlighted with the text color at reduced alpha
                        brush.setColor(PackedColor.withAlpha(baseColor, PackedColor.alpha(baseColor) * 0.2F));
                        int start = text.toTransformed(TextSpan.getMin(composition));
                        int end = text.toTransformed(TextSpan.getMax(composition));
                        if (start != end) {
                            drawContext.drawPath(textLayout.getPathForRange(start, end), brush);
                        }
                    } else if (!TextSpan.isCollapsed(result.selection)) {
                        brush.setColor(highlightColor);
                        long resultSelection = result.selection;
                        int start = text.toTransformed(TextSpan.getMin(resultSelection));
                        int end = text.toTransformed(TextSpan.getMax(resultSelection));
                        if (start != end) {
                            drawContext.drawPath(textLayout.getPathForRange(start, end), brush);
                        }
                    }
                    // Text is painted after the highlight, so the highlight sits beneath the
                    // glyphs. Nothing at all is drawn when there is no layout holder.
                    TextPainter.paint(drawContext, textLayout);
                }
                return VoidResult.INSTANCE;
            }
            // Works like kind 0, except that the delta goes to springEase.dispatchDelta and the
            // amount it returns is treated as the consumed part.
            case 9: {
                FloatBox initial2 = (FloatBox) this.first;
                SpringEase springEase = (SpringEase) this.third;
                FloatBox visibilityResult2 = (FloatBox) this.second;
                RunningAnimation change2 = (RunningAnimation) obj;
                // This is the same incremental delta as kind 0: the current animation value minus
                // the last value seen.
                float delta = ((Number) ((StateValue) change2.valueState).getValue()).floatValue() - initial2.value;
                float consumed = springEase.dispatchDelta(delta);
                initial2.value = ((Number) ((StateValue) change2.valueState).getValue()).floatValue();
                visibilityResult2.value = ((Number) change2.getVelocity()).floatValue();
                // The animation stops once more than 0.5 of a step goes unconsumed. A delta of 4
                // with 3 consumed cancels it; with 3.6 consumed it keeps running.
                if (Math.abs(delta - consumed) > 0.5F) {
                    change2.cancel();
                }
                return VoidResult.INSTANCE;
            }
            // Adds the menu's components to the context-menu scope in list order. menuData.items
            // must be both a Collection and a List.
            case 10: {
                ContextMenuData menuData = (ContextMenuData) this.first;
                Context context3 = (Context) this.second;
                MenuState menuState = (MenuState) this.third;
                ContextMenuScope transition = (ContextMenuScope) obj;
                Object items = menuData.items;
                // size2 is read once before the loop, so the loop covers exactly the components
                // present when it starts.
                int size2 = ((Collection) items).size();
                for (; index < size2; index++) {
                    MenuComponent component = (MenuComponent) ((List) items).get(index);
                    if (component instanceof MenuItem) {
                        MenuItem state = (MenuItem) component;
                        // The label lambda and SwitchLambda kind 12 both capture this MenuItem,
                        // and the latter also captures menuState.
                        MenuLabelLambda label = new MenuLabelLambda(6, state);
                        Color2 icon;
                        // With a drawableId of 0, no icon is passed for the item.
                        if (state.drawableId == 0) {
                            icon = null;
                        } else {
                            MenuIconLambda iconLambda = new MenuIconLambda(2, state);
                            icon = new Color2(iconLambda, true, -1930700965);
                        }
                        ContextMenuScope.item(transition, label, icon, new SwitchLambda(12, state, menuState), 6);
                    } else if (component instanceof TextClassificationItem) {
                        // Classification items are added only on API 28 and above; on older
                        // versions they are skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassifierMenu.addItems(transition, context3, (TextClassificationItem) component);
                        }
                    } else if (component instanceof MenuSeparator) {
                        // Components of any other type are ignored.
                        transition.components.add(SeparatorComponent.INSTANCE);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Ends a drag. It adds the last pointer change, computes the release velocity within
            // the view's fling limit, clears both trackers, and sends a DragStopped event when the
            // node has a channel.
            case 11: {
                PointerVelocityTracker tracker = (PointerVelocityTracker) this.first;
                // The axis trackers are fetched once and used both to compute the velocity and to
                // clear their samples.
                AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
                AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
                NodeHandle nodeHandle = (NodeHandle) this.second;
                DragHandlerNode dragNode = (DragHandlerNode) this.third;
                // The final pointer change is added before velocity is read, so it counts toward
                // the result.
                VelocityTracking.addPointerInput(tracker, (PointerChange) obj, 0L);
                NodeElement node = (NodeElement) nodeHandle;
                // Both axes are capped by the same maximum fling velocity from the view
                // configuration.
                float maxVelocity = Coroutines.requireLayoutNode(node).viewConfiguration.getMaximumFlingVelocity();
                long maximumVelocity = Velocities.pack(maxVelocity, maxVelocity);
                // The check is written as !(v > 0) so that NaN, zero and negative limits all
                // throw.
                if (!(VelocityMath.getX(maximumVelocity) > 0.0F) || !(VelocityMath.getY(maximumVelocity) > 0.0F)) {
                    Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                            + VelocityMath.format(maximumVelocity));
                }
                // Each axis is limited by its own component of the packed maximum; both components
                // hold the same value here.
                long velocity = Velocities.pack(xTracker.calculateVelocity(VelocityMath.getX(maximumVelocity)),
                        yTracker.calculateVelocity(VelocityMath.getY(maximumVelocity)));
                // Samples are cleared only after the velocity is computed, so the next gesture
                // starts from an empty tracker. This reset happens even when no channel is set.
                ArrayHelpers.fill(xTracker.samples, null);
                xTracker.index = 0;
                ArrayHelpers.fill(yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                EventChannel channel = dragNode.eventChannel;
                if (channel != null) {
                    DragEndCallback onEnd = DragEndCallbacks.NONE;
                    // NaN components become 0 before the stop event is sent.
                    long finalVelocity = Velocities.pack(
                            Float.isNaN(VelocityMath.getX(velocity)) ? 0.0F : VelocityMath.getX(velocity),
                            !Float.isNaN(VelocityMath.getY(velocity)) ? VelocityMath.getY(velocity) : zero);
                    channel.trySend(new DragStopped(finalVelocity));
                }
                return VoidResult.INSTANCE;
            }
            // Places the child at the drag offset along the node's axis; obj is the placement
            // scope of this layout pass.
            case 12: {
                MeasureContext measureContext = (ApproachMeasureContext) this.first;
                OffsetDragNode offsetDragNode = (OffsetDragNode) this.second;
                PlaceableItem placeable = (PlaceableItem) this.third;
                PlacementContext placement = (PlacementContext) obj;
                float value;
                // During lookahead the node is placed at the anchor position of the current value;
                // otherwise it is placed at the live drag offset.
                if (measureContext.isLookingAhead()) {
                    value = offsetDragNode.dragState.anchors()
                            .positionOf(offsetDragNode.dragState.currentValueState.getValue());
                } else {
                    value = offsetDragNode.dragState.requireOffset();
                }
                // With a horizontal node at offset 12.6, the child lands at x 13 and y 0; a
                // vertical one lands at y 13 and x 0.
                Orientation2 orientation = offsetDragNode.orientation;
                // Only the axis that matches the orientation gets the offset; the other axis stays
                // 0.
                float xOffset = orientation == Orientation2.Horizontal ? value : 0.0F;
                // An orientation that is neither Horizontal nor Vertical gets 0 on both axes.
                float yOffset = orientation != Orientation2.Vertical ? 0.0F : value;
                // relativePlacement is true only for this one place call and is reset right after
                // it.
                placement.relativePlacement = true;
                placement.place(placeable, Coroutines.roundToInt(xOffset), Coroutines.roundToInt(yOffset), 0.0F);
                placement.relativePlacement = false;
                return VoidResult.INSTANCE;
            }
            // The same placement as kind 12, for an AnchoredDragNode, with horizontal mirroring
            // added for right-to-left layouts.
            case 13: {
                MeasureContext measureContext2 = (ApproachMeasureContext) this.first;
                AnchoredDragNode anchoredDragNode = (AnchoredDragNode) this.second;
                PlaceableItem placeable2 = (PlaceableItem) this.third;
                PlacementContext placement2 = (PlacementContext) obj;
                float c;
                if (measureContext2.isLookingAhead()) {
                    c = anchoredDragNode.dragState.anchors()
                            .positionOf(((DerivedState) anchoredDragNode.dragState.currentValueState).getValue());
                } else {
                    c = anchoredDragNode.dragState.requireOffset();
                }
                // In right-to-left layout a horizontal offset is negated, so 40 becomes -40.
                // Vertical offsets are never mirrored.
                float direction = Coroutines.requireLayoutNode(anchoredDragNode).layoutDirection == LayoutDir.Rtl
                        && anchoredDragNode.orientation == Orientation2.Horizontal ? -1.0F : sign;
                Orientation2 orientation2 = anchoredDragNode.orientation;
                // direction multiplies only the horizontal offset. Outside right-to-left
                // horizontal layouts it is sign, which is still 1.0 here, because only kind 7 sets
                // it to -1 and one call runs only one branch.
                float xOffset = orientation2 == Orientation2.Horizontal ? direction * c : 0.0F;
                float yOffset = orientation2 != Orientation2.Vertical ? 0.0F : c;
                placement2.relativePlacement = true;
                placement2.place(placeable2, Coroutines.roundToInt(xOffset), Coroutines.roundToInt(yOffset), 0.0F);
                placement2.relativePlacement = false;
                return VoidResult.INSTANCE;
            }
            // Returns an IconCacheDisposable holding the preferences, the listener, the activity
            // and the observer.
            case 14: {
                Context context4 = (Context) this.first;
                LifecycleActivity lifecycleActivity = (LifecycleActivity) this.second;
                BlockListController controller = (BlockListController) this.third;
                // The preferences named icon_cache are the ones the listener watches and the ones
                // handed to the disposable.
                SharedPreferences preferences = CommonUtils.getPreferences(context4, "icon_cache");
                CacheValidityListener cacheValidityListener = new CacheValidityListener(controller, context4);
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, controller, context4);
                // Both listeners are registered before the first refresh, so any change that
                // arrives after registration reaches the controller. The returned disposable keeps
                // the listener reachable, because SharedPreferences holds registered listeners
                // only weakly.
                preferences.registerOnSharedPreferenceChangeListener(cacheValidityListener);
                lifecycleActivity.getLifecycle().addObserver(lifecycleEventHandler);
                // refresh runs once right away, so the controller has current data before any
                // change event arrives.
                BlockListController.refresh(controller, context4);
                return new IconCacheDisposable(preferences, cacheValidityListener, lifecycleActivity,
                        lifecycleEventHandler);
            }
            // Adds a lifecycle observer, kind 1, over listenerTarget and the state, and returns
            // DisposeLambda kind 7 holding the activity and that observer; obj is not read.
            case 15: {
                LifecycleActivity lifecycleActivity2 = (LifecycleActivity) this.first;
                LifecycleListenerTarget listenerTarget = (LifecycleListenerTarget) this.second;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.third;
                SemanticsScope scope = (SemanticsScope) obj;
                LifecycleEventHandler lifecycleEventHandler2 = new LifecycleEventHandler(1, listenerTarget,
                        mutableBooleanState);
                lifecycleActivity2.getLifecycle().addObserver(lifecycleEventHandler2);
                return new DisposeLambda(7, lifecycleActivity2, lifecycleEventHandler2);
            }
            // obj must be a non-null Float and is passed to DragSettleTask; onSettled reaches
            // SettleCompletionLambda together with dragState.
            case 16: {
                TaskScope taskScope2 = (TaskScope) this.first;
                DragState dragState = (DragState) this.second;
                NoArgFunction onSettled = (NoArgFunction) this.third;
                float floatValue3 = (Float) obj;
                // The completion handler runs when the settle job finishes, whether it completes
                // or is cancelled.
                Coroutines.launch(taskScope2, null, null, new DragSettleTask(dragState, floatValue3, null), 3)
                        .invokeOnCompletion(new SettleCompletionLambda(dragState, onSettled, 1));
                return VoidResult.INSTANCE;
            }
            case 17: {
                ValueRef paintRef = (ValueRef) this.first;
                PaddingValuesHolder insets = (PaddingValuesHolder) this.second;
                HorizontalAlign alignment = (HorizontalAlign) this.third;
                // obj is the content-drawing scope, and its content is drawn exactly once on both
                // paths.
                ContentDrawingScope drawWithContent = (ContentDrawingScope) obj;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32 bits.
                long packedSize = ((PackedSize) paintRef.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width draws the content with no clip at all.
                if (width > 0.0F) {
                    // The gap and both paddings are converted to pixels through the scope before
                    // any arithmetic, so every length below is in pixels.
                    float gap = drawWithContent.toPx(OutlineDefaults.gap);
                    CanvasDrawContext drawContext = drawWithContent.drawContext;
                    float startPadding = drawWithContent.toPx(insets.startPadding(drawWithContent.getLayoutDirection()));
                    // For example, a width of 40, a canvas of 200 and paddings of 16 and 16 align
                    // the 40 within 168, and then 16 is added to the result.
                    float endPadding = drawWithContent.toPx(insets.endPadding(drawWithContent.getLayoutDirection()));
                    // The start is aligned within the canvas width minus both paddings, then
                    // shifted by the start padding, so it is measured from the canvas's left edge.
                    float start = alignment.align(Coroutines.roundToInt(width),
                            Coroutines.roundToInt(Float.intBitsToFloat((int) (drawContext.state.getSize() >> 32))
                                    - startPadding - endPadding),
                            drawWithContent.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = width / two;
                    float center = start + halfWidth;
                    // The clip spans the width plus the gap on each side, clamped to the canvas.
                    // For example, width 40, start 16 and gap 4 give center 36, left 12 and right
                    // 60. A left of -3 becomes 0, and a right past the canvas width becomes that
                    // width.
                    float leftEdge = center - halfWidth - gap;
                    float left = leftEdge < 0.0F ? 0.0F : leftEdge;
                    float rightEdge = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.state.getSize() >> 32));
                    float right = rightEdge > canvasWidth ? canvasWidth : rightEdge;
                    float height = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
                    // Vertically the rectangle is centered on y = 0, running from -height/2 to
                    // height/2; a height of 20 gives -10 to 10.
                    float top = -height / two;
                    float bottom = height / two;
                    Provider2 state = drawContext.state;
                    long savedSize = state.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not outlive this draw even when drawContent throws.
                    state.getCanvas().save();
                    try {
                        ((Provider2) ((DrawTransformHolder) state.holder).owner).getCanvas()
                                .clipRect(left, top, right, bottom, 0);
                        drawWithContent.drawContent();
                    } finally {
                        // restore receives the size read before the clip, so the draw state's size
                        // is put back as well as the canvas.
                        DrawStateUtil.restore(state, savedSize);
                    }
                } else {
                    drawWithContent.drawContent();
                }
                return VoidResult.INSTANCE;
            }
            // Both kinds pass the three slots and the kind on unchanged, together with obj, and
            // return whatever PauseScanCheck returns.
            case 18:
            case 19:
                // The pause challenges' scan checks.
                return new PauseScanCheck(this.first, this.second, this.third, this.kind).invoke(obj);
            // The same pattern as kind 15, except that the observer, kind 3 over the two states,
            // is added to the LifecycleHost itself, and DisposeLambda kind 11 receives the host
            // and the observer.
            case 20: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                MutableBooleanState mutableBooleanState4 = (MutableBooleanState) this.second;
                MutableBooleanState mutableBooleanState5 = (MutableBooleanState) this.third;
                LifecycleEventHandler lifecycleEventHandler3 = new LifecycleEventHandler(3, mutableBooleanState4,
                        mutableBooleanState5);
                lifecycleHost.addObserver(lifecycleEventHandler3);
                return new DisposeLambda(11, lifecycleHost, lifecycleEventHandler3);
            }
            case 22: {
                NullableFloatHolder nullableFloatHolder = (NullableFloatHolder) this.first;
                Object key = this.second;
                RegistryEntry entry = (RegistryEntry) this.third;
                SemanticsScope scope = (SemanticsScope) obj;
                KeyedMap registries = nullableFloatHolder.registries;
                // A key can be registered only once at a time. A second registration throws before
                // any state changes.
                if (registries.containsKey(key)) {
                    String message = ("Key " + key + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // Saved state for the key is dropped at the moment the entry is registered.
                nullableFloatHolder.savedStates.remove(key);
                registries.put(key, entry);
                // The returned UnregisterLambda receives the holder, the key and the entry.
                return new UnregisterLambda(nullableFloatHolder, key, entry, 3);
            }
            case 23: {
                SelectionCallback selectionCallback = (SelectionCallback) this.first;
                // The list element at index obj is what reaches the callback, not obj itself.
                ArrayList arrayList2 = (ArrayList) this.second;
                Dialog dialog = (Dialog) this.third;
                // obj is an index into the list. The callback runs before the dialog is dismissed,
                // and an out-of-range index throws before dismissal.
                selectionCallback.onSelected(arrayList2.get((Integer) obj));
                dialog.dismiss();
                return VoidResult.INSTANCE;
            }
            case 24: {
                StartBlockDurationLayout startBlockDurationLayout = (StartBlockDurationLayout) this.first;
                androidx.fragment.app.h fragmentManager = (androidx.fragment.app.h) this.second;
                Calendar instance = (Calendar) this.third;
                // obj must be a non-null Long; unboxing null throws before the picker is built.
                Long milliseconds = (Long) obj;
                int[] presets = StartBlockDurationLayout.durationPresets;
                long longValue = milliseconds;
                com.google.android.material.timepicker.d builder = new com.google.android.material.timepicker.d();
                // The 24-hour flag from DurationFormatter is passed as 1 or 0.
                builder.d(DurationFormatter.is24Hour ? 1 : 0);
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the picker opens at the
                // calendar's time.
                builder.b(instance.get(11));
                builder.c(instance.get(12));
                builder.b = R_strings.start_block_dialog_select_end_time;
                com.google.android.material.timepicker.e picker = builder.a();
                picker.M(fragmentManager, "endTimePicker");
                // The listener receives the layout, the milliseconds from obj and the picker
                // itself.
                DurationClickListener onEndTimeSelected = new DurationClickListener(startBlockDurationLayout,
                        longValue, picker);
                // The listener is attached after the picker is shown, and it carries the
                // milliseconds from obj into the selection handling.
                picker.S0.add(onEndTimeSelected);
                return VoidResult.INSTANCE;
            }
            case 25: {
                String str9 = (String) this.first;
                NoArgFunction validate = (NoArgFunction) this.second;
                MutableBooleanState mutableBooleanState9 = (MutableBooleanState) this.third;
                // validate runs only for a non-blank string, and the state is cleared only when
                // validate returns true.
                if (!StringChecks.isBlank(str9) && (Boolean) validate.invoke()) {
                    // This branch only ever sets the state to false and never sets it to true.
                    mutableBooleanState9.setValue(Boolean.FALSE);
                }
                return VoidResult.INSTANCE;
            }
            // This branch is meant to run over span ranges one after another, sharing the same
            // matched box. matched records whether the previous range equalled newValue, so only
            // the range directly after a match can be replaced.
            case 26: {
                BooleanBox matched = (BooleanBox) this.first;
                SpanRange newValue = (SpanRange) this.second;
                TextStyleSpan styleSpan = (TextStyleSpan) this.third;
                SpanRange currentValue = (SpanRange) obj;
                SpanRange replacement;
                // Example with newValue 3..8: a call on an equal 3..8 range returns it unchanged
                // and sets matched. The next call, on a TextStyleSpan at 3..8, is replaced with
                // styleSpan, and matched is then set again from that range.
                if (matched.value) {
                    Object item = currentValue.item;
                    int end = currentValue.end;
                    int start = currentValue.start;
                    // Replacement requires a TextStyleSpan item with exactly the bounds of
                    // newValue. For example, newValue 3..8 matches a current range of 3..8 but not
                    // 3..9.
                    if (item instanceof TextStyleSpan && start == newValue.start && end == newValue.end) {
                        // When styleSpan is null, a freshly built TextStyleSpan is used, so the
                        // range is kept rather than dropped.
                        TextStyleSpan span = styleSpan == null
                                ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535)
                                : styleSpan;
                        replacement = new SpanRange(span, start, end);
                    } else {
                        replacement = currentValue;
                    }
                } else {
                    replacement = currentValue;
                }
                // matched is written after the decision above, so it affects the next call, not
                // this one.
                matched.value = newValue.equals(currentValue);
                return replacement;
            }
            // Applies a batch of edit operations. The delegate turns the list into one TextValue,
            // the active session, if there is one, is updated with it, and onTextInputStarted is
            // called with it.
            case 27: {
                TaggedDelegate delegate = (TaggedDelegate) this.first;
                ObjectFunction onTextInputStarted = (ObjectFunction) this.second;
                ObjectBox platformTextInput = (ObjectBox) this.third;
                List ops = (List) obj;
                TextInputSession session = (TextInputSession) platformTextInput.value;
                // delegate.apply receives the whole list at once and yields one TextValue for the
                // batch.
                TextValue result2 = delegate.apply(ops);
                // With no active session, the result is still passed to onTextInputStarted.
                if (session != null) {
                    session.update(null, result2);
                }
                onTextInputStarted.invoke(result2);
                return VoidResult.INSTANCE;
            }
            case 28:
                return handleEditorAction(obj);
            default: {
                ReminderController reminderController = (ReminderController) this.first;
                TaskScope taskScope3 = (TaskScope) this.second;
                Context context7 = (Context) this.third;
                // Builds the text context menu between two separators. Items go in the order cut,
                // copy, paste, select all, autofill, and each is added only when its condition
                // holds.
                ContextMenuBuilder contextMenu = (ContextMenuBuilder) obj;
                contextMenu.separator();
                MenuItemList menuItems = contextMenu.items;
                // For example, a selection from 2 to 5 in a read-only field hides Cut but still
                // shows Copy, which needs only a non-collapsed selection.
                TextMenuItem cutItem = TextMenuItem.Cut;
                // Cut needs both a non-collapsed selection and an editable field.
                int showCut = !TextSpan.isCollapsed(reminderController.getTextValue().selection)
                        && ((Boolean) ((StateValue) reminderController.editableState).getValue()).booleanValue() ? 1 : 0;
                ClipboardActionTask cutTask = new ClipboardActionTask(reminderController, null, 1);
                LaunchLambda cutLaunch = new LaunchLambda(taskScope3, cutTask, 0);
                Resources resources = context7.getResources();
                LambdaDispatcher2 jc = new LambdaDispatcher2(9, cutLaunch, null);
                if (showCut != 0) {
                    Object key = cutItem.getKey();
                    String label = cutItem.resolveString(resources);
                    int drawableId = cutItem.getDrawableId();
                    menuItems.add(new MenuItem(key, label, drawableId, jc));
                }
                TextMenuItem copyItem = TextMenuItem.Copy;
                boolean collapsed = TextSpan.isCollapsed(reminderController.getTextValue().selection);
                ClipboardActionTask copyTask = new ClipboardActionTask(reminderController, null, 2);
                LaunchLambda copyLaunch = new LaunchLambda(taskScope3, copyTask, 0);
                Resources resources2 = context7.getResources();
                LambdaDispatcher2 jc2 = new LambdaDispatcher2(9, copyLaunch, null);
                if (!collapsed) {
                    Object key = copyItem.getKey();
                    String label = copyItem.resolveString(resources2);
                    int drawableId = copyItem.getDrawableId();
                    menuItems.add(new MenuItem(key, label, drawableId, jc2));
                }
                TextMenuItem pasteItem = TextMenuItem.Paste;
                int showPaste;
                ClipboardItem clipboardItem;
                if ((Boolean) ((StateValue) reminderController.editableState).getValue()
                        && (clipboardItem = (ClipboardItem) ((StateValue) reminderController.clipEntryState).getValue()) != null
                        && clipboardItem.clipData.getDescription().hasMimeType("text/*")) {
                    showPaste = 1;
                } else {
                    showPaste = 0;
                }
                ClipboardActionTask pasteTask = new ClipboardActionTask(reminderController, null, 3);
                LaunchLambda pasteLaunch = new LaunchLambda(taskScope3, pasteTask, 0);
                Resources resources3 = context7.getResources();
                LambdaDispatcher2 jc3 = new LambdaDispatcher2(9, pasteLaunch, null);
                if (showPaste != 0) {
                    Object key = pasteItem.getKey();
                    String label = pasteItem.resolveString(resources3);
                    int drawableId = pasteItem.getDrawableId();
                    menuItems.add(new MenuItem(key, label, drawableId, jc3));
                }
                TextMenuItem selectAllItem = TextMenuItem.SelectAll;
                // Select all is hidden only when the selection length already equals the text
                // length, e.g. a 10-character selection in a 10-character text.
                int showSelectAll = TextSpan.getMax(reminderController.getTextValue().selection)
                        - TextSpan.getMin(reminderController.getTextValue().selection)
                        != reminderController.getTextValue().text.content.length() ? 1 : 0;
                // Select all is the only item whose dispatcher receives two lambdas,
                // MenuActionLambda kinds 1 and 0.
                MenuActionLambda selectAllAction = new MenuActionLambda(reminderController, 0);
                MenuActionLambda selectAllLambda = new MenuActionLambda(reminderController, 1);
                Resources resources4 = context7.getResources();
                LambdaDispatcher2 jc4 = new LambdaDispatcher2(9, selectAllLambda, selectAllAction);
                if (showSelectAll != 0) {
                    Object key = selectAllItem.getKey();
                    String label = selectAllItem.resolveString(resources4);
                    int drawableId = selectAllItem.getDrawableId();
                    menuItems.add(new MenuItem(key, label, drawableId, jc4));
                }
                // Autofill is offered only on API 26 and above, and only for an editable field
                // with a collapsed selection.
                if (Build.VERSION.SDK_INT >= 26) {
                    TextMenuItem autofillItem = TextMenuItem.Autofill;
                    // enabled is 1, so showAutofill is 1 exactly when the field is editable and
                    // the selection is collapsed.
                    int showAutofill = !((Boolean) ((StateValue) reminderController.editableState).getValue()).booleanValue()
                            || !TextSpan.isCollapsed(reminderController.getTextValue().selection) ? 0 : enabled;
                    MenuActionLambda autofillLambda = new MenuActionLambda(reminderController, 2);
                    Resources resources5 = context7.getResources();
                    LambdaDispatcher2 jc5 = new LambdaDispatcher2(9, autofillLambda, null);
                    if (showAutofill != 0) {
                        Object key = autofillItem.getKey();
                        String label = autofillItem.resolveString(resources5);
                        int drawableId = autofillItem.getDrawableId();
                        menuItems.add(new MenuItem(key, label, drawableId, jc5));
                    }
                }
                // The closing separator is added no matter which items were added, so a menu that
                // gets no items from this branch still has both separators.
                contextMenu.separator();
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Applies one editor command. Horizontal moves clear positionCache.cachedX, while UP, DOWN and
     * the page moves leave it. Most movement commands do nothing on empty text, but the SELECT_
     * variants still call extendSelection.
     */
    private final Object handleEditorAction(Object obj) {
        // first holds the command, second the TextFieldInput, and third the BooleanBox that
        // reports handling; obj is the SelectionEditor the command acts on. Each must match, or
        // its cast throws.
        EditorCommand command = (EditorCommand) this.first;
        TextFieldInput input = (TextFieldInput) this.second;
        BooleanBox handled = (BooleanBox) this.third;
        SelectionEditor editor = (SelectionEditor) obj;
        // restored stays null unless UNDO or REDO takes an entry off a stack.
        TextValue restored = null;
        // A null command makes this switch throw NullPointerException.
        switch (command) {
            case COPY:
                {
                    input.selectionManager.copy(false);
                    break;
                }
            case PASTE:
                input.selectionManager.paste();
                break;
            case CUT:
                input.selectionManager.cut();
                break;
            case LEFT_CHAR:
                // When there is a selection, LEFT_CHAR collapses it to its left edge instead of
                // moving: min in left-to-right text, max in right-to-left text.
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (TextSpan.isCollapsed(editor.selection)) {
                        editor.moveCursorLeft();
                        break;
                    }
                    // With selection 2..7, LEFT_CHAR leaves the cursor at 2 in left-to-right text
                    // and at 7 in right-to-left text.
                    if (editor.isLtr()) {
                        int min = TextSpan.getMin(editor.selection);
                        editor.setSelection(min, min);
                        break;
                    }
                    int max = TextSpan.getMax(editor.selection);
                    editor.setSelection(max, max);
                }
                break;
            case RIGHT_CHAR:
                // This mirrors LEFT_CHAR: a selection collapses to its right edge, which is max in
                // left-to-right text.
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (TextSpan.isCollapsed(editor.selection)) {
                        editor.moveCursorRight();
                        break;
                    }
                    if (editor.isLtr()) {
                        int max = TextSpan.getMax(editor.selection);
                        editor.setSelection(max, max);
                        break;
                    }
                    int min = TextSpan.getMin(editor.selection);
                    editor.setSelection(min, min);
                }
                break;
            case LEFT_WORD:
                {
                    PositionCache cache = editor.positionCache;
                    cache.cachedX = null;
                    RichText text = editor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        // In right-to-left text, the leftward word move uses the next word offset.
                        // A null offset leaves the cursor where it is.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (currentContent.length() > 0) {
                            Number number = editor.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.setSelection(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case RIGHT_WORD:
                {
                    PositionCache cache = editor.positionCache;
                    cache.cachedX = null;
                    RichText text = editor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        // RIGHT_WORD uses nextWordOffset in left-to-right text and
                        // previousWordOffset in right-to-left text, which mirrors LEFT_WORD.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (currentContent.length() > 0) {
                            Number number = editor.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.setSelection(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            // Paragraph moves are left entirely to the editor, with no empty-text check and no
            // cachedX reset here.
            case PREV_PARAGRAPH:
                editor.moveToPrevParagraph();
                break;
            case NEXT_PARAGRAPH:
                editor.moveToNextParagraph();
                break;
            // lineOffset gets -1 for up and 1 for down, and the cursor collapses at the returned
            // offset, so any existing selection is dropped.
            case UP:
                if (editor.text.content.length() > 0) {
                    TextLayout layout = editor.layout;
                    // Line moves need a layout; without one the cursor stays put.
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case DOWN:
                if (editor.text.content.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Page moves use layoutHolder rather than layout, with -1 for up and 1 for down; a
            // null holder leaves the cursor where it is.
            case PAGE_UP:
                if (editor.text.content.length() > 0) {
                    TextLayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case PAGE_DOWN:
                if (editor.text.content.length() > 0) {
                    TextLayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case LINE_START:
                editor.moveToLineStart();
                break;
            case LINE_END:
                editor.moveToLineEnd();
                break;
            // LINE_LEFT goes to the line start in left-to-right text and to the line end
            // otherwise, and LINE_RIGHT below mirrors it; empty text changes nothing.
            case LINE_LEFT:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        break;
                    }
                    editor.moveToLineEnd();
                }
                break;
            case LINE_RIGHT:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        break;
                    }
                    editor.moveToLineStart();
                }
                break;
            // HOME goes to offset 0 of the whole text, not to the start of the current line as
            // LINE_START does.
            case HOME:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    // HOME and END place a collapsed cursor at 0 or at the text length.
                    editor.setSelection(0, 0);
                }
                break;
            case END:
                {
                    editor.positionCache.cachedX = null;
                    RichText text = editor.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        editor.setSelection(length, length);
                    }
                    break;
                }
            // The delete commands differ only in the EditLambda kind given to deleteWith, 5 to 10,
            // and all of them apply the returned commands through input.
            case DELETE_PREV_CHAR:
                {
                    // A null command list leaves the text unchanged.
                    List commands = editor.deleteWith(new EditLambda(5));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case DELETE_NEXT_CHAR:
                {
                    List commands = editor.deleteWith(new EditLambda(6));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case DELETE_PREV_WORD:
                {
                    List commands = editor.deleteWith(new EditLambda(7));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case DELETE_NEXT_WORD:
                {
                    List commands = editor.deleteWith(new EditLambda(8));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case DELETE_FROM_LINE_START:
                {
                    List commands = editor.deleteWith(new EditLambda(9));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case DELETE_TO_LINE_END:
                {
                    List commands = editor.deleteWith(new EditLambda(10));
                    if (commands != null) {
                        input.applyCommands(commands);
                    }
                    break;
                }
            case NEW_LINE:
                {
                    // A multi-line field commits the line break as text through the same
                    // applyCommands path as other edits.
                    if (!input.singleLine) {
                        input.applyCommands(CommonUtils.listOf(new CommitTextCommand("\n", 1)));
                        break;
                    }
                    // single-line fields run the IME action instead of inserting a line break
                    ImeActionHandler actionHandler = input.host.actionHandler;
                    int imeAction = input.imeAction;
                    // handled reports whether the keyboard action ran.
                    handled.value = actionHandler.owner.keyboardActions.runAction(imeAction);
                    break;
                }
            case TAB:
                if (!input.singleLine) {
                    input.applyCommands(CommonUtils.listOf(new CommitTextCommand("\t", 1)));
                    break;
                }
                // In a single-line field, TAB is reported as not handled instead of inserting
                // "\t".
                handled.value = false;
                break;
            case SELECT_ALL:
                {
                    editor.positionCache.cachedX = null;
                    RichText text = editor.text;
                    if (text.content.length() > 0) {
                        // Selects from 0 to the text length. On empty text the selection is left
                        // as it is.
                        editor.setSelection(0, text.content.length());
                    }
                    break;
                }
            case SELECT_LEFT_CHAR:
                // Each SELECT_ command moves the cursor first and calls extendSelection
                // afterwards.
                editor.moveCursorLeft();
                editor.extendSelection();
                break;
            case SELECT_RIGHT_CHAR:
                editor.moveCursorRight();
                editor.extendSelection();
                break;
            case SELECT_LEFT_WORD:
                {
                    PositionCache cache = editor.positionCache;
                    cache.cachedX = null;
                    RichText text = editor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    // extendSelection runs even on empty text or when no word offset was found.
                    editor.extendSelection();
                    break;
                }
            case SELECT_RIGHT_WORD:
                {
                    PositionCache cache = editor.positionCache;
                    cache.cachedX = null;
                    RichText text = editor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case SELECT_PREV_PARAGRAPH:
                editor.moveToPrevParagraph();
                editor.extendSelection();
                break;
            case SELECT_NEXT_PARAGRAPH:
                editor.moveToNextParagraph();
                editor.extendSelection();
                break;
            case SELECT_LINE_START:
                editor.moveToLineStart();
                editor.extendSelection();
                break;
            case SELECT_LINE_END:
                editor.moveToLineEnd();
                editor.extendSelection();
                break;
            case SELECT_LINE_LEFT:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                // As with the other SELECT_ commands, extendSelection is called even when empty
                // text left the cursor where it was.
                editor.extendSelection();
                break;
            case SELECT_LINE_RIGHT:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                break;
            case SELECT_UP:
                if (editor.text.content.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case SELECT_DOWN:
                if (editor.text.content.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case SELECT_PAGE_UP:
                if (editor.text.content.length() > 0) {
                    TextLayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case SELECT_PAGE_DOWN:
                if (editor.text.content.length() > 0) {
                    TextLayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case SELECT_HOME:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                break;
            case SELECT_END:
                {
                    editor.positionCache.cachedX = null;
                    RichText text = editor.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        editor.setSelection(length, length);
                    }
                    editor.extendSelection();
                    break;
                }
            case DESELECT:
                editor.positionCache.cachedX = null;
                if (editor.text.content.length() > 0) {
                    // The selection collapses at its end, not at its max, so a selection made
                    // backwards from 9 to 3 collapses at 3.
                    long selection = editor.selection;
                    int zeroIndex = TextSpan.ZERO_INDEX;
                    // the low 32 bits of the packed selection hold its end
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                }
                break;
            case UNDO:
                {
                    // The current text and selection are recorded first. After that, the top of
                    // the undo stack is the present state, and the entry beneath it is what undo
                    // restores.
                    UndoManager recorder = input.undoManager;
                    if (recorder != null) {
                        // The recorded value is editor.initialValue with the editor's current text
                        // and selection put in.
                        recorder.record(TextValue.copyOf(editor.initialValue, editor.text, editor.selection, 4));
                    }
                    UndoManager undoManager = input.undoManager;
                    if (undoManager != null) {
                        LinkedEntry top = undoManager.undoStack;
                        if (top != null) {
                            LinkedEntry previous = (LinkedEntry) top.next;
                            // Undo needs at least two entries. With only the just-recorded entry
                            // there is no previous one, and nothing is restored. For example, a
                            // stack [B, A] with B on top moves B onto the redo stack and restores
                            // A.
                            if (previous != null) {
                                undoManager.undoStack = previous;
                                // storedChars tracks the total text length held on the undo stack.
                                // Undo subtracts the popped entry and redo adds it back; popping
                                // "hello" subtracts 5.
                                undoManager.storedChars -= ((TextValue) top.item).text.content.length();
                                TextValue undone = (TextValue) top.item;
                                LinkedEntry redoStack = undoManager.redoStack;
                                // The popped entry is pushed onto the redo stack as a new
                                // LinkedEntry, so a later REDO gets the most recently undone value
                                // back first.
                                undoManager.redoStack = new LinkedEntry(3, redoStack, undone);
                                restored = (TextValue) previous.item;
                            }
                        }
                        // The field state is replaced only when an entry was actually popped.
                        if (restored != null) {
                            input.stateHolder.update(restored);
                        }
                    }
                    break;
                }
            case REDO:
                {
                    // Redo moves the top redo entry back onto the undo stack and restores it. An
                    // empty redo stack changes nothing, and unlike undo, nothing is recorded
                    // first.
                    UndoManager undoManager = input.undoManager;
                    if (undoManager != null) {
                        LinkedEntry top = undoManager.redoStack;
                        if (top != null) {
                            undoManager.redoStack = (LinkedEntry) top.next;
                            TextValue redone = (TextValue) top.item;
                            LinkedEntry undoStack = undoManager.undoStack;
                            undoManager.undoStack = new LinkedEntry(3, undoStack, redone);
                            int storedChars = undoManager.storedChars;
                            // With "abc" on top of the redo stack, REDO moves it to the undo
                            // stack, adds 3 to storedChars and restores it.
                            undoManager.storedChars = redone.text.content.length() + storedChars;
                            restored = (TextValue) top.item;
                        }
                        if (restored != null) {
                            input.stateHolder.update(restored);
                        }
                    }
                    break;
                }
            // These are no-ops. Any command not listed throws IllegalItemException.
            case CHARACTER_PALETTE:
            case CENTER:
                break;
            default:
                throw new IllegalItemException();
        }
        return VoidResult.INSTANCE;
    }
}
