// Stand-in for a Compose UI or app class, under the app's name IdGenerator: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IdGenerator {
    public static long nextId(int a0) {
        throw new UnsupportedOperationException("IdGenerator.nextId");
    }
}
