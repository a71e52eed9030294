/*
 * A pointer-input node that hands all pointer handling to a SuspendingPointerNode it builds and
 * attaches as a delegate in its constructor, and keeps the latest focus state in focused. Density
 * and view-configuration changes both cancel any pointer input in progress through that delegate.
 * It reports handwriting as disabled and computes a handwriting area from fixed offsets converted
 * to pixels.
 */
package unnamed;

public final class HandwritingTextFieldNode extends DelegatingUiNode implements PointerInputNode, FocusEventNode, NodeLifecycleListener {
    public boolean focused;
    public ZeroArgAction callback;
    public final SuspendingPointerNode delegate;

    public HandwritingTextFieldNode(ZeroArgAction callback) {
        this.callback = callback;
        // The pointer handler is given this node.
        NodeLambda pointerHandler = new NodeLambda(6, this);
        TargetSnapshot emptyEvent = PointerEvents.EMPTY;
        SuspendingPointerNode pointerNode = new SuspendingPointerNode(null, null, pointerHandler);
        // The delegate is attached and then kept, so cancelPointerInput and layout can forward to
        // it.
        attachDelegate(pointerNode);
        delegate = pointerNode;
    }

    @Override
    public final void cancelPointerInput() {
        delegate.cancelPointerInput();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onFocusChanged(FocusStateInfo focusState) {
        // Overwritten on every focus event, so it reflects only the most recent state.
        focused = focusState.isFocused();
    }

    @Override
    public final boolean isHandwritingEnabled() {
        return false;
    }

    @Override
    public final void onDensityChange() {
        cancelPointerInput();
    }

    @Override
    public final long getHandwritingArea() {
        PaddingSpec baseHandwritingOffsets = androidx.compose.foundation.text.handwriting.a.a;
        // Conversion uses the density of this node's coordinator, so the area follows the screen
        // density in effect.
        DensitySpec density = ParcelHelpers.requireCoordinator(this).density;
        baseHandwritingOffsets.getClass();
        int zeroBounds = TouchBounds.ZERO;
        // Each of left, top, right and bottom from baseHandwritingOffsets is rounded to pixels
        // with that density and the four results are packed into one long by
        // DispatchHelper.packFourFields.
        return DispatchHelper.packFourFields(density.roundToPx(baseHandwritingOffsets.left), density.roundToPx(baseHandwritingOffsets.top),
                density.roundToPx(baseHandwritingOffsets.right), density.roundToPx(baseHandwritingOffsets.bottom));
    }

    @Override
    public final void onViewConfigurationChange() {
        cancelPointerInput();
    }

    @Override
    public final void layout(TargetSnapshot event, vi4 pass, long bounds) {
        delegate.layout(event, pass, bounds);
    }
}
