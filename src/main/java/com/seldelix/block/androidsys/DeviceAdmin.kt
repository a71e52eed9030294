/*
 * Wraps the system device policy service together with the component name of this app's admin
 * receiver, built once per process and shared through getInstance. The nested receiver shows a
 * toast when admin is turned on and does nothing when it is turned off. When the user asks to turn
 * admin off, it returns a warning message, with a quote added if quotes are enabled.
 */
package com.seldelix.block.androidsys

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.seldelix.block.R
import unnamed.BlockerPreferences
import unnamed.QuoteProvider

/**
 * Handles device admin functionality. Includes the DeviceAdminReceiver for receiving
 * the callbacks from when admin is enabled.
 */
class DeviceAdmin private constructor(context: Context) {

    @JvmField
    val devicePolicyManager: DevicePolicyManager
    @JvmField
    val adminComponent: ComponentName

    init {
        devicePolicyManager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        adminComponent = ComponentName(context, DeviceAdminReceiver::class.java)
    }

    companion object {

        /** The companion itself as a static field, the way the preferences screen reads it. */
        @JvmField
        val companion: Companion = this

        private var instance: DeviceAdmin? = null

        /**
         * The first null check skips the lock once the instance exists; the second, inside the
         * lock, stops two racing threads from each building one. Only the application context is
         * used, so no activity is kept alive.
         */
        fun getInstance(context: Context): DeviceAdmin =
            instance ?: synchronized(this) {
                instance ?: DeviceAdmin(context.applicationContext).also { instance = it }
            }
    }

    class DeviceAdminReceiver : android.app.admin.DeviceAdminReceiver() {

        override fun onEnabled(context: Context, intent: Intent) {
            Toast.makeText(context, R.string.pref_description_device_admin_enabled,
                    Toast.LENGTH_SHORT).show()
        }

        override fun onDisabled(context: Context, intent: Intent) {}

        /**
         * The system shows the returned text in the confirmation before disabling. With quotes
         * enabled the quote follows after a blank line, otherwise the plain message is returned
         * alone.
         */
        override fun onDisableRequested(context: Context, intent: Intent): CharSequence {
            val quote =
                if (BlockerPreferences.isQuotesEnabled(context))
                    "\n\n${QuoteProvider.getQuote(context).text}"
                else ""
            return context.getString(R.string.device_admin_disable_request) + quote
        }
    }
}
