// Stand-in for the filled Material icons the app uses (see androidx.compose.material.icons.Icons).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
