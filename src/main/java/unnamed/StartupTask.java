// Stand-in for the app's last start-up coroutine under the invented name StartupTask (R8-merged suspend lambda, kind 2: StartupTask(app, null, 2), launched on AppScope at the end of MainApplication.onCreate); its body is lost, so the coroutine runs and does no work of its own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object owner;
    public final int kind;

    public StartupTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
