/*
 * An immutable record of one held-back notification. It is read through the NotificationEvent
 * getters and compared on all eight fields. The short constructor makes a row ready to insert, and
 * the full one rebuilds stored rows. A flag such as read changes only by building a new instance.
 */
package unnamed;

/**
 * A BlockedNotification row: a notification that a block held back (cancelled) while it was
 * active, with the app, when it was blocked, its title and text, the block that blocked it,
 * whether the end-of-block summary still has to mention it, and whether the user has seen it.
 */
public final class BlockedNotification implements NotificationEvent {
    public final long id;
    public final String packageName;
    /**
     * Treated as epoch milliseconds: the review screen groups rows by the local day of this time.
     */
    public final long blockedAtTime;
    public final String title;
    public final String text;
    public final long blockedByBlockId;
    public final boolean needsReminder;
    public final boolean read;

    public BlockedNotification(long id, String packageName, long blockedAtTime, String title, String text,
                               long blockedByBlockId, boolean needsReminder, boolean read) {
        this.id = id;
        this.packageName = packageName;
        this.blockedAtTime = blockedAtTime;
        this.title = title;
        this.text = text;
        this.blockedByBlockId = blockedByBlockId;
        this.needsReminder = needsReminder;
        this.read = read;
    }

    /**
     * A notification just blocked: not stored yet (id 0, so the database assigns one), due for the
     * summary and unread.
     */
    public BlockedNotification(long blockedAtTime, long blockedByBlockId, String packageName, String title, String text) {
        // The two long parameters come first here but sit elsewhere in the full constructor. A
        // call with them swapped still compiles.
        this(0L, packageName, blockedAtTime, title, text, blockedByBlockId, true, false);
    }

    /**
     * Returns blockedAtTime. Unlike the getters below, it is not an override.
     */
    public final long timestamp() {
        return this.blockedAtTime;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isRead() {
        return this.read;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BlockedNotification)) {
            return false;
        }
        BlockedNotification o = (BlockedNotification) other;
        // All eight fields must match, so two rows with the same id but different read flags are
        // not equal. The strings are compared in a null-safe way.
        return this.id == o.id && this.blockedAtTime == o.blockedAtTime && this.blockedByBlockId == o.blockedByBlockId
                && this.needsReminder == o.needsReminder && this.read == o.read
                && java.util.Objects.equals(this.packageName, o.packageName)
                && java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rows always get equal
        // hashes.
        return java.util.Objects.hash(this.id, this.packageName, this.blockedAtTime, this.title, this.text,
                this.blockedByBlockId, this.needsReminder, this.read);
    }

    @Override
    public String toString() {
        // Title and text are left out, so notification content does not appear in these strings.
        return "BlockedNotification(id=" + this.id + ", packageName=" + this.packageName + ", blockedAtTime="
                + this.blockedAtTime + ", blockedByBlockId=" + this.blockedByBlockId + ", needsReminder="
                + this.needsReminder + ", read=" + this.read + ")";
    }
}
