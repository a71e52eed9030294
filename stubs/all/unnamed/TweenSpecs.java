// Stand-in for a library or app class under the invented name TweenSpecs: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TweenSpecs {

    public static <T> T tween(int p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TweenSpecs.tween");
    }
}
