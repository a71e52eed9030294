// The app's colour-animation effect under the app's name ColorAnimationEffect (written from its callers): made with (target colour state, animatable, continuation, kind) and run as a launched effect, it animates
// the animatable to the target colour; in the plain stand-in animations jump to their end, so it sets the animatable
// to the target at once.
package unnamed;

import kotlin.Unit;

/**
 * invoke does its work in one synchronous step and returns Unit, so it never suspends and never
 * touches the continuation argument.
 */
public class ColorAnimationEffect implements TwoArgFunction {
    public final AnimatedValue2 target;
    public final Animatable animatable;

    public ColorAnimationEffect(AnimatedValue2 target, Animatable animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = target.getValue();
        // A ColorValue target is passed on as a new ColorValue built from it, and any other value
        // goes to snapTo as it is.
        if (value instanceof ColorValue) value = new ColorValue((ColorValue) value);
        animatable.snapTo(value);
        return Unit.INSTANCE;
    }
}
