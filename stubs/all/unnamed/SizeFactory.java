// Stand-in for R8-outlined Compose helpers under the app's name SizeFactory: k is materializeModifier (a plain stand-in
// modifier needs no composing), tween is the animation spec factory (TweenSpecs).
package unnamed;

public class SizeFactory {
    public SizeFactory(int index) {
    }

    public static Modifier2 k(Object composer, Modifier2 modifier) {
        return modifier;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
