/*
 * Gathers unrelated static helpers: a field-tagged Parcel writer, fixed-length BigInteger
 * encoding, lookups in a tree of modifier nodes and their coordinators, a suspending wait on an
 * ObservableFuture, and readers for view tags and app-widget bundles. The Parcel writers share one
 * format: each field starts with an int whose low 16 bits hold the field id. A variable-length
 * field puts 0xFFFF in the high bits, then a length slot that finishHeader fills once the payload
 * is written, so beginHeader and finishHeader must be paired on the same Parcel. Several node
 * helpers reach the layout node through requireCoordinator and throw when it is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class ParcelHelpers {
    public static final SharedConfig defaultOptions = new SharedConfig(null, null, null, 9);
    public static SharedConfig cachedOptions;

    // Writes a variable-length field header; the length is patched in later by finishHeader.
    public static int beginHeader(Parcel out, int fieldId) {
        // Setting every high bit marks a variable-length field; fieldId must fit in 16 bits, since
        // higher bits are lost in the OR.
        out.writeInt(0xFFFF0000 | fieldId);
        // Reserves the four-byte slot at start - 4 that finishHeader rewrites.
        out.writeInt(0);
        // The returned position is where the payload begins, right after the length slot.
        return out.dataPosition();
    }

    /**
     * Encodes a nonnegative BigInteger as big-endian bytes of exactly targetLength, stripping the
     * zero sign byte toByteArray adds or left-padding with zeros. For example 255 gives
     * toByteArray {0x00, 0xFF}; targetLength 1 yields {0xFF}, and targetLength 4 yields {0, 0, 0,
     * 0xFF}.
     */
    public static byte[] toFixedBytes(BigInteger n, int targetLength) {
        byte[] bytes;
        byte[] tmp;

        if (n.signum() == -1) {
            throw new IllegalArgumentException("integer must be nonnegative");
        }

        bytes = n.toByteArray();
        if (bytes.length == targetLength) {
            return bytes;
        }

        // Two or more extra bytes cannot all be sign padding, so the magnitude needs more than
        // targetLength bytes.
        if (bytes.length > targetLength + 1) {
            throw sneakyThrow(new GeneralSecurityException("integer too large"));
        }

        // One extra byte is allowed only when it is the zero sign byte added because the top bit
        // of the magnitude is set.
        if (bytes.length == targetLength + 1) {
            if (bytes[0] != 0) {
                throw sneakyThrow(new GeneralSecurityException("integer too large"));
            }
            return Arrays.copyOfRange(bytes, 1, bytes.length);
        }

        // Shorter values are right-aligned in a new array whose leading bytes stay zero.
        tmp = new byte[targetLength];
        System.arraycopy(bytes, 0, tmp, tmp.length - bytes.length, bytes.length);
        return tmp;
    }

    /**
     * Closes a field opened by beginHeader, where start is the position it returned, and stores
     * the payload size in bytes. For example a payload from position 108 to 140 stores 32 at
     * position 104; the position is then restored to the end so the next field appends.
     */
    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();

        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    // Pushes the head node of every child, last child first.
    public static final void dispatchChildren(IndexedArray indexedarray, ModifierNodeBase modifiernodebase) {
        // The children come from the layout node reached through requireCoordinator, so a detached
        // node throws here.
        IndexedArray indexedarray1 = requireCoordinator(modifiernodebase).getChildren();
        int i = indexedarray1.size - 1;
        Object aobj[] = indexedarray1.items;

        // With no children i is -1 and nothing is pushed; pushing in reverse lets lastChild pop
        // children in their stored order, e.g. children A, B, C yield A's head first.
        if (i < aobj.length) {
            for (; i >= 0; i--) {
                indexedarray.add((ModifierNodeBase) ((LayoutTreeNode) aobj[i]).nodes.head);
            }
        }
    }

    /**
     * Pops the last element of the array, returning null for a null or empty array; together with
     * dispatchChildren it works as a stack.
     */
    public static final ModifierNodeBase lastChild(IndexedArray indexedarray) {
        ModifierNodeBase modifiernodebase = null;
        
        if (indexedarray != null) {
            int i = indexedarray.size;
            if 
                (i != 0) 
                
                modifiernodebase = (ModifierNodeBase) indexedarray.removeAt(--i);
        }
        return modifiernodebase;
    }

    /**
     * Finds the first LayoutAwareNode for a node whose kindSet has the 2 bit set: either the node
     * itself or, for a DelegatingModifierNode, the first one along its delegate chain. Returns
     * null when the bit is clear, the node is neither type, or the chain ends without a match.
     */
    public static final LayoutAwareNode findTargetNode(ModifierNodeBase modifiernodebase) {
        
        if ((modifiernodebase.kindSet & 2) != 0) {
            if (modifiernodebase instanceof LayoutAwareNode) {
                return (LayoutAwareNode) modifiernodebase;
            }
            
            if (modifiernodebase instanceof DelegatingModifierNode) {
                
                modifiernodebase = ((DelegatingModifierNode) modifiernodebase).delegate;
                while (modifiernodebase != null) {
                    
                    if (modifiernodebase instanceof LayoutAwareNode) {
                        return (LayoutAwareNode) modifiernodebase;
                    }
                    
                    // Nested delegators that also carry the 2 bit are entered through their own
                    // delegate; any other non-matching node is passed over through its child link.
                    if (modifiernodebase instanceof DelegatingModifierNode && (modifiernodebase.kindSet & 2) != 0) {
                        modifiernodebase = ((DelegatingModifierNode) modifiernodebase).delegate;
                        continue;
                    }
                    modifiernodebase = modifiernodebase.child;
                } 
                
            }
        }
        return null;
    }

    /**
     * Returns the value at once when the future is already done, rethrowing the cause of an
     * ExecutionException unchecked, or a MissingCauseException when it has no cause. Otherwise it
     * attaches a listener that completes a cancellable continuation, registers a cancellation
     * callback holding the future, and returns the continuation's getResult.
     */
    public static final Object awaitFuture(ObservableFuture listenablefuture, ContinuationImpl2s continuationimpl2s) {
        try {
            if (listenablefuture.isDone()) 
                return FutureUtils.getDone(listenablefuture);

        } catch (ExecutionException executionException) {

            // Unwrapping means callers see the original failure rather than the ExecutionException
            // wrapper.
            final Throwable ex = executionException.getCause();

            if (ex != null)
                throw sneakyThrow(ex);
            else {
                final MissingCauseException noCause = new MissingCauseException();
                NullChecks.trimStackTrace(noCause, NullChecks.class.getName());
                throw noCause;
            }
        }
        // The continuation is built from the intercepted caller continuation, so the SwitchTask
        // added below has something to resume.
        final ResultCallback3 cancellableContinuationImpl = new ResultCallback3(1, CoroutineUtils.intercepted(continuationimpl2s));

        SwitchTask futurecra = new SwitchTask(10, listenablefuture, cancellableContinuationImpl);

        listenablefuture.addListener(futurecra, InlineExecutor.INSTANCE);

        // The cancellation callback holds the future, so cancelling the wait can reach it.
        cancellableContinuationImpl.invokeOnCancellation(new SwitchCallback(20, listenablefuture));

        Object obj = cancellableContinuationImpl.getResult();

        CoroutineState coroutinesingletons = CoroutineState.COROUTINE_SUSPENDED;

        return obj;
    }

    public static final String appWidgetKey(int appWidgetId) {

        // The key text comes from ExceptionFactory.concat given the id and the "appWidget-"
        // prefix.
        return ExceptionFactory.concat(appWidgetId, "appWidget-");
    }

    /**
     * Reads up to two sizes from an app-widget options bundle: max width paired with min height,
     * and min width paired with max height, each packed width first by UsageReportUi.packFloats. A
     * pair with either value 0, which is also the default for a missing key, is left as null for
     * listOfNonNull. For example minHeight 100 and maxWidth 300 give a WidgetSize from
     * packFloats(300, 100).
     */
    public static final ArrayList readSizeRanges(Bundle bundle) {
        WidgetSize widgetsize = null;
        WidgetSize widgetsize1 = null;
        int i = bundle.getInt("appWidgetMinHeight", 0);
        int j = bundle.getInt("appWidgetMaxWidth", 0);

        if (i != 0 && j != 0)
            widgetsize = new WidgetSize(UsageReportUi.packFloats(j, i));

        int k = bundle.getInt("appWidgetMaxHeight", 0);
        int l = bundle.getInt("appWidgetMinWidth", 0);
        
        if (k != 0 && l != 0)
          widgetsize1 = new WidgetSize(UsageReportUi.packFloats(l, k)); 

        return ArrayHelpers.listOfNonNull(new WidgetSize[] { widgetsize, widgetsize1 });
        }

    public static final TreeLifecycleOwner findLifecycleOwner(View view) {
        // This check throws on a null view, so the later null test only ends the walk once no View
        // parent is left.
        NullChecks.checkNotNullParameter(view, "<this>");
        do {
            
            if (view == null)
                break;
            
            Object obj = view.getTag(ViewTreeIds.view_tree_lifecycle_owner);
            
            TreeLifecycleOwner owner = null;
            if (obj instanceof TreeLifecycleOwner) {
                owner = (TreeLifecycleOwner) obj;
            }
            
            if (owner != null)
                return owner;
            
            // Parents come from ParcelReader.findDisjointParent rather than getParent; a parent
            // that is not a View ends the search with null.
            ViewParent parent = ParcelReader.findDisjointParent(view);
            
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        } 
        while (true);
        return null;
    }
    
    /**
     * Registers a TrackerRefresh under the layout node's id, but only when the node is not
     * deactivated, HostView tracking is enabled and the owner has a tracker. A detached node
     * throws through requireCoordinator, and the owner returned by requireOwner is cast to
     * HostView.
     */
    public static final void refreshNode(AttachableNode indicationinstance) {
        
        LayoutTreeNode layoutNode = requireCoordinator(indicationinstance);
        
        if (!layoutNode.deactivated) {
            HostView hostView = (HostView) LayoutNodeUtils.requireOwner(layoutNode);
            
            if (HostView.isTrackingEnabled()) {
                NodeTracker tracker = hostView.tracker;
                
                if (tracker != null)
                    tracker.registry.callbacks.put(layoutNode.id, new TrackerRefresh(tracker, layoutNode));
            } 
        } 
    }

    /**
     * Returns the node's coordinator, except when the node is that coordinator's tail and i passes
     * isDrawFlag, in which case the wrapped coordinator is returned; both coordinators are
     * null-checked.
     */
    public static final LayoutCoordinator findCoordinatesFor(AttachableNode indicationinstance, int i) {
        
        LayoutCoordinator coordinator = ((ModifierNodeBase)indicationinstance).node.coordinator;
        NullChecks.checkNotNull(coordinator);
        
        if (coordinator.getTail() != indicationinstance || !NodeChainUtils.isDrawFlag(i))
          return coordinator; 
        coordinator = coordinator.wrapped;
        NullChecks.checkNotNull(coordinator);
        
        return coordinator;
    }
    
    /**
     * Passes 2 to findCoordinatesFor and throws unless both the node and the chosen coordinator's
     * tail are attached, so callers only get coordinates when both are attached.
     */
    public static final LayoutCoordinator requireLayoutCoordinates(AttachableNode indicationinstance) {
        
        if (!((ModifierNodeBase)indicationinstance).node.isAttached)
            StateErrors.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        
        LayoutCoordinator coordinator = findCoordinatesFor(indicationinstance, 2);
        
        if (!coordinator.getTail().isAttached)
            StateErrors.throwIllegalState("LayoutCoordinates is not attached."); 
        
        return coordinator;
    }
    
    public static final LayoutTreeNode requireCoordinator(AttachableNode indicationinstance) {
        
        // Reads the coordinator from the node's own node field, so a node with no coordinator
        // fails here with the attach hint.
        LayoutCoordinator coordinator = ((ModifierNodeBase)indicationinstance).node.coordinator;
        
        if (coordinator == null)
            throw ComposeHelper.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?"); 
        
        return coordinator.layoutNode;
    }
    
    public static final NodeOwner requireOwner(AttachableNode indicationinstance) {
        
        // A node whose layout node has no owner throws rather than returning null.
        NodeOwner owner = requireCoordinator(indicationinstance).owner;
        
        if (owner == null)
          throw ComposeHelper.illegalState("This node does not have an owner."); 
        
        return owner;
    }

    /**
     * Stores the owner under the tag findLifecycleOwner reads, so this view and its descendants
     * resolve to it unless a closer view has its own.
     */
    public static final void setLifecycleOwner(View view, TreeLifecycleOwner lifecycleOwner) {
        NullChecks.checkNotNullParameter(view, "<this>");
        view.setTag(ViewTreeIds.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Each writeX below skips a null value entirely, writing no header, and otherwise wraps the
     * Parcel's own write between beginHeader and finishHeader.
     */
    public static void writeBundle(Parcel out, int fieldId, Bundle val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeBundle(val);
        ParcelHelpers.finishHeader(out, start);
    }

    public static void writeByteArray(Parcel out, int fieldId, byte[] val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeByteArray(val);
        ParcelHelpers.finishHeader(out, start);
    }

    public static void writeBinder(Parcel out, int fieldId, IBinder val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeStrongBinder(val);
        ParcelHelpers.finishHeader(out, start);
    }

    /**
     * The payload is the count, then each value; every element must be non-null because it is
     * unboxed.
     */
    public static void writeIntList(Parcel out, int fieldId, List<Integer> val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);
        int N = val.size();

        out.writeInt(N);

        for (int i = 0; i < N; ++i) {
            out.writeInt(((Integer) val.get(i)).intValue());
        }

        ParcelHelpers.finishHeader(out, start);
    }

    /**
     * A fixed-size field: writeSmallInt puts the byte length 8 into the header's high 16 bits in
     * place of the 0xFFFF marker, and the long follows with no length slot, e.g. fieldId 3 gives
     * header 0x00080003.
     */
    public static void writeLongObject(Parcel out, int fieldId, Long val) {

        if (val == null) {
            return;
        }

        writeSmallInt(out, fieldId, 8);
        out.writeLong(((Long) val).longValue());
    }

    public static void writeParcelable(Parcel out, int fieldId, Parcelable val, int parcelableFlags) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        val.writeToParcel(out, parcelableFlags);
        ParcelHelpers.finishHeader(out, start);
    }

    public static void writeString(Parcel out, int fieldId, String val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeString(val);
        ParcelHelpers.finishHeader(out, start);
    }

    public static void writeStringArray(Parcel out, int fieldId, String[] val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeStringArray(val);
        ParcelHelpers.finishHeader(out, start);
    }

    public static void writeStringList(Parcel out, int fieldId, List<String> val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);

        out.writeStringList(val);
        ParcelHelpers.finishHeader(out, start);
    }

    /**
     * The payload is the count, then per element either 0 for null or a length int followed by
     * that element's bytes.
     */
    public static void writeParcelableArray(Parcel out, int fieldId, Parcelable[] val, int parcelableFlags) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);
        int N = val.length;

        out.writeInt(N);

        for (int i = 0; i < N; ++i) {
            Parcelable parcelable = val[i];

            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int sizePos = out.dataPosition();

                // A nonzero placeholder, overwritten below with the element's byte length, e.g. 24
                // for an element whose writeToParcel emits 24 bytes.
                out.writeInt(1);
                int dataPos = out.dataPosition();

                parcelable.writeToParcel(out, parcelableFlags);
                int endPos = out.dataPosition();

                out.setDataPosition(sizePos);
                out.writeInt(endPos - dataPos);
                out.setDataPosition(endPos);
            }
        }

        ParcelHelpers.finishHeader(out, start);
    }

    /**
     * Same layout as writeParcelableArray, but each element is written with flags 0 instead of a
     * caller-supplied value.
     */
    public static void writeParcelableList(Parcel out, int fieldId, List<? extends Parcelable> val) {

        if (val == null) {
            return;
        }

        int start = ParcelHelpers.beginHeader(out, fieldId);
        int N = val.size();

        out.writeInt(N);

        for (int i = 0; i < N; ++i) {
            Parcelable parcelable = (Parcelable) val.get(i);

            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int sizePos = out.dataPosition();

                out.writeInt(1);
                int dataPos = out.dataPosition();

                parcelable.writeToParcel(out, 0);
                int endPos = out.dataPosition();

                out.setDataPosition(sizePos);
                out.writeInt(endPos - dataPos);
                out.setDataPosition(endPos);
            }
        }

        ParcelHelpers.finishHeader(out, start);
    }

    /**
     * Packs a 16-bit value above a 16-bit field id in one int, e.g. fieldId 2 with val 1 gives
     * 0x00010002; both must fit in 16 bits.
     */
    public static void writeSmallInt(Parcel out, int fieldId, int val) {
        out.writeInt(val << 16 | fieldId);
    }
    
    /**
     * Unlike toFixedBytes, returns toByteArray unchanged, so the result has no fixed length and
     * may carry a leading zero sign byte, e.g. 128 gives {0x00, 0x80}.
     */
    public static byte[] toUnsignedBytes(BigInteger n) {
        if (n.signum() == -1 )
            throw new IllegalArgumentException("n must not be negative");
        else 
            return n.toByteArray();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
