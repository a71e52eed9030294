// Stand-in for a Compose UI or app class, under the app's name CommonOps: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CommonOps {
    public static Object concat(String a0, String a1, String a2, int a3, String a4) {
        throw new UnsupportedOperationException("CommonOps.concat");
    }
}
