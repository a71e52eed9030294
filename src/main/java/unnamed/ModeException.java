/*
 * Checked exception tagged with an integer mode. When fillInStackTrace is called with mode 3, the
 * stack trace is set to an empty array instead of being captured. The constructors either set mode
 * 0 or 1 or take the mode as an argument, and they validate the message.
 */
package unnamed;

public class ModeException extends Exception {
    public final int mode;

    public ModeException(int i) {
        this.mode = i;
    }

    private synchronized Throwable withoutStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.mode) {
            case 3:
                withoutStackTrace();
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public ModeException(String str, boolean flag) {
        super(str);
        this.mode = 0;
    }

    public ModeException(String str, Throwable th) {
        super(str, th);
        this.mode = 1;
        MathUtils2.checkNotEmpty(str, "Detail message must not be empty");
    }

    public ModeException(String str, int i) {
        super(str);
        this.mode = i;
        // Mode 1 requires a non-empty message. Every other mode only requires it to be non-null.
        if (i != 1) {
            Checks.checkNotNullParameter(str, "message");
        } else {
            MathUtils2.checkNotEmpty(str, "Detail message must not be empty");
        }
    }
}
