// Stand-in for androidx.activity.compose.setContent (activity-compose is not on the class path): the activity's
// content view becomes a ComposeView composing content (plain Compose stand-in).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * The parent argument is ignored here, unlike the library's setContent, which uses it as the
 * composition's parent.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeView.setActivityContent(this, content)
}
