package unnamed

/** A notification's text: its message, and a second text or detail shown with it (null when none). */
class NotificationText(@JvmField val text: String, @JvmField val detail: Any?)
