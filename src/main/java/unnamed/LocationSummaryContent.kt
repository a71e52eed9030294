/*
 * Draws two texts for a location rule. The first is the mode line: every mode but WHEN_AWAY,
 * disabled included, shows the when-at text. The second is the place names joined with commas.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.seldelix.block.R

/**
 * What the location rule's row of the when-to-block editor holds (RestrictionEditors.restrictionEditor, kind 15): when
 * the rule blocks, and its places by name. (The callers name this lambda ComposeContent, a name that stands for
 * setContent in the build.)
 */
class LocationSummaryContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val rule: LocationRule) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        Text(stringResource(if (rule.mode == PlaceMode.WHEN_AWAY) R.string.location_editor_when_away_desc else R.string.location_mode_when_at_desc))
        // Every entry must be a Place, or the cast throws.
        Text(rule.places.joinToString { (it as Place).name })
        return kn7.a
    }
}
