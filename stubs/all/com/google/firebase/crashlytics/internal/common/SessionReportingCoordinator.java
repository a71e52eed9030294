// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (part 6 draft)
package com.google.firebase.crashlytics.internal.common;

public class SessionReportingCoordinator {
}
