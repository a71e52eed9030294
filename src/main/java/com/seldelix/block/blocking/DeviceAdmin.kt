/*
 * Wraps Android device-admin activation in one lazily created instance that holds the policy
 * manager and the component naming the nested receiver. An activity launches the system activation
 * screen through it, and isActive reports the outcome. The receiver answers system callbacks with
 * a toast on enable and a warning text on disable requests.
 */
package com.seldelix.block.blocking

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.seldelix.block.R
import com.seldelix.block.activities.PreferencesActivity

import unnamed.BlockManager

class DeviceAdmin private constructor(context: Context) {
    private val devicePolicyManager: DevicePolicyManager
    private val adminComponent: ComponentName

    init {
        this.devicePolicyManager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        this.adminComponent = ComponentName(context, DeviceAdminReceiver::class.java)
    }

    fun requestActivation(activity: Activity, requestCode: Int) {
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent)
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, activity.getString(R.string.device_admin_explanation))
        // The user's choice comes back to the activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode)
    }

    fun isActive(): Boolean {
        return devicePolicyManager.isAdminActive(adminComponent)
    }

    class DeviceAdminReceiver : android.app.admin.DeviceAdminReceiver() {
        override fun onEnabled(context: Context, intent: Intent) {
            Toast
                .makeText(context, "Device Admin enabled!", Toast.LENGTH_SHORT)
                .apply {
                    show()
                }
        }
        
        /**
         * The system shows the returned text in its confirmation dialog before deactivating.
         */
        override fun onDisableRequested(context: Context, intent: Intent): CharSequence {
            var result = "If you are about to uninstall this app, " +
                    "remember that all your data will be lost.\n\n" +
                    "To fully prevent the app from being uninstalled, " +
                    "add the Android Settings app to your block."

            // The block summary is added after a blank line only when the preference is on.
            if (PreferencesActivity.showBlockInfoOnDisable(context)) {
                result += "\n\n"
                result += BlockManager.getInstance(context).getBlockSummary()
            }

            return result
        }

        override fun onDisabled(context: Context, intent: Intent) {}
    }

    companion object {
        private var instance: DeviceAdmin? = null

        /**
         * The lock makes the null check and assignment atomic, so concurrent first calls share one
         * instance; later calls ignore their context argument.
         */
        @JvmStatic
        @Synchronized
        fun getOrCreate(context: Context): DeviceAdmin {
            return instance ?: DeviceAdmin(context).also {
                instance = it
            }
        }
    }
}
