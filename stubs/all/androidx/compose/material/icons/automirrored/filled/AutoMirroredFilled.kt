// Stand-in for the auto-mirrored filled Material icons the app uses (see androidx.compose.material.icons.Icons).
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, unlike the library, which sets autoMirror and draws paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.Notes: ImageVector get() = materialIcon("AutoMirrored.Filled.Notes")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
