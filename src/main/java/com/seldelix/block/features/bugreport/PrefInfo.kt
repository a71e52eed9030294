/*
 * Records two preference toggles as booleans in one value.
 */
package com.seldelix.block.features.bugreport

data class PrefInfo(
    val hasKeepForegroundServiceAliveEnabled: Boolean,
    val hasRestartAfterRebootEnabled: Boolean
)
