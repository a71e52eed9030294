/*
 * Composes the block screen's quote, asking QuoteProvider once and keeping its random choice
 * across recompositions.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** The block screen's quote (QuoteProvider), centred; nothing is shown while the quote is blank. */
@Composable
fun QuotesContent(context: Context) {
    val quote = remember { QuoteProvider.getQuote(context) }
    val text = quote.text
    // isNullOrBlank also covers the empty Quote that QuoteProvider returns when quotes are off or
    // none are set, so no empty Text is laid out.
    if (text.isNullOrBlank()) {
        return
    }
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
    )
}
