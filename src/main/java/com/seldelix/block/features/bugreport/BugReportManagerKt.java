/*
 * Holds the bug report constants: the storage folder, the preferences file and key, and the
 * minimum gap between reports in milliseconds (five minutes).
 */
package com.seldelix.block.features.bugreport;

public final class BugReportManagerKt {
    private static final String bugReportsStorageReference = "bugreports";
    private static final String keyLastReportUpload = "lastUpload";
    private static final int minTimeBetweenReports = 300000;
    private static final String sharedPrefs = "com.seldelix.block.bugreports";
}
