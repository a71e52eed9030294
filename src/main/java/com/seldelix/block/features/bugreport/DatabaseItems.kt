/*
 * Bundles lists of blocks, intervals and block statuses into one value.
 */
package com.seldelix.block.features.bugreport

import unnamed.Block
import unnamed.BlockStatus
import unnamed.Interval

data class DatabaseItems(
    val blocks: List<Block>,
    val intervals: List<Interval>,
    val blockStatuses: List<BlockStatus>
)
