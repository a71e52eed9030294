/*
 * Each time the activity reaches STARTED, builds the dialog from db; a failed build is logged and
 * finishes the activity, otherwise a dismiss listener is attached and the shown dialog stored
 * unless already finishing.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import block.libraries.uicomponents.activity.TransparentDialogActivity

suspend fun TransparentDialogCoroutine(activity: TransparentDialogActivity, db: sp1) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        val success = activity.showDialog(db)

        if (!success) {
            AppLog.log("Unsuccessful transparent dialog build.")
            activity.finish()
        } else if (!activity.isFinishing) {
            (db.params as DialogParams).onDismiss = TransparentDialogDismissListener(activity)
            activity.dialog = db.show()
        }
    }
}
