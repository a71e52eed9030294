/*
 * Holds five captured values in fixed slots and runs one of several callback bodies from g,
 * selected by caseId. Each constructor sets caseId and decides which argument goes in which slot.
 * The matching body casts the slots back and treats g's argument as its receiver: a state builder,
 * a lazy list scope, a snackbar builder, a track, a float, a permission item or a canvas. Cases 0
 * to 4, 6 and 8 return from inside the switch, and any other id, 10 included, reaches the
 * line-drawing code after it. Every body returns kn7.a except case 6, which returns whether a drag
 * position was taken.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * SwitchFunction's cases other than 5 (a place of the location editor sheet opened) and 9 (the weekly
 * schedule's Copy from), which nothing in the build constructs, with their constructors. Moved here,
 * unchanged, so that cases 5 and 9 build; they go back
 * into its switch when their classes are built.
 *
 * One a13 implementation serving several unrelated callbacks. Each constructor fixes caseId and
 * decides which argument goes into which of the five slots. The casts in g must match that slot
 * layout exactly, or they throw ClassCastException.
 */
public final class SwitchFunctionOthers implements a13 {
    /**
     * Fixed at construction, so an instance always runs the same body; the constructors shown set
     * it to 10, 4 and 3.
     */
    public final int caseId;
    /**
     * The slots carry no meaning of their own. primary holds an rb7 for caseId 10, an
     * AppItemsState for 4 and a CoroutineScope3 for 3, and each body reads the slots back with its
     * own casts.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object invoker;

    /**
     * Sets caseId 10. No case in the switch matches it, so g falls through to the drawing code
     * after the switch.
     */
    public SwitchFunctionOthers(OverlayState overlayState, PixelConverter pixelConverter, rb7 value, TextLayoutHolder textLayoutHolder, SolidColorBrush solidColorBrush) {
        this.caseId = 10;
        // These assignments must stay in step with the reads after the switch, which cast
        // secondary to OverlayState, tertiary to PixelConverter, primary to rb7, quaternary to
        // TextLayoutHolder and invoker to SolidColorBrush.
        this.secondary = overlayState;
        this.tertiary = pixelConverter;
        this.primary = value;
        this.quaternary = textLayoutHolder;
        this.invoker = solidColorBrush;
    }

