// Stand-in for kotlin.NotImplementedError ("An operation is not implemented.") (invented name UnimplementedError).
package unnamed;

public class UnimplementedError extends Error {
    public UnimplementedError() {
        super("An operation is not implemented.");
    }

    public UnimplementedError(String message) {
        super(message);
    }
}
