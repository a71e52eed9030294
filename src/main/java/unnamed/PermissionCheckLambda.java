/*
 * Coroutine body that consumes a stored location permission result once. When a result is present,
 * it resets that result to null and the request flag to false. Then, only if resultFlow is
 * pending, it clears pending and runs either the onSuccess or the onFailure callback held in
 * mutable states. Success needs a true result and fine location; on that path it may first run
 * onGranted and record the first grant of both fine and background location. invoke builds a fresh
 * copy through create, which shares every captured state, and runs it to completion.
 */
package unnamed;

import android.content.Context;

public final class PermissionCheckLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final PermissionState locationFlow;
    public final PermissionState requestFlow;
    public final PermissionState resultFlow;
    public final MutableBooleanState onGranted;
    public final PermissionState grantedFlow;
    public final MutableBooleanState onSuccess;
    public final MutableBooleanState onFailure;

    /**
     * Arguments are not in field order: permissionState4 becomes resultFlow and permissionState3
     * becomes grantedFlow. The 2 passed to the superclass is the arity, matching Function2's two
     * arguments.
     */
    public PermissionCheckLambda(
            Context context,
            PermissionState permissionState1,
            PermissionState permissionState2,
            PermissionState permissionState4,
            MutableBooleanState booleanState,
            PermissionState permissionState3,
            MutableBooleanState booleanState2,
            MutableBooleanState booleanState3,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.locationFlow = permissionState1;
        this.requestFlow = permissionState2;
        this.resultFlow = permissionState4;
        this.onGranted = booleanState;
        this.grantedFlow = permissionState3;
        this.onSuccess = booleanState2;
        this.onFailure = booleanState3;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;

        PermissionCheckLambda permissionCheckLambda = (PermissionCheckLambda) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;

        // invokeSuspend returns unit on every path and never suspends, so the whole check finishes
        // inside this call.
        permissionCheckLambda.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PermissionCheckLambda lambda = new PermissionCheckLambda(
                context,
                locationFlow,
                requestFlow,
                resultFlow,
                onGranted,
                grantedFlow,
                onSuccess,
                onFailure,
                continuation);

        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableBooleanState stateCheckGranted = grantedFlow.granted;
        MutableBooleanState stateRequest = requestFlow.requested;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);

        MutableBooleanState stateCheck = locationFlow.result;
        Object checkResult0 = ((MutableState) stateCheck).getValue();
        Unit unit = Unit.INSTANCE;

        // A null result means there is nothing to consume, so no state changes and no callback
        // runs.
        if (checkResult0 != null) {
            boolean checkResult = ((Boolean) checkResult0).booleanValue();

            // Both values are read before they are reset below, so each stored result is acted on
            // once; a second run finds null and returns early. The request value must be a
            // non-null Boolean, or unboxing throws.
            Object rationaleResult0 = ((MutableState) stateRequest).getValue();

            boolean rationaleResult = ((Boolean) rationaleResult0).booleanValue();

            ((MutableState) stateCheck).setValue(null);

            Boolean bFalse = Boolean.FALSE;
            ((MutableState) stateRequest).setValue(bFalse);

            PermissionState resultFlow = this.resultFlow;

            // When resultFlow is not pending, the reset above is the only effect and neither
            // callback runs.
            if (resultFlow.isPending()) {
                ((MutableState) resultFlow.pending).setValue(bFalse);

                // A false result, or a true one without fine location, falls through to onFailure.
                if (checkResult) {
                    Context context = this.context;

                    if (ComposableLambdaFactory.hasFineLocation(context)) {
                        // onGranted runs only when the request flag was set and background
                        // location is still missing.
                        if (rationaleResult && !ComposableLambdaFactory.hasBackgroundLocation(context)) {
                            ((Function0) this.onGranted.getValue()).invoke();
                        }

                        checkResult0 = ((MutableState) stateCheckGranted).getValue();
                        checkResult = ((Boolean) checkResult0).booleanValue();

                        // Sets the granted state and logs the event only on the first run that
                        // finds both permissions held. With granted false and both held, it sets
                        // true and logs; a later run sees true and skips.
                        if (!checkResult &&
                                ComposableLambdaFactory.hasFineLocation(context) &&
                                ComposableLambdaFactory.hasBackgroundLocation(context)) {
                            ((MutableState) stateCheckGranted).setValue(true);
                            FirebaseLogger.logEvent("permission_granted_location");
                        }

                        ((Function0) this.onSuccess.getValue()).invoke();

                        // Returning here keeps onFailure from also running after onSuccess.
                        return unit;
                    }
                }

                ((Function0) this.onFailure.getValue()).invoke();
            }

            return unit;
        }

        return unit;
    }
}
