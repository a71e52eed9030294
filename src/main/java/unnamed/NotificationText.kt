package unnamed

/**
 * A notification's text: its message, and a second text or detail shown with it (null when none). The weekly report's
 * notification is made from it, and each row of the blocked notifications review (its first line and the line under it).
 */
class NotificationText(@JvmField val text: String, @JvmField val detail: Any?)
