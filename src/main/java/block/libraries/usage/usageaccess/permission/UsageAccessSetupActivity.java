/*
 * Shows a screen that asks the user to grant usage access. onCreate inflates the layout, checks
 * each required view, and throws naming the first one that is missing. Otherwise it bolds part of
 * the hint, wires the settings button, and starts a PermissionWatcher whose callback records the
 * request and opens the custom action. The watcher is kept in permissionListener so onDestroy can
 * stop it. Whenever the activity resumes or receives a new intent while the permission is granted,
 * it shows a success toast and finishes.
 */
package block.libraries.usage.usageaccess.permission;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import block.libraries.pin.RequiresPinActivity;

import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.OpenSettingsClickListener;
import unnamed.PermissionWatcher;
import unnamed.StringRes;
import unnamed.StringUtils;
import unnamed.UsageAccessPermission;
import unnamed.ViewBindings;
import unnamed.ViewIds;

/**
 * Let the user give the usage access permission.
 */
public final class UsageAccessSetupActivity extends RequiresPinActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Stays null until onCreate gets past every view check, so onDestroy must tolerate null.
     */
    public PermissionWatcher permissionListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent; it is attached by setContentView only after all
        // required views are found.
        View root = getLayoutInflater().inflate(LayoutIds.activity_usage_access_setup, null, false);
        // missingId always holds the ID currently being looked up, so a failed lookup leaves the
        // right ID for the exception thrown after the labelled block.
        int missingId = ViewIds.hint_text;
        TextView hintText = (TextView) ViewBindings.findChildViewById(root, missingId);
        // Leaving this block, by break or by falling through, means a root-level view was missing;
        // a missing child of the preview is reported separately just after the nested checks.
        missingView:
        {
            if (hintText != null) {
                missingId = ViewIds.open_settings_button;
                Button openSettingsButton = (Button) ViewBindings.findChildViewById(root, missingId);
                if (openSettingsButton != null) {
                    missingId = ViewIds.preview;
                    View preview = ViewBindings.findChildViewById(root, missingId);
                    if (preview != null) {
                        // The preview is an included layout whose children are required as well
                        int missingPreviewId = ViewIds.app_icon;
                        if ((ImageView) ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                            missingPreviewId = ViewIds.divider;
                            if (ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                                missingPreviewId = ViewIds.item_setting;
                                if ((TextView) ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                                    missingPreviewId = ViewIds.item_title;
                                    if ((TextView) ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                                        missingPreviewId = ViewIds.required_text;
                                        if ((TextView) ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                                            missingPreviewId = ViewIds.toolbar;
                                            if ((LinearLayout) ViewBindings.findChildViewById(preview, missingPreviewId) != null) {
                                                // The preview root must be a ConstraintLayout; any
                                                // other type fails here with a ClassCastException
                                                // rather than the missing-view error.
                                                ConstraintLayout previewLayout = (ConstraintLayout) preview;
                                                missingId = ViewIds.title;
                                                // The title is the last root-level view checked, and
                                                // the content view is set only once it is found.
                                                if ((TextView) ViewBindings.findChildViewById(root, missingId) != null) {
                                                    setContentView((ConstraintLayout) root);

                                                    String settingsHint = getString(StringRes.usage_access_setup_activity_settings_hint);
                                                    Intrinsics.checkNotNullExpressionValue(settingsHint, "getString(R.string.usage\u2026p_activity_settings_hint)");
                                                    // Bold runs from the character after the first space
                                                    // to the end. For "Open the settings", the space is
                                                    // at 4, so the span is 5 to 17 and covers "the
                                                    // settings". If indexOf gives -1 when there is no
                                                    // space, the start is 0 and the whole hint is bold.
                                                    int boldStart = StringUtils.indexOf(settingsHint, ' ') + 1;
                                                    int boldEnd = settingsHint.length();
                                                    SpannableStringBuilder settingsHintSpannable = new SpannableStringBuilder(settingsHint);
                                                    // StyleSpan(1) is Typeface.BOLD and flag 33 is
                                                    // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                                                    // either edge of the span does not become bold.
                                                    settingsHintSpannable.setSpan(new StyleSpan(1), boldStart, boldEnd, 33);
                                                    hintText.setText(settingsHintSpannable);

                                                    openSettingsButton.setOnClickListener(new OpenSettingsClickListener(this));

                                                    // The watcher is started with this activity and a
                                                    // callback bound to it; storing it in the field is
                                                    // what lets onDestroy stop it.
                                                    PermissionWatcher permissionWatcher = new PermissionWatcher(UsageAccessPermission.INSTANCE);
                                                    permissionWatcher.start(this, new PermissionGrantedCallback(this));
                                                    this.permissionListener = permissionWatcher;
                                                    // Returning here skips both error paths below, which
                                                    // run only after a failed lookup.
                                                    return;
                                                }
                                                // This is reached only when the title is missing,
                                                // and missingId still holds the title's ID.
                                                break missingView;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed preview child lookup ends here, with missingPreviewId set
                        // to that child's ID, and the name is resolved through the preview's
                        // resources.
                        String resourceName = preview.getResources().getResourceName(missingPreviewId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The watcher is stopped with the activity; it is skipped when onCreate threw before
        // assigning it.
        PermissionWatcher permissionWatcher = this.permissionListener;
        if (permissionWatcher != null) {
            permissionWatcher.stop();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // A new intent delivered to this activity rechecks the grant; if access is still off, the
        // screen stays open.
        if (UsageAccessPermission.INSTANCE.isGranted(this)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, StringRes.toast_successfully_given_permission, 0).show();
            finish();
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Each resume rechecks the grant, so the screen closes with a success toast as soon as
        // access is on after the user returns to it.
        if (UsageAccessPermission.INSTANCE.isGranted(this)) {
            Toast.makeText(this, StringRes.toast_successfully_given_permission, 0).show();
            finish();
        }
    }
}
