// Stand-in for EncoderConfig (library class under an invented name; part 6 draft)
package unnamed;

public class EncoderConfig {
    public static int logWarning(StringBuilder a0, String a1, int a2, String a3) {
        throw new UnsupportedOperationException("EncoderConfig.logWarning");
    }
}
