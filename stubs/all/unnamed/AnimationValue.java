// Stand-in for an animation's state holder (AnimationState) under the app's name AnimationValue: valueState is the
// state its value is shown through; getValue reads it.
package unnamed;

public class AnimationValue implements AnimatedValue {
    public final Object valueState;

    public AnimationValue(Object valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return valueState instanceof androidx.compose.runtime.SnapshotMutableStateImpl
                ? ((androidx.compose.runtime.SnapshotMutableStateImpl) valueState).getValue() : valueState;
    }
}
