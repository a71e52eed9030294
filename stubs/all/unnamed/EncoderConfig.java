// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name EncoderConfig: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class EncoderConfig {
    public static int logWarning(StringBuilder a0, String a1, int a2, String a3) {
        throw new UnsupportedOperationException("EncoderConfig.logWarning");
    }
}
