package unnamed;

/**
 * What a block closes or reminds about: an app (AppReminderTarget), a website in a browser
 * (WebsiteUsage) or a feature of an app (AppFeatureReminderTarget).
 */
public sealed interface ReminderTarget permits AppReminderTarget, WebsiteUsage, AppFeatureReminderTarget {
}
