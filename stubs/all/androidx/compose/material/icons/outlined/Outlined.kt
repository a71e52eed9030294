// Stand-in for the outlined Material icons the app uses (see androidx.compose.material.icons.Icons).
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter here gives materialIcon just a name; the library's getters draw paths and cache the
 * icon.
 */
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")
val Icons.Outlined.Notifications: ImageVector get() = materialIcon("Outlined.Notifications")
val Icons.Outlined.Phone: ImageVector get() = materialIcon("Outlined.Phone")
val Icons.Outlined.Warning: ImageVector get() = materialIcon("Outlined.Warning")
val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")
val Icons.Outlined.Archive: ImageVector get() = materialIcon("Outlined.Archive")
val Icons.Outlined.Block: ImageVector get() = materialIcon("Outlined.Block")
val Icons.Outlined.NotificationsOff: ImageVector get() = materialIcon("Outlined.NotificationsOff")