    @Override
    public final Object g(Object object) {
        // Each case is a separate lambda body, selected by caseId.
        switch (this.caseId) {
            // Copies the captured values onto the ScreenStateBuilder passed in, then fills the
            // three service-derived fields. The builder therefore ends with either all three taken
            // from one service or all three null.
            case 0: {
                rb7 value = (rb7)this.primary;
                BlockerHolder blockerHolder = (BlockerHolder)this.secondary;
                ItemProvider itemProvider = (ItemProvider)this.tertiary;
                SwitchLambda2 switchLambda2 = (SwitchLambda2)this.quaternary;
                a13 function1 = (a13)this.invoker;
                ScreenStateBuilder screenStateBuilder = (ScreenStateBuilder)object;
                // service is read into a local once, so all three derived fields come from the
                // same object.
                BlockerService service = blockerHolder.service;
                screenStateBuilder.value = value;
                screenStateBuilder.itemProvider = itemProvider;
                screenStateBuilder.switchLambda = switchLambda2;
                screenStateBuilder.callback = function1;
                // When service is null, all three fields are set to null.
                screenStateBuilder.primaryValue = service == null ? null : service.primaryValue;
                screenStateBuilder.secondaryValue = service == null ? null : service.secondaryValue;
                // readValue is reached only with a non-null service, and its result must be a
                // BlockerConfig or the cast throws.
                screenStateBuilder.config = service == null ? null : (BlockerConfig)Coroutines.readValue(service, ConfigKeys.blockerConfig);
                return kn7.a;
            }
            // Adds one item to the lazy column whose content is a BlockListContent built from the
            // five captured values; g's argument must be the column's ListScope.
            case 1: {
                ListState listState = (ListState)this.primary;
                z03 function0 = (z03)this.secondary;
                e13 function2 = (e13)this.tertiary;
                Context context = (Context)this.quaternary;
                a13 function1 = (a13)this.invoker;
                ListScope listScope = (ListScope)object;
                an3.s(listScope, "$this$LazyColumn");
                BlockListContent blockListContent = new BlockListContent(listState, function0, function2, context, function1, 1);
                IntrinsicsUtils.item(listScope, null, new ActionCallback2(blockListContent, true, -1924622529), 3);
                return kn7.a;
            }
            // Fills in the snackbar shown after a block is archived: the message naming the block,
            // the view it anchors to and an undo action.
            case 2: {
                Context context = (Context)this.primary;
                Track track = (Track)this.secondary;
                View view = (View)this.tertiary;
                UndoController undoController = (UndoController)this.quaternary;
                BlockListFragment blockListFragment = (BlockListFragment)this.invoker;
                SnackbarBuilder snackbarBuilder = (SnackbarBuilder)object;
                an3.s(snackbarBuilder, "$this$snack");
                // The block name reaches the template only as a format argument, so percent signs
                // in the name are copied as they are; only the template's own specifiers are
                // interpreted.
                String string = context.getString(R.string.snackbar_archived_block);
                an3.r(string, "getString(...)");
                // The format string receives the block name as its single argument.
                snackbarBuilder.message = String.format(string, Arrays.copyOf(new Object[]{track.block.getName()}, 1));
                snackbarBuilder.anchorView = view;
                // The undo action receives the same context, track and fragment, so it acts on the
                // block that was just archived; the trailing 1 is passed unchanged to
                // UndoSnackbarAction.
                snackbarBuilder.action(new UndoSnackbarAction(undoController, context, track, blockListFragment, 1));
                return kn7.a;
            }
            // g's argument must be the Track whose block is acted on, and function1 is given that
            // block's id before anything else.
            case 3: {
                a13 function1 = (a13)this.invoker;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3)this.primary;
                Context context = (Context)this.secondary;
                SnackbarHost snackbarHost = (SnackbarHost)this.tertiary;
                BlockList blockList = (BlockList)this.quaternary;
                Track track = (Track)object;
                // The callback receives the block id before the coroutine is launched, so it runs
                // even if the launch does nothing.
                function1.g(track.block.getId());
                // The coroutine receives function1 along with the track, the snackbar host and the
                // block list; the trailing 2 is passed unchanged to ScreenUsageCoroutine.
                Coroutines.launch(coroutineScope3, null, null, new ScreenUsageCoroutine(context, track, snackbarHost, function1, blockList, null, 2), 3);
                return kn7.a;
            }
            // Adds one lazy item per counted element. Item keys come from ItemKeyLambda and
            // content comes from AppItemsContent, and both are built over the same appItemsState
            // as the count.
            case 4: {
                AppItemsState appItemsState = (AppItemsState)this.primary;
                Context context = (Context)this.secondary;
                AppCategory appCategory = (AppCategory)this.tertiary;
                a13 function1 = (a13)this.invoker;
                z03 function0 = (z03)this.quaternary;
                ListScope listScope = (ListScope)object;
                an3.s(listScope, "$this$LazyColumn");
                // appItemsState must also implement CountProvider, or this cast throws.
                int n = ((CountProvider)appItemsState).getCount();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(appItemsState, 7);
                AppItemsContent appItemsContent = new AppItemsContent(appItemsState, context, appCategory, function1, function0);
                // With a count of 0 the call still runs but adds no items.
                listScope.items(n, null, itemKeyLambda, new ActionCallback2(appItemsContent, true, 802480018));
                return kn7.a;
            }
            // g's argument must be a non-null Float; unboxing null throws NullPointerException
            // before any state is touched.
            case 6: {
                qp4 gestureDetector = (qp4)this.primary;
                AnchorHolder anchorHolder = (AnchorHolder)this.secondary;
                ValueHolder valueHolder = (ValueHolder)this.tertiary;
                SessionStore sessionStore = (SessionStore)this.quaternary;
                FlagHolder flagHolder = (FlagHolder)this.invoker;
                float f = (Float)object;
                // When there is no pending position, no state is changed and false is returned.
                DragPosition dragPosition = qp4.f(gestureDetector.e);
                if (dragPosition != null) {
                    gestureDetector.g(dragPosition);
                    // The pending position is added to the stored anchor with plus, and the sum
                    // becomes the new anchor before it is mapped.
                    DragPosition dragPosition2 = ((DragPosition)anchorHolder.value).plus(dragPosition);
                    anchorHolder.value = dragPosition2;
                    // mapPosition and then toFloat are applied to the new anchor's position, and
                    // the result replaces valueHolder.value before the flag compares it with the
                    // incoming float.
                    valueHolder.value = sessionStore.toFloat(sessionStore.mapPosition(dragPosition2.position));
                    // The flag is true when the mapped value differs from the value passed in, as
                    // judged by FloatComparator.isZero.
                    flagHolder.value = !FloatComparator.isZero(valueHolder.value - f);
                }
                // The Boolean result reports whether a drag position was consumed.
                return dragPosition == null ? false : true;
            }
            // Finds the permission whose key equals the tapped item's key and starts its grant
            // flow; the item itself is used only for its key.
            case 8: {
                Context context = (Context)this.primary;
                ActivityLauncher activityLauncher = (ActivityLauncher)this.secondary;
                StateHolder stateHolder = (StateHolder)this.tertiary;
                StateHolder stateHolder2 = (StateHolder)this.quaternary;
                a13 function1 = (a13)this.invoker;
                PermissionItem permissionItem = (PermissionItem)object;
                an3.s(permissionItem, "item");
                // The list is read from stateHolder once, and the search stops at the first match,
                // so a later entry with the same key is never reached.
                List list = (List)stateHolder.getValue();
                Iterator iterator = list.iterator();
                // object is reused as the search result. It stays null when no entry's key equals
                // the item's key.
                object = null;
                while (iterator.hasNext()) {
                    PermissionBase permissionBase;
                    PermissionBase permissionBase2 = permissionBase = (PermissionBase)iterator.next();
                    if (!an3.g(permissionBase2.key, permissionItem.key)) continue;
                    object = permissionBase;
                    break;
                }
                PermissionBase permissionBase = (PermissionBase)object;
                // An item with no matching entry changes nothing, and the branch still returns
                // kn7.a.
                if (permissionBase != null) {
                    // The location permission only sets a flag here, with no request or callback
                    // registration. Accessibility shows a prompt instead of calling request. All
                    // other permissions request first and register the callback afterward.
                    if (permissionBase.equals(LocationPermission.INSTANCE)) {
                        StateUpdater.set(stateHolder2, true);
                    } else {
                        // The callback is built before the accessibility check, so the prompt path
                        // and the direct request path both report to function1 with the same
                        // permission.
                        ActionCallback3 actionCallback3 = new ActionCallback3(6, function1, permissionBase);
                        an3.s(activityLauncher, "launcher");
                        AccessibilityPermission accessibilityPermission = AccessibilityPermission.INSTANCE;
                        if (permissionBase.equals(accessibilityPermission)) {
                            AccessibilityPermission.INSTANCE.getClass();
                            // The prompt flag is true only when isEnabled(context) is true and
                            // requested is still false.
                            boolean bl = AccessibilityPermission.isEnabled(context) && !AccessibilityPermission.requested;
                            // The SwitchingLambda passed to the prompt carries the context, the
                            // launcher and the callback, which are the same values the direct
                            // request path uses.
                            AppUtils.showPrompt(context, AccessibilityPermission.prompt, bl, new SwitchingLambda(context, activityLauncher, actionCallback3, 22));
                        } else {
                            permissionBase.request(context, activityLauncher);
                            permissionBase.registerCallback(context, actionCallback3);
                        }
                    }
                }
                return kn7.a;
            }
        }
        // Reached for caseId 10 and for any id outside 0 to 9. It draws the content, then a
        // vertical line over it.
        OverlayState overlayState = (OverlayState)this.secondary;
        // A caseId that has no case of its own also arrives here, and these casts then need slots
        // laid out as the caseId 10 constructor lays them out, or they throw ClassCastException.
        PixelConverter pixelConverter = (PixelConverter)this.tertiary;
        rb7 value = (rb7)this.primary;
        TextLayoutHolder textLayoutHolder = (TextLayoutHolder)this.quaternary;
        SolidColorBrush solidColorBrush = (SolidColorBrush)this.invoker;
        // g's argument must be the CanvasScope being drawn.
        CanvasScope canvasScope = (CanvasScope)object;
        // Content is drawn first so the line appears on top of it.
        canvasScope.drawContent();
        float f = overlayState.alpha.getValue();
        // When alpha is exactly zero, nothing beyond the content is drawn.
        if (f != 0.0f) {
            long l = value.b;
            int n = SelectionRange.stable;
            // Only the high 32 bits of value.b are used here. They are passed through
            // pixelConverter before the bounds lookup.
            int n2 = pixelConverter.convert((int)(l >> 32));
            qc7 textLayoutResult = textLayoutHolder.getLayoutResult();
            // Without a layout result the bounds are all zero. The line then has zero height and
            // sits at the left clamp, x = f2 / 2.
            RectBounds rectBounds = textLayoutResult != null ? textLayoutResult.a.c(n2) : new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
            // The stroke width is floored to whole pixels, with a minimum of 1. For example, 2.6px
            // becomes 2 and 0.4px becomes 1.
            float f2 = (float)Math.floor(canvasScope.toPx(SizeConstants.MIN_SIZE_DP));
            if (f2 < 1.0f) {
                f2 = 1.0f;
            }
            // x is clamped to the range [f2 / 2, width - f2 / 2] so the whole stroke stays inside
            // the canvas. With width 100 and f2 2, x stays within 1..99. When width < f2 the lower
            // bound wins.
            float f3 = rectBounds.left + f2 / (float)2;
            // The right limit is the canvas width, read from the high 32 bits of the packed size,
            // minus half the stroke.
            float f4 = Float.intBitsToFloat((int)(canvasScope.drawScope.drawContext.getSize() >> 32)) - f2 / (float)2;
            // Keeps the smaller of the bounds-based x and the right limit. With left 120, stroke 2
            // and width 100, f3 is 121, which is above 99, so 99 is kept.
            if (!(f3 > f4)) {
                f4 = f3;
            }
            // Then the left limit applies: a left of -5 gives -4, which is below 1, so x becomes
            // 1. After that, a stroke of 1 at x 10.3 is drawn at 10.5, while a stroke of 2 at 10.3
            // is rounded to 10.0.
            float f5 = f4 < f2 / (float)2 ? f2 / (float)2 : f4;
            // Odd stroke widths are centered on a half pixel to keep the line sharp.
            float f6 = (int)f2 % 2 == 1 ? (float)Math.floor(f5) + 0.5f : (float)Math.rint(f5);
            // Each point packs its x bits in the high 32 bits and its y bits in the low 32 bits.
            long l2 = Float.floatToRawIntBits(f6);
            // The mask stops sign extension of a negative y bit pattern from overwriting the x
            // bits in the high half.
            long l3 = (long)Float.floatToRawIntBits(rectBounds.top) & 0xFFFFFFFFL;
            long l4 = l2 << 32 | l3;
            l2 = Float.floatToRawIntBits(f6);
            l3 = (long)Float.floatToRawIntBits(rectBounds.bottom) & 0xFFFFFFFFL;
            // The line runs from (x, top) to (x, bottom) of the character bounds, with stroke
            // width f2 and the overlay alpha f as the last argument.
            canvasScope.drawScope.drawLine(solidColorBrush, l4, l2 << 32 | l3, f2, f);
        }
        return kn7.a;
    }

    /**
     * caseId 4 stores function1 in invoker and function0 in quaternary, matching the reads in case
     * 4.
     */
    public SwitchFunctionOthers(AppItemsState appItemsState, Context context, AppCategory appCategory, a13 function1, z03 function0) {
        this.caseId = 4;
        this.primary = appItemsState;
        this.secondary = context;
        this.tertiary = appCategory;
        this.invoker = function1;
        this.quaternary = function0;
    }

    /**
     * caseId 3 stores the callback in invoker and the scope in primary, matching the reads in case
     * 3.
     */
    public SwitchFunctionOthers(a13 function1, CoroutineScope3 coroutineScope3, Context context, SnackbarHost snackbarHost, BlockList blockList) {
        this.caseId = 3;
        this.invoker = function1;
        this.primary = coroutineScope3;
        this.secondary = context;
        this.tertiary = snackbarHost;
        this.quaternary = blockList;
    }

}
