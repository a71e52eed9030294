/*
 * Shows the confirmation snackbars for creating, editing and deleting a block. Each helper builds
 * a long-duration snackbar on the given view, with the block's name in the message and an "Undo"
 * action that runs the caller's listener, colored with the app's primary color. The snackbar is
 * shown at once and returned, so the caller can still dismiss it or act on it.
 */
package com.seldelix.block.snackbars;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Block;
import com.seldelix.block.utilities.Color;

public class BlockChangeSnackbars {

    /**
     * The message names the block that was just created.
     */
    public static Snackbar showCreateBlockSnackbar(View root, Block createdBlock, View.OnClickListener undo) {
        String message = "Created new block (%s)";
        Snackbar bar = Snackbar.make(root, String.format(message, createdBlock.getName()),
                Snackbar.LENGTH_LONG)
                .setAction("Undo", undo)
                .setActionTextColor(Color.fromRes(root.getContext(), R.color.colorPrimary));
        bar.show();
        return bar;
    }

    public static Snackbar showEditBlockSnackbar(View root, Block originalBlock, Block editedBlock, View.OnClickListener undo) {
        String message = "Edited block (%s)";
        // The message uses the block's name from before the edit, so after a rename it shows the
        // old name.
        Snackbar bar = Snackbar.make(root, String.format(message, originalBlock.getName()),
                Snackbar.LENGTH_LONG)
                .setAction("Undo", undo)
                .setActionTextColor(Color.fromRes(root.getContext(), R.color.colorPrimary));
        bar.show();
        return bar;
    }

    /**
     * The message names the deleted block, which the undo listener can use to restore it.
     */
    public static Snackbar showDeleteBlockSnackbar(View root, Block deletedBlock, View.OnClickListener undo) {
        String message = "Deleted block (%s)";
        Snackbar bar = Snackbar.make(root, String.format(message, deletedBlock.getName()),
                Snackbar.LENGTH_LONG)
                .setAction("Undo", undo)
                .setActionTextColor(Color.fromRes(root.getContext(), R.color.colorPrimary));
        bar.show();
        return bar;
    }
}
