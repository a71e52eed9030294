/*
 * Asks whether to activate a block right away when its schedule says it would already be active
 * now, and shows the icons of apps in its block list. Activate hands the block to
 * Blocker.startNowAndSchedule, while the other button only closes the dialog.
 */
package com.seldelix.block.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Block;
import com.seldelix.block.blocking.Blocker;
import com.seldelix.block.utilities.DP;
import com.seldelix.block.views.AppIconListView;

public class PromptBlockStartDialog {

    public static void show(final Context context, final Block block, @Nullable DialogInterface.OnDismissListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_prompt_block_start, null);

        TextView message = (TextView) view.findViewById(R.id.prompt_message);
        message.setText(block.getName() + " would be active at this time. Would you like to activate it now or wait for the next start?");

        AppIconListView icons = (AppIconListView) view.findViewById(R.id.icons);
        icons.loadIcons(block.getBlockList());
        // The icon size of 15dp and padding of 5dp are converted to pixels for the current
        // display.
        icons.setIconSize(DP.dpToPx(context, 15));
        icons.setIconPadding(DP.dpToPx(context, 5));

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Start block now?")
                .setView(view)
                .setPositiveButton("Activate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This call completes before dismiss, so it has run by the time the
                        // dismiss listener fires.
                        Blocker.getInstance(context).startNowAndSchedule(context, block);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Wait for next start", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

        // The listener may be null. It runs however the dialog closes, whichever button is
        // pressed.
        dialog.setOnDismissListener(listener);
        dialog.show();
    }
}
