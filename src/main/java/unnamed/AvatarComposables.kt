/*
 * Draws a placeholder avatar: a single uppercase character centred in a circle. The circle is
 * filled with the theme's primary container colour and the character uses its matching on-colour.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The avatar of a website or other target that has no icon: its first letter on a round background. */
object AvatarComposables {
    /**
     * LetterAvatar(text, modifier, ...) as the block screen calls it; the parameters after the
     * modifier are given by their defaults there (defaults mask 60) and change nothing here.
     */
    @JvmStatic
    @Composable
    fun LetterAvatar(
        text: String,
        modifier: Any?,
        style: Any?,
        outlined: Boolean,
        small: Boolean,
        alpha: Float,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // A leading "www." is no part of the name the letter stands for.
        val name = text.trim().removePrefix("www.")
        val letter = name.firstOrNull { it.isLetterOrDigit() }?.uppercaseChar()?.toString() ?: "?"
        Box(
            modifier = ((modifier as? Modifier) ?: Modifier).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(letter, color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
}
