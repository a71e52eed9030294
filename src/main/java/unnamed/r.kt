/*
 * Opens the system NFC settings screen. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when
 * context is not an Activity, such as an application context.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** The NFC challenge's button while NFC is off (kind 5): opens the phone's NFC settings. */
class r(@JvmField val context: Context, @JvmField val kind: Int) : zg2 {
    override fun invoke(): Any? {
        context.startActivity(Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
