// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue: Float) under the app's name
// AnimatableFactory: an Animatable of the float (see Animatable).
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        // Passes no converter or threshold here, unlike Compose, which uses Float.VectorConverter
        // and a 0.01 threshold.
        return new Animatable(initialValue, null, null, 4);
    }
}
