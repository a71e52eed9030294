/*
 * Holds everything a single bug report carries. Logs, device info and usage events are nullable
 * fields. The empty companion is the receiver for the create extension.
 */
package com.seldelix.block.features.bugreport

import androidx.annotation.Keep
import com.seldelix.usagedata.data.compact.CompactUsageEventList
import unnamed.DebugLog

@Keep
data class BugReport(
    val appInfo: AppInfo,
    val debugLogs: List<DebugLog>?,
    val description: String,
    val deviceInfo: DeviceInfo?,
    val permissionInfo: PermissionInfo,
    val prefInfo: PrefInfo,
    val timestamp: Long,
    val usageEvents: CompactUsageEventList?,
    val databaseItems: DatabaseItems,
) {

    companion object
}
