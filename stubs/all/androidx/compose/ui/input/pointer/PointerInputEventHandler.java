// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput, run with the pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.CoroutineDispatchers scope, unnamed.hl1 continuation);
}
