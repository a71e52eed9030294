package unnamed;

/**
 * Why a usage type picked on the weekly report can't be shown: app opens and notifications are
 * premium views (UsageReportActivity.handleEvent stores it in noticeState; NoticeDialogs shows it).
 */
public enum MissingPermissionNotice {
    AppOpens,
    Notifications
}
