// Stand-in for androidx.compose.animation.core.Animatable under the app's name Animatable: a value (state and
// animationState hold it in a state, so readers recompose) that the plain stand-in's animations set at once to their
// target (snapTo; animations jump to their end). Made as new Animatable(initialValue, typeConverter,
// visibilityThreshold, mask) (Kotlin's default-argument form).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Animatable {
    public final AnimationValue state;
    public final AnimationValue animationState;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private Object targetValue;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.state = new AnimationValue(new SnapshotMutableStateImpl(initialValue));
        this.animationState = state;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /** Sets the value at once (also what animateTo does in the stand-in). */
    public void snapTo(Object value) {
        targetValue = value;
        ((SnapshotMutableStateImpl) state.valueState).setValue(value);
    }

    /** The value kept inside the animatable's bounds (the stand-in's animatables have none). */
    public static Object coerceValue(Animatable animatable, Object value) {
        return value;
    }
}
