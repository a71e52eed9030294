/*
 * Sends the device-admin disable request to the app's admin receiver as an ordered broadcast and
 * reads the warning that the receiver leaves in the result extras. The quote preferences are
 * written first, because the receiver reads them when the broadcast arrives. Idling the main
 * looper then runs the admin receiver and, after it, the test's result receiver, so the warning is
 * set before the assertion.
 */
package com.seldelix.block.androidsys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.StringResources;

/**
 * The system asks the device admin receiver (from the manifest, behind BIND_DEVICE_ADMIN) what to
 * warn before admin is disabled: the app's text, and with quotes on, one of the user's quotes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceAdminReceiverTest {
    @Test
    public void disableRequestWarnsWithTheUsersQuote() {
        Application app = RuntimeEnvironment.getApplication();
        // The file named after the package plus _preferences is the default shared-preferences
        // file. commit() writes at once, so the receiver sees the values. The stored quote has
        // spaces and a newline around it, while the expected warning has it bare: the test
        // therefore also checks that the receiver trims the quote.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putBoolean(app.getString(StringResources.pref_key_quotes_enabled), true)
                .putString(app.getString(StringResources.pref_key_quotes_custom), "  Stay focused  \n")
                .commit();
        Intent intent = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED)
                .setComponent(new ComponentName(app, DeviceAdmin.DeviceAdminReceiver.class));
        // A one-element array lets the anonymous receiver hand the warning back, because a local
        // captured by an inner class must be effectively final.
        CharSequence[] warning = new CharSequence[1];
        BroadcastReceiver result = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent received) {
                warning[0] = getResultExtras(true).getCharSequence(DeviceAdminReceiver.EXTRA_DISABLE_WARNING);
            }
        };
        // The result receiver runs last in the ordered broadcast. getResultExtras(true) therefore
        // returns the extras that the admin receiver set.
        app.sendOrderedBroadcast(intent, "android.permission.BIND_DEVICE_ADMIN", result, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(com.seldelix.block.R.string.device_admin_disable_request) + "\n\nStay focused",
                String.valueOf(warning[0]));
    }
}
