/*
 * Provides small Compose building blocks for selectable options, a copy menu, titled text and
 * artwork, plus non-UI helpers for measuring a polygon outline, fetching a data store and mapping
 * hash types to algorithm names. The composables keep no state of their own beyond one remembered
 * index and report user actions through callbacks. measurePolygon flattens the polygon's features
 * into one cubic list, accumulates their lengths, normalizes them to progress values and places
 * each corner on that scale. The two top-level values are shared by the whole module.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.collection.MutableFloatList
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import java.security.GeneralSecurityException

var store: Store? = null

val cache = Cache(28)

@Composable
fun ToggleSelectable(
    option: SelectableOption,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected options get the solid primary container colour; unselected ones get a 35%-alpha
    // surface variant so they recede.
    val color = if (selected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = .35f)
    }
    // Role.RadioButton on selectable tells accessibility services that this is one choice among
    // several.
    Surface(
        modifier = modifier.fillMaxWidth()
        .selectable(
            selected = selected,
            role = Role.RadioButton,
            onClick = onClick
        ),
        shape = RoundedCornerShape(16.dp),
        color = color
    ) {
        // The option draws its own content and receives the selection flag so it can restyle
        // itself.
        option.content(selected)
    }
}

@Composable
fun CopyMenu(
    list: List<String>,
    onCopy: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    var selectedIndex by remember {
        mutableIntStateOf(-1)
    }
    Card(
        modifier = modifier.fillMaxWidth().padding(20.dp),
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
    ) {
        // Clicking an item hands its text to onCopy first and only then calls onDismiss, so the
        // copy runs before the menu closes.
        list.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = { Text(item) },
                onClick = {
                    selectedIndex = index
                    onCopy(item)
                    onDismiss()
                }
            )
        }
    }
}

@Composable
fun TitleAndDescription(
    title: String,
    description: String,
) {
    Column {
        // The heading semantics let screen readers jump to this title when moving by headings.
        Text(
            title,
            modifier = Modifier.semantics { heading() },
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.SemiBold)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            description,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
fun ArtworkImage(
    artwork: OnboardingArtwork,
    enabled: Boolean,
    selected: Boolean,
    modifier: Modifier,
    size: Float = 208f,
    tint: ArtworkTint
) {
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // The size parameter is read as dp, so 208f gives a 208.dp image. The circular clip
        // applies only while the artwork is not selected, and Crop scales the drawable to fill
        // that square.
        Image(
            painter = painterResource(artwork.drawableRes),
            contentDescription = null,
            modifier = Modifier.size(size.dp)
                .then(
                    if (!selected) {
                        Modifier.clip(CircleShape)
                    } else Modifier
                ),
            contentScale = ContentScale.Crop,
        )
    }
}

fun measurePolygon(
    measurer: DistanceMeasurer,
    polygon: PathDataBase
): MeasuredPolygon {
    // Flatten the polygon, remembering the middle cubic of every corner
    val cubics = mutableListOf<Cubic>()
    val outlineToCubics = mutableListOf<Pair<PolygonFeature, Int>>()
    for (featureIndex in polygon.features.indices) {
        val feature = polygon.features[featureIndex]
        for (index in feature.cubics.indices) {
            if (feature is CornerFeature && index == feature.cubics.size / 2) {
                // The index is read before the add below, so it is the position this middle cubic
                // is about to take; for a corner of 3 cubics the middle is index 3 / 2 = 1.
                val cubicIndex = cubics.size
                outlineToCubics.add(feature to cubicIndex)
            }
            cubics.add(feature.cubics[index])
        }
    }

    // Measure cubics
    val measures = buildList {
        // The leading 0 gives measures one more entry than cubics: entry i is where cubic i starts
        // and entry i + 1 is where it ends.
        add(0f)
        var totalMeasure = 0f
        cubics.fastForEach {
            val measure = measurer.distanceToSegment(it)
            // require throws IllegalArgumentException if the measurer returns a negative length.
            require(measure >= 0f) { "Measured cubic is expected to be greater or equal to zero" }
            totalMeasure += measure
            add(totalMeasure)
        }
    }

    // Normalize the cumulative measures into the 0..1 progress range
    val totalMeasure = measures.last()
    val progresses = MutableFloatList(measures.size)
    for (i in measures.indices) {
        // For lengths 2, 2 and 4, measures is [0, 2, 4, 8] and progresses becomes [0, 0.25, 0.5,
        // 1].
        progresses.add(measures[i] / totalMeasure)
    }

    // Each corner sits halfway along its middle cubic
    val outlineProgress = buildList {
        for (i in outlineToCubics.indices) {
            val cubicIndex = outlineToCubics[i].second
            // Averaging the start and end of the middle cubic places the corner halfway along it;
            // with the progresses above, a corner at cubic 1 gets (0.5 + 0.25) / 2 = 0.375.
            val outlineOffset = (progresses[cubicIndex + 1] + progresses[cubicIndex]) / 2
            add(
                ProgressAndValue(
                    progress = outlineOffset,
                    value = outlineToCubics[i].first
                )
            )
        }
    }

    return MeasuredPolygon(measurer, outlineProgress, cubics, progresses)
}

fun getDataStore(
    context: Context,
    spec: DataStoreSpec,
    serializer: DataStoreSerializer
): Any? {
    // The context's applicationContext is cast to Application, so a context whose application
    // context is not an Application fails with ClassCastException.
    return PinRecoveryScheduler.holder.getInstance(context.applicationContext as Application).dataStore(spec, serializer)
}

@Throws(GeneralSecurityException::class)
fun getHashAlgorithmName(
    hash: HashType
): String {
    // The mapping follows the declaration order of HashType's constants, so reordering that enum
    // changes the names returned; any ordinal past 4 throws GeneralSecurityException.
    return when (hash.ordinal) {
        0 -> "SHA-1"
        1 -> "SHA-224"
        2 -> "SHA-256"
        3 -> "SHA-384"
        4 -> "SHA-512"
        else -> throw GeneralSecurityException("Unsupported hash $hash")
    }
}
