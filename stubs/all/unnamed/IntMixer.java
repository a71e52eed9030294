// Stand-in for a library or app class under the invented name IntMixer: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntMixer {

    public static <T> T mix(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("IntMixer.mix");
    }
}
