/*
 * Immutable record of one usage event. Two sets of getters read the same fields: one uses the
 * appPackage/target/type naming and the other the packageName/detail/source naming.
 */
package unnamed;

/**
 * A usage event from the accessibility service: at timestamp, in packageName, a session of source
 * "web" (detail is the address in the URL bar) or "feature" (detail is the app feature id) started; a null
 * packageName marks the end of the session.
 */
public final class TimedEntry {
    public final long id;
    public final long timestamp;
    public final String packageName;
    public final String source;
    public final String detail;

    public TimedEntry(long timestamp, String packageName, String source, String detail) {
        // Uses id 0 and reorders the arguments, because the full constructor takes target (the
        // detail) before type (the source). Passing them in this constructor's own order would
        // store the address or feature id as the source.
        this(0L, timestamp, packageName, detail, source);
    }

    /** A UsageEvent row: its id (0 for a new row), and target and type as detail and source. */
    public TimedEntry(long id, long timestamp, String appPackage, String target, String type) {
        this.id = id;
        this.timestamp = timestamp;
        this.packageName = appPackage;
        this.source = type;
        this.detail = target;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * getAppPackage and getPackageName return the same field.
     */
    public final String getAppPackage() {
        return this.packageName;
    }

    public final String getTarget() {
        return this.detail;
    }

    public final String getType() {
        return this.source;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final String toString() {
        // The text begins with UsageEvent and leaves out the id.
        return "UsageEvent(timestamp=" + this.timestamp + ", packageName=" + this.packageName + ", source="
                + this.source + ", detail=" + this.detail + ")";
    }
}
