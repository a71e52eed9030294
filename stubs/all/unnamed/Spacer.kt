// Stand-in for androidx.compose.foundation.layout.Spacer under the app's name Spacer: Kotlin code of this package calls
// Spacer(modifier = ...), Java code Spacer.Spacer(composer, modifier); both emit an empty view of the modifier's size.
@file:JvmName("Spacer")

package unnamed

fun Spacer(modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}

fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Any?) {
    androidx.compose.foundation.BasicViews.spacer(composer, modifier)
}
