package unnamed;

/**
 * A usage event from the accessibility service: at timestamp, in packageName, a session of source
 * "web" (detail is the domain) or "feature" (detail is the app feature id) started; a null
 * packageName marks the end of the session.
 */
public final class TimedEntry {
    public final long timestamp;
    public final String packageName;
    public final String source;
    public final String detail;

    public TimedEntry(long timestamp, String packageName, String source, String detail) {
        this.timestamp = timestamp;
        this.packageName = packageName;
        this.source = source;
        this.detail = detail;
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
        return "UsageEvent(timestamp=" + this.timestamp + ", packageName=" + this.packageName + ", source="
                + this.source + ", detail=" + this.detail + ")";
    }
}
