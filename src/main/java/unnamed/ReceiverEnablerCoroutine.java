/*
 * Runs a one-shot suspend block that applies a boolean flag to a stored target, chosen by kind.
 * Kind 0 calls disable on a Disabler target when the flag is false; any other kind enables or
 * disables the RescheduleReceiver component on a Context target to match the flag. invoke and
 * create both build a fresh instance carrying the flag; invoke then runs its body at once with
 * unit, while create only returns it.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class ReceiverEnablerCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * 0 picks the Disabler path and any other value the Context path; copies built here always use
     * 0 or 1.
     */
    public final int kind;
    public final /* synthetic */ Object target;
    /**
     * Set on each fresh copy right after construction; invokeSuspend reads it.
     */
    public boolean enabled;

    public /* synthetic */ ReceiverEnablerCoroutine(Object o, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = o;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ContinuationHandle continuation = (ContinuationHandle) obj2;
                // A new instance is built rather than reusing this one, so the flag lands on the
                // copy and this object is left unchanged.
                ReceiverEnablerCoroutine receiverEnablerCoroutine = new ReceiverEnablerCoroutine((Disabler) target, continuation, 0);
                receiverEnablerCoroutine.enabled = booleanValue;
                UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
                receiverEnablerCoroutine.invokeSuspend(unitSingleton);
                return unitSingleton;
            default:
                ((Boolean) obj).getClass();
                ContinuationHandle continuation2 = (ContinuationHandle) obj2;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ReceiverEnablerCoroutine receiverEnablerCoroutine2 = new ReceiverEnablerCoroutine((Context) target, continuation2, 1);
                receiverEnablerCoroutine2.enabled = booleanValue2;
                UnitSingleton unitSingleton2 = UnitSingleton.INSTANCE;
                receiverEnablerCoroutine2.invokeSuspend(unitSingleton2);
                return unitSingleton2;
        }
    }

    @Override // unnamed.SuspendBlock
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (kind) {
            case 0:
                ReceiverEnablerCoroutine receiverEnablerCoroutine = new ReceiverEnablerCoroutine((Disabler) target, continuation, 0);
                receiverEnablerCoroutine.enabled = ((Boolean) obj).booleanValue();
                return receiverEnablerCoroutine;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReceiverEnablerCoroutine receiverEnablerCoroutine2 = new ReceiverEnablerCoroutine((Context) target, continuation, 1);
                receiverEnablerCoroutine2.enabled = booleanValue;
                return receiverEnablerCoroutine2;
        }
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // A failure result passed in is rethrown before any work; nothing in either body
                // suspends, so unit is returned directly.
                ResultChecks.throwOnFailure(obj);
                if (!enabled) {
                    ((Disabler) target).disable();
                }
                return UnitSingleton.INSTANCE;
            default:
                SuspendMarker suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                PackageComponents.setEnabled((Context) target, RescheduleReceiver.class, this.enabled);
                return UnitSingleton.INSTANCE;
        }
    }
}
