/*
 * Listener bound to one activity at construction; it ignores the dialog argument, so any
 * dismissal, however caused, calls finish on that activity.
 */
package unnamed

import android.content.DialogInterface
import block.libraries.uicomponents.activity.TransparentDialogActivity

/** Finishes the transparent activity when its dialog is dismissed, so no empty activity remains. */
class TransparentDialogDismissListener(
    @JvmField val activity: TransparentDialogActivity,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        activity.finish()
    }
}
