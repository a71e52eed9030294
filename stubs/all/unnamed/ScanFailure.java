// Stand-in for a library's unchecked exception under the invented name ScanFailure (its callers name it WrappedException, a checked app exception of another shape): a kind and a cause.
package unnamed;

public class ScanFailure extends RuntimeException {
    public final int kind;

    public ScanFailure(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
