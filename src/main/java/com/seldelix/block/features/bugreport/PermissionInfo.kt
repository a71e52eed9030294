/*
 * Records four permission flags as booleans; equality compares all four fields.
 */
package com.seldelix.block.features.bugreport

data class PermissionInfo(
    val hasDrawOverAppsPermission: Boolean,
    val hasNotificationAccessPermission: Boolean,
    val hasUsageStatsPermission: Boolean,
    val hasExactAlarmPermission: Boolean
)
