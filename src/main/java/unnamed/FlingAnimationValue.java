/*
 * Produces an output value by pushing the input through the drag state's input mapping and its
 * velocity conversion, settling it with the decay model, and converting and mapping it back.
 */
package unnamed;

public final class FlingAnimationValue implements ScrollableState {
    public final DragState flingState;
    public final ShareTarget decayModel;

    public FlingAnimationValue(DragState flingState, ShareTarget shareTarget) {
        this.flingState = flingState;
        this.decayModel = shareTarget;
    }

    @Override
    public final float getValueAt(float f) {
        DragState dragState = this.flingState;
        boolean booleanValue = ((Boolean) dragState.isActive.invoke()).booleanValue();
        // A zero input is processed even when the drag state reports inactive; a nonzero input
        // while inactive throws the cancellation exception.
        if (Math.abs(f) == 0.0f || booleanValue) {
            return dragState.mapOutput(dragState.fromVelocity(this.decayModel.settle(2, dragState.toVelocity(dragState.mapInput(f)))));
        }
        throw new AnimationCancelledException("The fling animation was cancelled", 0);
    }
}
