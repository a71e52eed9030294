// Stand-in for a Compose UI helper or value, under the app's name AsciiKeys: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AsciiKeys {
    public static ByteSequence toBytes(Object a0) {
        throw new UnsupportedOperationException("AsciiKeys.toBytes");
    }
}
