// Stand-in for a Compose UI or app class, under the app's name SharedRuntime: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SharedRuntime {
    public static void applyKeyHash(int a0, ComposerCore a1, int a2, KeyHashSetter a3) {
        throw new UnsupportedOperationException("SharedRuntime.applyKeyHash");
    }
}
