/*
 * Each log call is passed to AppLogger.log2 with the priority, throwable and message, and the tag
 * is dropped. The delegate is built once, with the same kind as the tree.
 */
package unnamed;

/**
 * A log destination planted into TreeRegistry at application start. Kind 0 hands each message to
 * AppLogger of the same kind, which keeps warnings and errors for crash reports.
 */
public final class LogTree extends TreeRegistry.Tree {
    public final int kind;
    private final AppLogger delegate;

    public LogTree(int kind) {
        this.kind = kind;
        this.delegate = new AppLogger(kind);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        this.delegate.log2(priority, throwable, message);
    }
}
