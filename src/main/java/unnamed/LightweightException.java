/*
 * Checked exception carrying an int kind that fillInStackTrace inspects; the cause-and-detail
 * constructor fixes kind at 7 and installs caller-supplied stack frames.
 */
package unnamed;

public final class LightweightException extends Exception {
    public final int kind;

    public LightweightException(int kind) {
        super();
        this.kind = kind;
    }

    // Kind 7 skips capturing the stack trace
    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 7:
                return this;
        }
        return super.fillInStackTrace();
    }

    public LightweightException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public LightweightException(Throwable cause, ErrorDetail detail, StackTraceElement[] elements) {
        // Uses detail.toString() as the message, so a null detail throws NullPointerException.
        super(detail.toString(), cause);
        this.kind = 7;
        setStackTrace(elements);
    }

    public LightweightException(String message) {
        super(message);
        this.kind = 0;
        an3.s(message, "message");
    }
}
