/*
 * Shows a full-width dialog where the user types a description and chooses whether to include logs
 * and app info before sending a bug report. onCreateView inflates the binding and attaches
 * listener objects to the send button, both checkbox rows and the close button. Sending reads the
 * checkboxes, trims and caps the description, and starts asynchronous report creation. The result
 * is chained to a SendBugReportAction holding a new BugReportManager and the application context,
 * and the dialog is dismissed at once.
 */
package com.seldelix.block.features.bugreport;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import com.seldelix.block.R;

import unnamed.AsyncResult;
import unnamed.BaseDialogFragment;
import unnamed.CheckBoxClickListener;
import unnamed.DialogClickListener;
import unnamed.DialogSendBugReportBinding;
import unnamed.IconLoadProgressListener;
import unnamed.Intrinsics;
import unnamed.SendBugReportAction;
import unnamed.SendClickListener;
import unnamed.StringsKt__StringsKt;
import unnamed.StringsKt___StringsKt;

public final class SendBugReportDialogFragment extends BaseDialogFragment {

    /**
     * Each public static method here forwards unchanged to the matching private handler below.
     */
    public static void onLogsRowClick(DialogSendBugReportBinding binding, View view) {
        onCreateView$lambda_1(binding, view);
    }

    public static void onCloseClick(SendBugReportDialogFragment fragment, View view) {
        onCreateView$lambda_3(fragment, view);
    }

    public static void onBugReportCreated(BugReportManager manager, Context context, BugReport report) {
        sendBugReport$lambda_4(manager, context, report);
    }

    public static void onSendClick(SendBugReportDialogFragment fragment, DialogSendBugReportBinding binding, View view) {
        onCreateView$lambda_0(fragment, binding, view);
    }

    public static void onAppInfoRowClick(DialogSendBugReportBinding binding, View view) {
        onCreateView$lambda_2(binding, view);
    }

    /**
     * The send handler works from the binding captured in onCreateView, so it reads the same views
     * the user edited.
     */
    private static final void onCreateView$lambda_0(SendBugReportDialogFragment this$0, DialogSendBugReportBinding $binding, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        this$0.sendBugReport($binding);
    }

    /**
     * Tapping the row flips its checkbox, so the whole row behaves like the box.
     */
    private static final void onCreateView$lambda_1(DialogSendBugReportBinding $binding, View view) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        $binding.includeLogsCheckbox.toggle();
    }

    private static final void onCreateView$lambda_2(DialogSendBugReportBinding $binding, View view) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        $binding.appInfoCheckbox.toggle();
    }

    private static final void onCreateView$lambda_3(SendBugReportDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * A new manager is made on every send. Its constructor resolves Firebase Storage and can throw
     * if the bucket string cannot be parsed.
     */
    private final void sendBugReport(DialogSendBugReportBinding binding) {
        final BugReportManager manager = new BugReportManager();
        final boolean includeLogs = binding.includeLogsCheckbox.isChecked();

        final boolean sendAppInfo = binding.appInfoCheckbox.isChecked();
        String cleanedString;
        Editable text = binding.descriptionInput.getText();
        // A null Editable gives an empty description. Otherwise the text is trimmed and capped at
        // 1000 characters, so "  app froze  " becomes "app froze".
        if (text != null && (cleanedString = StringsKt__StringsKt.trim(text.toString()).toString()) != null) {
            cleanedString = StringsKt___StringsKt.take(cleanedString, 1000);
        } else {
            cleanedString = "";
        }

        Context applicationContext = requireContext().getApplicationContext();
        BugReport.Companion companion = BugReport.Companion;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        // Report creation runs asynchronously, and its result is chained through the listener
        // wrapping a SendBugReportAction.
        AsyncResult uploadTask = BugReportKt.create(companion, applicationContext, cleanedString, includeLogs, sendAppInfo, 8000);
        uploadTask.then(new IconLoadProgressListener(new SendBugReportAction(manager, applicationContext)));

        // The dialog closes without waiting for creation or upload to finish.
        dismiss();
    }

    /**
     * Hands the finished report and application context to the manager, which applies the
     * five-minute limit and then uploads.
     */
    private static final void sendBugReport$lambda_4(final BugReportManager $bugReportManager, final Context context, final BugReport bugReport) {
        Intrinsics.checkNotNullParameter($bugReportManager, "$bugReportManager");
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        Intrinsics.checkNotNullExpressionValue(bugReport, "bugReport");
        $bugReportManager.sendBugReport(context, bugReport);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // The layout is inflated without attaching to the container, and its root becomes the
        // dialog's content.
        DialogSendBugReportBinding binding = (DialogSendBugReportBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_send_bug_report, container, false, null);

        binding.sendButton.setOnClickListener(new SendClickListener(this, binding));

        // When the row is clicked, toggle its checkbox
        binding.includeLogsRow.setOnClickListener(new DialogClickListener(binding));

        binding.appInfoRow.setOnClickListener(new CheckBoxClickListener(binding));

        // The close button reuses DialogClickListener, here constructed with the fragment rather
        // than with the binding.
        binding.closeButton.setOnClickListener(new DialogClickListener(this));

        return binding.mRoot;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Make the dialog use the full width
            Window window = dialog.getWindow();
            if (window != null) {
                // Sets width to match the parent and height to wrap the content. Both the dialog
                // and its window are null-checked because either may be absent.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

}
