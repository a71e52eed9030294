// Stand-in for androidx.compose.material.icons.Icons as Kotlin code uses it: the icon sets whose icons are extension
// properties in the filled/outlined/automirrored packages. An icon is a 24dp ImageVector known by its Material name,
// built once with no paths (nothing draws it: an Icon shows its content description).
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default: Filled get() = Filled
}

private val icons = ConcurrentHashMap<String, ImageVector>()

/** The icon of this Material name ("Filled.Check", ...), built once. */
fun materialIcon(name: String): ImageVector =
    icons.getOrPut(name) { ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build() }
