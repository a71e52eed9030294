// Stand-in for the Kotlin API of androidx.compose.ui.viewinterop.AndroidView: the factory's view is the node's view,
// made once; update runs on every pass (plain Compose stand-in).
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    LayoutNode.emit(Composer.current(), { ctx: Any? -> factory(ctx as Context) }, modifier,
        { v: Any? -> update(v as T) }, null)
}
