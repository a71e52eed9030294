/*
 * Pointer-input handler that picks one of two bodies by $r8$classId, both using the captured a13
 * content. Id 0 runs GestureScope.coroutineScope with a FunctionAdapter2 over the receiver and
 * content; any other id casts the receiver to PointerScope and runs its pointer loop with a
 * ReportCoroutine.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a13 content;

    public /* synthetic */ PointerHandler(a13 content, int classId) {
        this.$r8$classId = classId;
        this.content = content;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(CoroutineDispatchers coroutineDispatchers, hl1 continuation) {
        switch (this.$r8$classId) {
            case 0:
                Object coroutineScope = GestureScope.coroutineScope(coroutineDispatchers, null, new FunctionAdapter2(8, coroutineDispatchers, this.content), continuation, 7);
                // A COROUTINE_SUSPENDED result is passed up unchanged; any other completion is
                // reported as kn7.a.
                return coroutineScope == kn1.COROUTINE_SUSPENDED ? coroutineScope : kn7.a;
            default:
                ReportCoroutine reportCoroutine = new ReportCoroutine(1, null, this.content);
                // For non-zero ids the receiver must really be a PointerScope, or the cast throws
                // ClassCastException.
                Object runPointerLoop = ((PointerScope) coroutineDispatchers).runPointerLoop(reportCoroutine, continuation);
                return runPointerLoop == kn1.COROUTINE_SUSPENDED ? runPointerLoop : kn7.a;
        }
    }
}
