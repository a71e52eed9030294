// Stand-in for an animation's state holder under the app's name AnimationValue: the state its value is shown through.
package unnamed;

public class AnimationValue {
    public final Object valueState;

    public AnimationValue(Object valueState) {
        this.valueState = valueState;
    }
}
