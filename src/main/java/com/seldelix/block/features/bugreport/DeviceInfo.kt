/*
 * Carries device facts as one value: an integer version, five descriptive strings and memory
 * details.
 */
package com.seldelix.block.features.bugreport

import unnamed.MemoryDetails

data class DeviceInfo(
    val androidVersion: Int,
    val brand: String,
    val device: String,
    val manufacturer: String,
    val model: String,
    val timeZone: String,
    val memoryDetails: MemoryDetails
)
