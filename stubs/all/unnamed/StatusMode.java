// Stand-in for a protobuf-lite enum of the ads SDK under the invented name StatusMode: only its enum verifier, which StatusMessage's schema names.
package unnamed;

public final class StatusMode {
    public static final Object VERIFIER = new Object();

    private StatusMode() {
    }
}
