// Stand-in for the debug screen's coroutine, kind 4 of the app's suspend lambdas that R8 grouped under one class (the tree's CoroutineTask holds only kind 21): DebugLogActivity.onResume launches it as CoroutineTask(activity, null, 4). Its body is lost, so the coroutine does no work of its own; the screen's onCreate finishes it before onResume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DebugLogTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object activity;
    public final int kind;

    public DebugLogTask(Object activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
