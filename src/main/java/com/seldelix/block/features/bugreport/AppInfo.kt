/*
 * Holds build and runtime facts about the app in a bug report. The running flag is null when the
 * system query failed.
 */
package com.seldelix.block.features.bugreport

import androidx.annotation.Keep

@Keep
data class AppInfo(
    val appVersionCode: Int,
    val appVersionName: String,
    val buildType: String,
    val hasReferenceToForegroundService: Boolean,
    val isForegroundServiceRunning: Boolean?,
    val isPremium: Boolean,
)
