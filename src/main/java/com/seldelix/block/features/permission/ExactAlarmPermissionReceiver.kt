/*
 * Handles a broadcast about the exact-alarm permission. It first re-checks that exact alarms can
 * really be scheduled, and only then records the grant in the event and app logs and asks
 * ServiceRefresher to refresh.
 */
package com.seldelix.block.features.permission

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import unnamed.AppLog
import unnamed.EventLogger
import unnamed.LogCategory
import unnamed.LogTags
import unnamed.ServiceRefresher

/**
 * Receives permission granted events of [android.Manifest.permission.SCHEDULE_EXACT_ALARM]
 */
class ExactAlarmPermissionReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // Before API 31 there is no canScheduleExactAlarms check, so the permission counts as
        // held.
        val hasExactAlarmsPermission = if (Build.VERSION.SDK_INT >= 31) {
            val alarmManager = context.getSystemService (Context.ALARM_SERVICE) as AlarmManager
            alarmManager.canScheduleExactAlarms()
        } else true
        // If the permission is missing, nothing is logged as granted and no refresh is triggered.
        if(!hasExactAlarmsPermission){
            Log.w(LogTags.tag(this), "Received exact alarm permission broadcast, but has no permission?")
            return
        }
        EventLogger.logEvent("permission_granted_exact_alarms") {}
        AppLog.log(LogCategory.PermissionChanged, "Received broadcast for Exact Alarms permission granted")
        ServiceRefresher.refresh()
    }
}
