// Stand-in for a Compose UI or app class, under the app's name Velocities: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Velocities {
    public static long pack(float a0, float a1) {
        throw new UnsupportedOperationException("Velocities.pack");
    }
}
