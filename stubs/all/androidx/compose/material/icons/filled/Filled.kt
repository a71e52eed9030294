// Stand-in for the filled Material icons the app uses (see androidx.compose.material.icons.Icons).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, no path block; the library's getter draws the icon and caches it.
 */
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.NotificationsPaused: ImageVector get() = materialIcon("Filled.NotificationsPaused")
val Icons.Filled.WorkspacePremium: ImageVector get() = materialIcon("Filled.WorkspacePremium")
val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")
