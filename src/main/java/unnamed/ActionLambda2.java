/*
 * Runs one of many small actions chosen by an integer kind, against a single target object fixed
 * at construction. The kind is stored in type and the target in target. invoke() switches on type,
 * casts target to the class that kind expects, and either performs a side effect (then returns
 * kn7.a) or returns a computed or delegated value. Kinds 1, 4 and 15 forward to another callable.
 * Kinds 3 and 14 hand back the target itself. Any kind outside 0–17 falls to the array-building
 * default.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

import java.math.BigInteger;
import java.util.HashSet;

public final class ActionLambda2 extends unnamed.LambdaBase implements z03 {
    public final int type;
    public final Object target;

    /**
     * When kind is 11 the function is stored as a LambdaBase, and for every other kind as a
     * FunctionReferenceBase, so the argument must also be of that class or the cast throws.
     */
    public ActionLambda2(int i, z03 function) {
        super(0);
        this.type = i;
        switch (i) {
            case 11:
                this.target = (unnamed.LambdaBase) function;
                break;
            default:
                this.target = (unnamed.FunctionReferenceBase) function;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // A kind passed to the other constructor must match what its case casts the target to,
        // otherwise invoke throws ClassCastException.
        switch (this.type) {
            case 0:
                unnamed.ActionHolder holder = (unnamed.ActionHolder) this.target;
                an3.m(holder.action, null);
                return kn7.a;
            case 1:
                unnamed.ResultSupplier supplier = (unnamed.ResultSupplier) this.target;
                return (unnamed.ResultValue) supplier.invoke();
            case 2:
                unnamed.StateOwner owner = (unnamed.StateOwner) this.target;
                ((tr6) owner.state).getValue();
                return kn7.a;
            case 3:
                return (unnamed.ValueHolder) this.target;
            case 4:
                ActionLambda2 supplier2 = (ActionLambda2) this.target;
                return (unnamed.ResultValue) supplier2.invoke();
            case 5:
                ((ComponentActivity) this.target).reportFullyDrawn();
                return kn7.a;
            case 6:
                ((unnamed.Reportable) this.target).report();
                return kn7.a;
            case 7:
                unnamed.FunctionReferenceBase ref = (unnamed.FunctionReferenceBase) this.target;
                return ((z03) ref).invoke();
            case 8:
                unnamed.TimerState timer = (unnamed.TimerState) this.target;
                // The timestamp is taken before entering the lock, so time spent waiting for the
                // lock does not count toward elapsed.
                long nanoTime = System.nanoTime();
                unnamed.MutableLong elapsed = new unnamed.MutableLong(0);
                unnamed.MutableLong interval = new unnamed.MutableLong(0);
                // Reading lastNanos and rate under timer.lock gives a consistent pair. For
                // example, rate 60 yields an interval of 16,666,666 ns, while rate 0 throws
                // ArithmeticException.
                synchronized (timer.lock) {
                    elapsed.value = nanoTime - timer.lastNanos;
                    interval.value = 1000000000L / timer.rate;
                }
                // Both values are wrapped in MutableLong so the TimerBlock handed to dh4.O with
                // timer.scope can read and change them.
                dh4.O(timer.scope, null, null, new unnamed.TimerBlock(elapsed, interval, timer, nanoTime, null), 3);
                return kn7.a;
            case 9:
                unnamed.ControllerState controller = (unnamed.ControllerState) this.target;
                // Cancellation happens only when the state value is false and a cancellable is
                // present; a true state or a null cancellable leaves things alone.
                if (!(Boolean) ((tr6) controller.state).getValue()) {
                    unnamed.Cancellable cancellable = controller.cancellable;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                }
                return kn7.a;
            case 10:
                unnamed.SnapshotHolder holder2 = (unnamed.SnapshotHolder) this.target;
                unnamed.ObjectArrayStorage slotsA = holder2.nodeKeys;
                unnamed.ObjectArrayStorage slotsB = holder2.nodes;
                unnamed.ObjectArrayStorage valuesB = holder2.ownerKeys;
                // The dirty flag is cleared first, and the set gathers nodes from both pairs of
                // storages so that a node reached several times is updated only once.
                holder2.dirty = false;
                HashSet set = new HashSet();
                unnamed.ObjectArrayStorage valuesA = holder2.owners;
                Object[] ownerArray = valuesA.content;
                int i1 = valuesA.size;
                // owners and ownerKeys are paired by index, so ownerKeys must hold at least
                // owners.size entries. Only an attached head node contributes.
                for (int i2 = 0; i2 < i1; i2++) {
                    unnamed.ObjectSlot slot = (unnamed.ObjectSlot) ownerArray[i2];
                    unnamed.ValueSlot key = (unnamed.ValueSlot) valuesB.content[i2];
                    unnamed.ModifierNode head = (unnamed.ModifierNode) slot.nodes.head;
                    if (head.isAttached) {
                        unnamed.SnapshotHolder.collect(head, key, set);
                    }
                }
                // Each storage pair is cleared right after it is walked. All four are therefore
                // empty before any node update runs.
                valuesA.clear();
                valuesB.clear();
                Object[] nodeArray = slotsB.content;
                int i2 = slotsB.size;
                for (int i = 0; i < i2; i++) {
                    unnamed.ModifierNode modifierNode = (unnamed.ComposeNode) nodeArray[i];
                    unnamed.ValueSlot key = (unnamed.ValueSlot) slotsA.content[i];
                    if (modifierNode.isAttached) {
                        unnamed.SnapshotHolder.collect(modifierNode, key, set);
                    }
                }
                slotsB.clear();
                slotsA.clear();
                // Updates run only after collection, so update() never sees half-processed
                // storages.
                for (unnamed.ComposeNode node : (HashSet<unnamed.ComposeNode>) set) {
                    node.update();
                }
                return kn7.a;
            case 11:
                unnamed.LambdaBase lambdaBase = (unnamed.LambdaBase) this.target;
                ((z03) lambdaBase).invoke();
                return kn7.a;
            case 12:
                ((unnamed.Disposer) this.target).dispose();
                return kn7.a;
            case 13:
                unnamed.PopupState popup = (unnamed.PopupState) this.target;
                unnamed.PopupLayout layout = unnamed.PopupState.getLayout(popup);
                // Returns true only if a layout exists, that layout reports isValid, and the popup
                // content size is non-null; any missing piece gives false.
                return (layout == null || !layout.isValid() ? null : layout) != null && popup.getPopupContentSize_bOM6tXw() != null;
            case 14:
                return (unnamed.Handle) this.target;
            case 15:
                ActionLambda2 supplier3 = (ActionLambda2) this.target;
                return (unnamed.ResultValue) supplier3.invoke();
            case 16:
                unnamed.LongTriple triple = (unnamed.LongTriple) this.target;
                // Packs the three longs as ((x << 32) | y) << 32 | z. For example, x=1, y=2, z=3
                // gives 2^64 + 2·2^32 + 3. A y or z that is negative or at least 2^32 overlaps the
                // higher fields.
                return BigInteger.valueOf(triple.x).shiftLeft(32).or(BigInteger.valueOf(triple.y)).shiftLeft(32).or(BigInteger.valueOf(triple.z));
            case 17:
                unnamed.ResetHolder reset = (unnamed.ResetHolder) this.target;
                View view = reset.hostedView;
                reset.getResetBlock().g(view);
                return kn7.a;
            default:
                // Returns an empty SuspendLambdaArg array whose length equals the number of
                // Transformer entries in target.
                return new unnamed.SuspendLambdaArg[((unnamed.Transformer[]) this.target).length];
        }
    }

    public ActionLambda2(int i, Object o) {
        super(0);
        this.type = i;
        this.target = o;
    }
}
