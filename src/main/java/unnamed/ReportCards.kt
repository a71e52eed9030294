/*
 * Draws the reports list in Compose: a clickable full-width card for each week, and a centred
 * two-line message for an empty list. The card takes everything from a ReportItem. The expanded
 * flag chooses between the week's figures and the hidden-report texts, the figures come from the
 * screenTime and change getters, and a click goes straight to the caller's onClick.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A week's card in the reports list (the content of ReportsFragment.ReportItemView; its code is not in the sources):
 * the week's dates and, for a week that opens, its screen time and the change since the week before; a week the free
 * version doesn't open says that its report is hidden.
 */
fun WeekReportCard(item: ReportItem, onClick: () -> Any?) {
    // The lambda drops whatever onClick returns, because Card wants a callback that returns
    // nothing.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the label all the width the screen time doesn't use, which
                // pushes the time to the right end of the row.
                Text(item.current.label.value, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (item.expanded) {
                    Text(DurationFormatter.formatSecondsCompact(item.screenTime.toLong()), style = MaterialTheme.typography.titleMedium)
                }
            }
            if (!item.expanded) {
                Text(stringResource(R.string.usage_report_item_is_hidden), style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(R.string.usage_report_item_is_hidden_subtext), style = MaterialTheme.typography.bodySmall)
            } else {
                // Without an earlier week, change is null and no comparison line is drawn.
                item.change?.let { change ->
                    val sign = if (change > 0) "+" else if (change < 0) "-" else ""
                    // The sign is added by hand because the amount is formatted from the absolute
                    // value. A change of -900 shows as "-" followed by the text for 900, and 0
                    // shows with no sign. A rise takes the theme's error colour, while a fall or
                    // no change takes the primary colour.
                    Text(
                        sign + DurationFormatter.formatSecondsCompact(Math.abs(change).toLong()) + " " + stringResource(R.string.weekly_report_vs_previous_week),
                        color = if (change > 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * The reports list while it holds no report (ReportsFragment.ReportsContent's placeholder; its code is not in the
 * sources): that there are no reports yet, and when the first comes.
 */
object PlaceholderView {
    @JvmStatic
    fun render(modifier: Any?, composer: Any?, changed: Int) {
        // Any modifier that isn't a Modifier, null included, falls back to the empty Modifier.
        Column(modifier = modifier as? Modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.usage_reports_no_reports), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.usage_reports_no_reports_subtext), style = MaterialTheme.typography.bodySmall)
        }
    }
}
