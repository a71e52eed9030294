/*
 * Pointer input handler that runs gesture detection in a coroutine. Each invoke builds a fresh
 * event block from the stored scope, state and pointer context. It passes a state callback that
 * wraps onEvent, and returns the suspension marker while detection is suspended, or Unit once it
 * returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
	public final CoroutineScope3 scope;
	public final StateHolder state;
	public final PointerContext pointerContext;
	public final StateHolder onEvent;

	public PointerInputHandler(CoroutineScope3 coroutineScope3, StateHolder stateHolder, PointerContext pointerContext, StateHolder stateHolder2) {
		this.scope = coroutineScope3;
		this.state = stateHolder;
		this.pointerContext = pointerContext;
		this.onEvent = stateHolder2;
	}

	@Override
	public final Object invoke(CoroutineDispatchers coroutineDispatchers, Continuation continuation) {
		PointerEventBlock block = new PointerEventBlock(this.scope, this.state, this.pointerContext, null);
		Object d = PointerGestures.detect(coroutineDispatchers, block, new StateCallback(2, this.onEvent), continuation);
		return d == SuspendMarker.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
	}
}
