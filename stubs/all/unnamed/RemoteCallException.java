// Stand-in for an exception of a Play services client internal, under the invented name RemoteCallException: unchecked, carrying its message and cause.
package unnamed;

public class RemoteCallException extends RuntimeException {
    public final int code;

    public RemoteCallException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
