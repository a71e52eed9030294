// Stand-in for protobuf-lite's enum verifier under the invented name EnumVerifier: its shared instance.
package unnamed;

public final class EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }
}
