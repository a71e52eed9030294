/*
 * A composable body taking scope, composer and changed flags, of which only the composer is used.
 * It has no change mask or restart group of its own, so each call draws the whole column again
 * from the captured fields.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.internal.Material
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The inside of a block's card (BlockCards.BlockCardContent; the R8 lambda is not in the sources, only the call that
 * makes it): a row of the card's icon, the block's name and the trailing content (an archived block's menu), then the
 * subtitle (when the block was archived) and the status content when there are any. [active], the three sets the
 * list hands over, are kept for the parts of the card that are lost with the lambda.
 */
class BlockCardContentLambda(
    @JvmField val active: Boolean,
    @JvmField val block: Track,
    @JvmField val firstSet: Set<*>?,
    @JvmField val secondSet: Set<*>?,
    @JvmField val thirdSet: Set<*>?,
    @JvmField val trailingContent: Any?,
    @JvmField val subtitle: String?,
    @JvmField val statusContent: Any?,
    @JvmField val icon: ImageSource?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composer that is not a Composer throws ClassCastException here.
        val c = composer as Composer
        Column(Modifier.padding(16.dp)) {
            Row {
                if (icon != null) Material.icon(c, icon, null, null, 16L, 0x4)
                Text(block.name(), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
                // Trailing and status content are opaque values run with this same composer, so
                // they become part of this card's composition; null skips them.
                if (trailingContent != null) Composer.invokeComposable(trailingContent, c)
            }
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            if (statusContent != null) Composer.invokeComposable(statusContent, c)
        }
        return Unit
    }
}
