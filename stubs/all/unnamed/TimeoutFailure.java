// Stand-in for a protobuf/HTTP library exception under the invented name TimeoutFailure: unchecked, with its code and message.
package unnamed;

public class TimeoutFailure extends RuntimeException {
    public final int code;

    public TimeoutFailure(int code, String message) {
        super(message);
        this.code = code;
    }
}
