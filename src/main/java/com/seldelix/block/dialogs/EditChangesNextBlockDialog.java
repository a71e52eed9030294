/*
 * Warns that edits to an active block take effect only after that block ends. Unless forceShow is
 * set, a stored flag can skip the dialog, and a checkbox lets the user set that flag. Forced
 * displays show no checkbox and never change the flag.
 */
package com.seldelix.block.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Block;
import com.seldelix.block.utilities.Storage;

public class EditChangesNextBlockDialog {
    private static final String SP = "EditChangesNextBlockDialog";
    private static final String SP_NO_SHOW = "no_show";

    public static void show(final Context context, Block block, boolean forceShow, DialogInterface.OnDismissListener dismissListener) {
        if (!forceShow && userPrefersNoShow(context)) {
            // Even when the dialog is skipped, the dismiss listener is called, with a null dialog,
            // so callers carry on as if it had closed.
            if (dismissListener != null) dismissListener.onDismiss(null);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(block.getName() + " is currently active")
                .setMessage("Changes will only be applied after this block ends.");

        final CheckBox checkBox;
        if (!forceShow) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_edit_changes, null);
            checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            builder.setView(view);
        } else {
            checkBox = null;
        }

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only the Ok button saves the choice; closing the dialog any other way leaves the
                // flag unset.
                if (checkBox != null && checkBox.isChecked()) {
                    setUserPrefersNoShow(context, true);
                }
                dialogInterface.dismiss();
            }
        });

        AlertDialog dialog = builder.create();

        // Set on the dialog itself, so it fires after Ok and after any other dismissal.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
    }

    public static boolean userPrefersNoShow(Context context) {
        // Defaults to false, so the dialog keeps showing until the user opts out.
        return new Storage().getPreferences(context, SP).getBoolean(SP_NO_SHOW, false);
    }

    public static void setUserPrefersNoShow(Context context, boolean noShow) {
        new Storage().getPreferences(context, SP).edit()
                .putBoolean(SP_NO_SHOW, noShow)
                .apply();
    }
}
