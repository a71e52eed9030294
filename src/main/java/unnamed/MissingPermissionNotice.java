/*
 * Three constants, AppOpens, Notifications and Location, whose ordinals are 0, 1 and 2 in
 * declaration order.
 */
package unnamed;

/**
 * A feature that needs premium, whose notice NoticeDialogs shows: app opens and notifications are
 * premium views of the weekly report (UsageReportActivity.handleEvent stores it in noticeState), and
 * location blocks are a premium restriction (the location dialog's FeatureKind.Location).
 */
public enum MissingPermissionNotice {
    AppOpens,
    Notifications,
    Location
}
