/*
 * A transparent dialog activity opened for a home-screen widget, plus static helpers for that
 * widget's stored settings. createDialog reads the widget id from the intent and looks up the
 * linked block and saved duration. When both exist, it loads the block and passes it, with the
 * duration and dialog host, to a callback. Otherwise it resolves to false. applyDuration starts a
 * block for a number of minutes and unarchives it first when needed. Settings live in one private
 * SharedPreferences file, keyed by widget id.
 */
package com.seldelix.block.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.seldelix.block.R;
import com.seldelix.block.activities.TransparentDialogActivity;
import com.seldelix.block.widgets.BlockWidgetConfigureActivity;

import unnamed.Analytics;
import unnamed.ApplyDurationCallback;
import unnamed.BackgroundTasks;
import unnamed.Block;
import unnamed.BlockActions;
import unnamed.BlockIdCallback;
import unnamed.BlockLoader;
import unnamed.BlockScheduler;
import unnamed.DialogHost;
import unnamed.IconLoadProgressListener;
import unnamed.Promise;
import unnamed.WidgetBlockCallback;

public class WidgetDurationPickerDialog extends TransparentDialogActivity {
    public static final int NO_WIDGET_ID = 0;
    public Block block = null;

    @Override
    public Promise<Boolean> createDialog(final DialogHost dialogHost) {
        long blockId = -1;
        int durationMinutes = 30;
        int widgetId = 0;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            widgetId = extras.getInt("extra_widget_id", 0);
            // A widget id of 0 means none was given, so both lookups are skipped and blockId stays
            // -1.
            if (widgetId != 0) {
                durationMinutes = getDurationForWidget(this, widgetId);
                blockId = BlockWidgetConfigureActivity.a(this, widgetId, -1L);
            }
        }

        // A block is loaded only when the widget id is set and a block is linked to it. Every
        // other case returns a promise already resolved to false.
        if (widgetId != 0 && blockId != -1) {
            return new BlockLoader(this).getBlock(blockId)
                    .then(
                            new WidgetBlockCallback(
                                    this,
                                    durationMinutes,
                                    widgetId,
                                    dialogHost
                            )
                    );
        }
        return Promise.resolve(Boolean.FALSE);
    }

    public static void applyDuration(Context context, Block block, int durationMinutes) {
        // An archived block runs a chain in which each step waits on the previous promise:
        // unarchive in the background, then BlockIdCallback, then ApplyDurationCallback with the
        // same block, context and minutes.
        if (block.isArchived()) {
            // Unarchive the block first
            Toast.makeText(
                    context,
                    String.format(
                            context.getString(R.string.snackbar_unarchived_block),
                            block.getName()
                    ),
                    Toast.LENGTH_SHORT
            ).show();
            final long blockId = block.getId();
            Analytics analytics = Analytics.INSTANCE;
            Analytics.logEvent("unarchive_block", BlockActions.UnarchiveEventParams.INSTANCE);
            BackgroundTasks.runAsync(false, new BlockActions.UnarchiveTask(blockId), 1)
                    .then(new IconLoadProgressListener(new BlockIdCallback(blockId, 1)))
                    .then(
                            new IconLoadProgressListener(
                                    new ApplyDurationCallback(
                                            block,
                                            context,
                                            durationMinutes
                                    )
                            )
                    );
        } else {
            // Example: 30 minutes gives 30 × 60 × 1000 = 1,800,000 ms, so the block ends half an
            // hour after the current time.
            long durationMillis = durationMinutes * 60 * 1000;
            long endTimeMillis = System.currentTimeMillis() + durationMillis;
            BlockScheduler.INSTANCE.startUntil(block.getId(), endTimeMillis);
        }
    }

    public static int getDurationForWidget(Context context, int widgetId) {
        SharedPreferences sp =
                context.getSharedPreferences("WidgetDurationPickerDialog", MODE_PRIVATE);
        // A missing key falls back to 30 minutes, the same default createDialog starts from.
        return sp.getInt("widget_duration_id_" + widgetId, 30);
    }

    public static boolean isRememberedForWidget(Context context, int widgetId) {
        SharedPreferences sp =
                context.getSharedPreferences("WidgetDurationPickerDialog", MODE_PRIVATE);
        // Reads false for any widget whose flag was never stored or was cleared.
        return sp.getBoolean("widget_remember_id_" + widgetId, false);
    }

    public static void clearRememberedWidget(Context context, int widgetId) {
        SharedPreferences sp =
                context.getSharedPreferences("WidgetDurationPickerDialog", MODE_PRIVATE);
        // Removes only the remember flag and leaves the stored duration in place. apply() writes
        // to disk asynchronously.
        sp.edit()
                .remove("widget_remember_id_" + widgetId)
                .apply();
    }
}
