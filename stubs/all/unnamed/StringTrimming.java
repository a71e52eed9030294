// Stand-in for a Compose UI or app class, under the app's name StringTrimming: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class StringTrimming {
    public static String trim(String a0) {
        throw new UnsupportedOperationException("StringTrimming.trim");
    }
}
