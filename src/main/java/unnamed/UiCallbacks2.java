/*
 * Provides thirty preallocated one-argument callbacks that share a single invoke method, which
 * dispatches on the kind each was built with. Several kinds ignore their argument and return
 * kn7.INSTANCE, some convert between value types, and others ask an attached layout node,
 * coordinator or owner node to remeasure, relayout, redraw or refresh. Kind 15 clears a node's
 * observed reads by walking a hash set's metadata words. Every kind runs inside one try block
 * whose catch rethrows any Throwable unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

public final class UiCallbacks2 extends BaseLambda implements a13 {
    public static final UiCallbacks2 CONFIGURATION_CHANGED = new UiCallbacks2(1, 0);
    public static final UiCallbacks2 PREDICATE_FALSE = new UiCallbacks2(1, 1);
    public static final UiCallbacks2 RESOURCES_PROVIDER = new UiCallbacks2(1, 2);
    public static final UiCallbacks2 HANDLER_POST = new UiCallbacks2(1, 3);
    public static final UiCallbacks2 VIEW_NOOP = new UiCallbacks2(1, 4);
    public static final UiCallbacks2 BOOLEAN_PASSTHROUGH = new UiCallbacks2(1, 5);
    public static final UiCallbacks2 FIRST_PREDICATE = new UiCallbacks2(1, 6);
    public static final UiCallbacks2 LAYOUT_RECOMPOSE = new UiCallbacks2(1, 7);
    public static final UiCallbacks2 NODE_INVALIDATE = new UiCallbacks2(1, 8);
    public static final UiCallbacks2 EMPTY_CHECK = new UiCallbacks2(1, 9);
    public static final UiCallbacks2 FILE_CANONICAL_PATH = new UiCallbacks2(1, 10);
    public static final UiCallbacks2 UNPACK_LONG = new UiCallbacks2(1, 11);
    public static final UiCallbacks2 RECT_MANAGER_UPDATE = new UiCallbacks2(1, 12);
    public static final UiCallbacks2 NODE_DISPOSE = new UiCallbacks2(1, 13);
    public static final UiCallbacks2 ACTIVE_DISMISS = new UiCallbacks2(1, 14);
    public static final UiCallbacks2 NODE_CLEAR_FOCUS = new UiCallbacks2(1, 15);
    public static final UiCallbacks2 NODE_RESET = new UiCallbacks2(1, 16);
    public static final UiCallbacks2 NODE_HIDE_RESET = new UiCallbacks2(1, 17);
    public static final UiCallbacks2 NODE_SHOW = new UiCallbacks2(1, 18);
    public static final UiCallbacks2 NODE_SHOW_ALL = new UiCallbacks2(1, 19);
    public static final UiCallbacks2 NODE_HIDE = new UiCallbacks2(1, 20);
    public static final UiCallbacks2 NODE_HIDE_ALL = new UiCallbacks2(1, 21);
    public static final UiCallbacks2 NODE_REMEASURE = new UiCallbacks2(1, 22);
    public static final UiCallbacks2 NODE_REMEASURE_ALL = new UiCallbacks2(1, 23);
    public static final UiCallbacks2 NODE_RELAYOUT = new UiCallbacks2(1, 24);
    public static final UiCallbacks2 NODE_RELAYOUT_ALL = new UiCallbacks2(1, 25);
    public static final UiCallbacks2 NODE_DRAW = new UiCallbacks2(1, 26);
    public static final UiCallbacks2 WINDOW_INSETS = new UiCallbacks2(1, 27);
    public static final UiCallbacks2 UI_MODE_NIGHT = new UiCallbacks2(1, 28);
    public static final UiCallbacks2 DEFAULT_NOOP = new UiCallbacks2(1, 29);
    /**
     * Selects the branch in invoke; any kind outside 0 to 28 takes the default branch.
     */
    public final int kind;

    /**
     * arity goes to BaseLambda; every shared instance here passes 1.
     */
    public UiCallbacks2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // Kinds 0, 4, 5, 9, 14 and 26 only cast or read the argument and return
                // kn7.INSTANCE, so an argument of the wrong type still raises ClassCastException.
                case 0: {
                    Configuration configuration = (Configuration) obj;
                    return kn7.INSTANCE;
                }
                // Always answers false, whatever FilterItem it receives.
                case 1: {
                    FilterItem item = (FilterItem) obj;
                    return Boolean.FALSE;
                }
                // Returns the Resources of the Context that LocalContext provides at the consumer
                // node.
                case 2: {
                    qc5 localScope = (qc5) obj;
                    ProvidedLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                    LocalConsumerNode consumer = (LocalConsumerNode) localScope;
                    consumer.getClass();
                    // Read the configuration first so the result follows configuration changes.
                    ComposableLambdaFactory.readLocal(consumer, configurationLocal);
                    return ((Context) ComposableLambdaFactory.readLocal(consumer, AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                }
                case 3: {
                    // Defers host.updateAction by posting it to the host's Handler instead of
                    // running it during this call.
                    ViewHolderHost host = (ViewHolderHost) obj;
                    host.getHandler().post(new TaskRunnable(1, host.updateAction));
                    return kn7.INSTANCE;
                }
                case 4: {
                    EventSink sink = (EventSink) obj;
                    return kn7.INSTANCE;
                }
                case 5: {
                    View view = (View) obj;
                    return kn7.INSTANCE;
                }
                case 6: {
                    // Returns the argument unchanged; the unboxing call makes a null argument fail
                    // with NullPointerException.
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    return bool;
                }
                // Asks the node to update, then returns kn7.INSTANCE.
                case 7:
                    ((RecomposableNode) obj).requestUpdate();
                    return kn7.INSTANCE;
                case 8: {
                    TreeElement element = (TreeElement) obj;
                    // True for any element that is not a DetachedElement, including a null
                    // argument, because instanceof is false for null.
                    return Boolean.valueOf(!(element instanceof DetachedElement));
                }
                case 9: {
                    float[] values = ((MatrixValues) obj).values;
                    return kn7.INSTANCE;
                }
                case 10:
                    // Delegates the whole result to ChangeCounter.from.
                    return ChangeCounter.from(obj);
                case 11: {
                    // Splits a packed IntPosition into a pair of boxed x and y ints; kind 12 packs
                    // such a pair back with Coroutines.packInts, so the two round-trip.
                    long packedValue = ((IntPosition) obj).packed;
                    return new ValuePair(Integer.valueOf(IntPosition.xOf(packedValue)), Integer.valueOf(IntPosition.yOf(packedValue)));
                }
                case 12: {
                    ValuePair pair = (ValuePair) obj;
                    // Both pair members must be Number instances; each is narrowed with intValue
                    // before packing, so a Long outside int range is truncated.
                    return new IntPosition(Coroutines.packInts(((Number) pair.first).intValue(), ((Number) pair.second).intValue()));
                }
                case 13: {
                    // Maps a File to a CanonicalPath built from its canonical absolute path;
                    // getCanonicalFile may throw IOException, which leaves through rethrow without
                    // being wrapped.
                    File file = (File) obj;
                    an3.checkParam(file, "it");
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    an3.checkValue(absolutePath, "file.canonicalFile.absolutePath");
                    return new CanonicalPath(absolutePath);
                }
                case 14: {
                    t72 drawScope = (t72) obj;
                    return kn7.INSTANCE;
                }
                case 15: {
                    ReadObserverNode observerNode = (ReadObserverNode) obj;
                    // Only an attached node whose scope is not disposed is touched. With a current
                    // block, reads are observed again and the block is stored; without one, every
                    // key recorded in the set has its observation cleared and the set is emptied.
                    if (observerNode.isAttached()) {
                        h94 scope = observerNode.scope;
                        if (!scope.disposed) {
                            a13 block = observerNode.blockState.current();
                            ScatterKeySet keySet = scope.observedKeys;
                            if (block != null) {
                                scope.observeReads(observerNode, 9223372034707292159L, 0L);
                                scope.currentBlock = block;
                            } else if (keySet != null) {
                                Object[] elements = keySet.elements;
                                long[] metadata = keySet.metadata;
                                // length is the index of the last metadata word; each word packs 8
                                // one-byte slot tags, and a tag below 128 marks a slot in use.
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long j = metadata[i];
                                        // Skip metadata groups in which no slot is occupied.
                                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group scans 8 slots except the last, which
                                            // scans 7: for i below length, ~(i - length) is
                                            // non-negative and the shift gives 0, while at i ==
                                            // length it is -1 and the shift gives 1. With 3
                                            // metadata words, length is 1, so group 0 covers
                                            // elements 0 to 7 and group 1 covers 8 to 14.
                                            int slots = 8 - (~(i - length) >>> 31);
                                            for (int k = 0; k < slots; k++) {
                                                if ((0xffL & j) < 128L) {
                                                    // Slot k of group i maps to element index i * 8 + k,
                                                    // so group 1 slot 2 is element 10; the word is
                                                    // shifted right by 8 after each slot to bring the
                                                    // next tag into the low byte.
                                                    scope.clearObservation((ObservedKey) elements[(i << 3) + k]);
                                                }
                                                j >>= 8;
                                            }
                                            // Only the last group scans fewer than 8 slots, so
                                            // this stops the walk after it.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                keySet.clear();
                            }
                        }
                    }
                    return kn7.INSTANCE;
                }
                case 16: {
                    // Invalidates the coordinator's layer only when one exists.
                    RenderLayer layer = ((ChainCoordinator) obj).layer;
                    if (layer != null) {
                        layer.invalidate();
                    }
                    return kn7.INSTANCE;
                }
                case 17: {
                    ChainCoordinator coordinator = (ChainCoordinator) obj;
                    // Work continues only when the coordinator is attached and refreshLayer(true)
                    // returns true.
                    if (coordinator.isAttached() && coordinator.refreshLayer(true)) {
                        TreeNode node = coordinator.layoutNode;
                        LayoutState layoutState = node.layoutState;
                        // With active children, a pending measure or layout first triggers a
                        // remeasure request, and then the children's measure pass is invalidated.
                        if (layoutState.activeChildren > 0) {
                            if (layoutState.measurePending || layoutState.layoutPending) {
                                node.requestRemeasure(false);
                            }
                            layoutState.measurePass.invalidateChildren();
                        }
                        node.markDirty();
                        InputSession owner = (InputSession) OwnerLookup.ownerOf(node);
                        BoundsTracker rectManager = owner.getRectManager();
                        // For the node's outermost coordinator, the rect manager updates the
                        // node's bounds and marks its subtree; an inner coordinator marks only the
                        // node.
                        if (coordinator == (ChainCoordinator) node.nodeChain.outerCoordinator) {
                            rectManager.updateBounds(node, false);
                            rectManager.markSubtree(node);
                        } else {
                            rectManager.markNode(node);
                        }
                        // A node with pending updates is added to the scheduler's queue and
                        // flagged as queued, and then an update is scheduled on the owner.
                        if (node.pendingUpdates > 0) {
                            Scheduler scheduler = owner.measureAndLayout.scheduler;
                            scheduler.getClass();
                            if (node.pendingUpdates > 0) {
                                ((ObjectArrayStorage) scheduler.pending).add(node);
                                node.queued = true;
                            }
                            owner.scheduleUpdate(null);
                        }
                    }
                    return kn7.INSTANCE;
                }
                case 18: {
                    // Notifies the delegate only while the owner node is attached.
                    OwnerNode ownerNode = (OwnerNode) obj;
                    if (ownerNode.isAttached()) {
                        ownerNode.delegate.onChanged();
                    }
                    return kn7.INSTANCE;
                }
                case 19: {
                    TreeNode node = (TreeNode) obj;
                    // Kinds 19 through 25 act only on attached nodes: 19 and 20 request a
                    // remeasure, 21 and 22 a relayout, 23 and 24 call the WithDefaults variants
                    // with false and 7, and 25 invalidates layers.
                    if (node.isAttached()) {
                        node.requestRemeasure(false);
                    }
                    return kn7.INSTANCE;
                }
                case 20: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRemeasure(false);
                    }
                    return kn7.INSTANCE;
                }
                case 21: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return kn7.INSTANCE;
                }
                case 22: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return kn7.INSTANCE;
                }
                case 23: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        TreeNode.remeasureWithDefaults(node, false, 7);
                    }
                    return kn7.INSTANCE;
                }
                case 24: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        TreeNode.relayoutWithDefaults(node, false, 7);
                    }
                    return kn7.INSTANCE;
                }
                case 25: {
                    TreeNode node = (TreeNode) obj;
                    if (node.isAttached()) {
                        node.invalidateLayers();
                    }
                    return kn7.INSTANCE;
                }
                case 26: {
                    m36 layerScope = (m36) obj;
                    return kn7.INSTANCE;
                }
                case 27: {
                    Context context2 = (Context) obj;
                    // Returns ChipStyle.DEFAULT for any non-null context.
                    an3.checkParam(context2, "it");
                    return ChipStyle.DEFAULT;
                }
                case 28: {
                    Resources resources = (Resources) obj;
                    an3.checkParam(resources, "resources");
                    // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result with 32
                    // (UI_MODE_NIGHT_YES). For example, uiMode 33 gives 32 and true, while 17
                    // gives 16 and false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                }
                default: {
                    // Covers kind 29 and any other unlisted kind: it casts the argument to List
                    // and returns kn7.INSTANCE.
                    List list = (List) obj;
                    return kn7.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Passes any Throwable on as it was, including checked ones, even though invoke
            // declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
