/*
 * Runs the main activity's start-up checks and decides whether to flag that the app was killed in
 * the background. Unless skipChecks is set, it may build a protected-apps dialog and a MIUI
 * popup-permission dialog. It then compares the stored app version with 99 and reads the
 * termination record kept by DetectionStore. Finally it either sets the activity's dialogVisible
 * state to true or, when requested, starts an in-app review flow. The result is true only when an
 * older stored version is found; that path returns early and skips the detection and review steps.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import block.libraries.uicomponents.view.CheckBoxWithText;

import com.seldelix.block.activities.MainActivity;

public final class AppKilledDialogAction implements z03 {
    public final MainActivity activity;
    /**
     * When true and no killed-in-background dialog is flagged, invoke starts the review flow.
     */
    public final boolean requestReview;
    /**
     * When true, invoke does only the state lookup and returns false.
     */
    public final boolean skipChecks;

    /**
     * Note the order: the first flag sets skipChecks, the second sets requestReview.
     */
    public AppKilledDialogAction(MainActivity mainActivity, boolean z, boolean z2) {
        this.activity = mainActivity;
        this.skipChecks = z;
        this.requestReview = z2;
    }

    @Override
    public final Object invoke() {
        final MainActivity mainActivity = this.activity;
        int resolver = MainActivity.DEFAULT_VALUE;
        cs4 mutableState = (cs4) mainActivity.dialogVisible;
        an3.s(mutableState, "showAppKilledDialog");
        boolean z = false;
        if (!this.skipChecks) {
            SharedPreferences preferences = PrefsProvider.getPreferences(mainActivity, "com.example.block.HuaweiProtectedApps");
            // The dialog stays hidden once skipDialog is set, either from the checkbox listener or
            // by the else branch below.
            if (!preferences.getBoolean("skipDialog", false)) {
                Intent intent = new Intent();
                intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY; the dialog is offered only when some
                // activity resolves this explicit intent.
                if (mainActivity.getPackageManager().queryIntentActivities(intent, 65536).size() > 0) {
                    FirebaseLogger.logEvent("show_dialog_huawei_protected_apps", new DatabaseMigration(1));
                    CheckBoxWithText checkBoxWithText = new CheckBoxWithText(mainActivity);
                    String string = mainActivity.getString(R_strings.huawei_protected_apps_already_set_checkbox);
                    an3.r(string, "getString(...)");
                    checkBoxWithText.setText(string);
                    checkBoxWithText.setOnCheckedChangeListener(new DontShowAgainCheckedListener(0, preferences));
                    // Converts 16 dp of horizontal padding to pixels for the checkbox inside the
                    // dialog.
                    int H = MathUtils2.dpToPx(mainActivity, 16);
                    checkBoxWithText.setPadding(H, 0, H, 0);
                    sp1 materialAlertDialogBuilder = new sp1(mainActivity);
                    materialAlertDialogBuilder.z(R_strings.huawei_protected_apps_dialog_title);
                    materialAlertDialogBuilder.w(R_strings.huawei_protected_apps_dialog_message);
                    materialAlertDialogBuilder.A(checkBoxWithText);
                    materialAlertDialogBuilder.y(R_strings.huawei_protected_apps_button, new MainActivityDialogListener(mainActivity, 0));
                    materialAlertDialogBuilder.x(R_strings.action_cancel);
                    materialAlertDialogBuilder.r();
                } else {
                    // No activity resolves the intent, so skipDialog is recorded and later
                    // launches skip the package query.
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean("skipDialog", true);
                    edit.apply();
                }
            }
            // Independent of the previous check, so both dialogs can be built in one call.
            if (MiuiChecker.isMiui()) {
                SharedPreferences preferences2 = PrefsProvider.getPreferences(mainActivity, "miui_troubleshooting");
                if (!preferences2.getBoolean("dont_show_dialog", false)) {
                    CheckBoxWithText checkBoxWithText2 = new CheckBoxWithText(mainActivity);
                    String string2 = mainActivity.getString(R_strings.miui_popup_window_permission_already_set_checkbox);
                    an3.r(string2, "getString(...)");
                    checkBoxWithText2.setText(string2);
                    checkBoxWithText2.setOnCheckedChangeListener(new DontShowAgainCheckedListener(1, mainActivity));
                    int H2 = MathUtils2.dpToPx(mainActivity, 16);
                    checkBoxWithText2.setPadding(H2, 0, H2, 0);
                    FirebaseLogger.logEvent("show_dialog_miui_popup_perms", new DatabaseMigration(1));
                    sp1 materialAlertDialogBuilder2 = new sp1(mainActivity);
                    materialAlertDialogBuilder2.z(R_strings.miui_popup_window_permission_dialog_title);
                    materialAlertDialogBuilder2.w(R_strings.miui_popup_window_permission_dialog_message);
                    materialAlertDialogBuilder2.A(checkBoxWithText2);
                    materialAlertDialogBuilder2.y(R_strings.action_enable, new MainActivityDialogListener(mainActivity, 1));
                    materialAlertDialogBuilder2.x(R_strings.action_cancel);
                    materialAlertDialogBuilder2.r();
                }
            }
            SharedPreferences preferences3 = PrefsProvider.getPreferences(mainActivity, "com.example.block.changelog");
            // -1 marks a missing value.
            int i = preferences3.getInt("last_app_version", -1);
            // A fresh install stores 99 without reporting an upgrade, and the checks continue.
            if (i < 0) {
                SharedPreferences.Editor edit2 = PrefsProvider.getPreferences(mainActivity, "com.example.block.changelog").edit();
                edit2.putInt("last_app_version", 99);
                edit2.apply();
            } else if (99 != i) {
                // ReleaseNotes.getLatestVersionCode: the newest release's code (12.0.0, 99). ReleaseNotes stays
                // out of the build (the notes of its older releases are lost).
                int latestReleaseCode = 99;
                SharedPreferences.Editor edit3 = PrefsProvider.getPreferences(mainActivity, "com.example.block.changelog").edit();
                edit3.putInt("last_app_version", 99);
                edit3.apply();
                // Example: a stored 97 is rewritten to 99 and the method returns true here,
                // skipping the detection and review steps. A stored value above 99 is also
                // overwritten with 99 but falls through.
                if (i < latestReleaseCode) {
                    z = true;
                    return Boolean.valueOf(z);
                }
            }
            DetectionStore detectionStore = DetectionStore.INSTANCE;
            long j = DetectionStore.getPreferences().getLong("last_detected", 0L);
            // A value of 0 means no termination was recorded, so the whole block is skipped.
            if (j != 0) {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z2 = DetectionStore.getPreferences().getBoolean("is_active", false);
                // active_since defaults to now, which gives a zero duration.
                long j2 = DetectionStore.getPreferences().getLong("active_since", currentTimeMillis);
                // Example: active_since 45000 ms before now gives 45000 > 30000, so the record is
                // ignored and j is zeroed. Exactly 30000 ms still counts as a valid termination.
                if (z2 && j2 + 30000 < currentTimeMillis) {
                    DetectionStore.reset();
                    StringBuilder sb = new StringBuilder("Ignored, fg service has been active for ");
                    sb.append(currentTimeMillis - j2);
                    sb.append("ms");
                    Analytics.log(AlarmLogTag.AppKilledInBackground, sb.toString());
                    FirebaseLogger.logEvent("detected_potential_app_termination", new TerminationEventParams(6));
                    j = 0;
                } else {
                    // Both branches reset the store; here j keeps its nonzero timestamp so the
                    // dialog check below can fire.
                    DetectionStore.reset();
                    StringBuilder sb2 = new StringBuilder("Valid termination. Is FG service active: ");
                    sb2.append(z2);
                    sb2.append(" ");
                    // The duration and start time are appended only while the service was active.
                    sb2.append(z2 ? StringUtils.formatDuration(currentTimeMillis - j2, "ms])", StringUtils.formatSince("(since ", " [", j2)) : "");
                    Analytics.log(AlarmLogTag.AppKilledInBackground, sb2.toString());
                    FirebaseLogger.logEvent("detected_potential_app_termination", new TerminationEventParams(7));
                }
            }
            // The dialog is flagged only for a kept termination record when
            // hide_troubleshooting_dialog is unset; otherwise the review flow may start instead.
            if (j <= 0 || PrefsProvider.getPreferences(mainActivity, "MainActivity").getBoolean("hide_troubleshooting_dialog", false)) {
                if (this.requestReview) {
                    AppLog appLog = AppLog.INSTANCE;
                    appLog.debug("requesting play store review");
                    com.google.android.play.core.review.b requestManager = ReviewManagerFactory.createReviewManager(mainActivity);
                    PendingTask reviewFlow = requestManager.b();
                    an3.r(reviewFlow, "requestReviewFlow(...)");
                    // The request completes asynchronously, and ReviewFlowCompleteListener
                    // receives the same manager that made it.
                    reviewFlow.addOnCompleteListener(new ReviewFlowCompleteListener(mainActivity, requestManager));
                }
            } else {
                // Marks the killed-in-background dialog as visible; no review is requested in this
                // branch.
                FirebaseLogger.logEvent("show_dialog_app_was_killed_in_bg", new DatabaseMigration(3));
                ((StateHolder) mutableState).setValue(Boolean.TRUE);
            }
        }
        // Returns false on every path that reaches here, including when skipChecks is set.
        return Boolean.valueOf(z);
    }
}
