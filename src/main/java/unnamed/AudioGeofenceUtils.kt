/*
 * Holds helpers that share one singleton: a coroutine wait that drops component events until one
 * qualifies, geofence checks that give each place a true, false or null (unknown) answer which
 * isTriggered combines by place mode, a vector icon built on first use and kept in a mutable
 * field, and an AudioSpecificConfig parser. The parser reads a BitReader strictly in stream order,
 * calling parseSamplingFrequency where each frequency index sits, and then maps indices through
 * the two lookup tables.
 */
package unnamed

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.reflect.KClass

// Geofence evaluation, the "Filled.Done" icon, view model lookup and AAC config parsing.

object AudioGeofenceUtils {

    /** Waits for an event whose items all pass, and returns its first item. */
    suspend fun awaitAllConditions(component: AudioGeofenceComponent): ConditionItem {
        // Keeps suspending and awaiting the next event until one qualifies; events that fail the
        // mask or any item check are discarded.
        while (true) {
            val event = component.awaitCondition()
            // Only events whose state matches the 0x42 mask can complete the wait.
            if ((event.state and 0x42) != 0) {
                val items = event.items
                // One item that needs a retry, is pending or is disabled discards the whole event.
                if (items.all { !it.needsRetry() && !it.isPending && it.isEnabled }) {
                    return items[0]
                }
            }
        }
    }

    /** Whether the place trigger of [config] is met for [request]. */
    fun isTriggered(config: TriggerConfig, request: GeofenceRequest?): Boolean {
        if (!config.isEnabled || request == null) return false
        return when (config.mode) {
            PlaceMode.DISABLED -> false
            // WHEN_AT needs one place known to be inside; places with an unknown (null) result do
            // not count, and an empty place list gives false.
            PlaceMode.WHEN_AT -> {
                val list = config.places
                list.any { evaluateGeofence(request, it) == true }
            }
            // WHEN_AWAY needs every place known to be outside, so one unknown place keeps it
            // false, while an empty place list gives true because all() is true on no elements.
            PlaceMode.WHEN_AWAY -> {
                val list = config.places
                list.all { evaluateGeofence(request, it) == false }
            }
        }
    }

    /**
     * Example: radius 50 m and reported accuracy 300 m, clamped to 100, so any distance up to 150
     * m counts as inside.
     */
    fun evaluateGeofence(request: GeofenceRequest, place: GeofencePlace): Boolean? {
        val states = request.geofenceStates
        val lng = request.longitude
        val lat = request.latitude
        // Prefer the stored flag when present.
        states[place.id]?.let { return it }
        // Without a position nothing can be said.
        if (lat == null || lng == null) return null
        // Accuracy is clamped to 0..100 m; unknown accuracy counts as 0.
        val accuracy = (request.accuracy ?: 0f).coerceIn(0f, 100f)
        val compensatedRadius = place.radius
        val results = FloatArray(1)
        Location.distanceBetween(lat, lng, place.latitude, place.longitude, results)
        // distanceBetween writes the distance in metres into results[0].
        return results[0] <= compensatedRadius + accuracy
    }

    @JvmField
    var iconCache: ImageVector? = null

    @JvmField
    var doneIcon: ImageVector? = null

    /**
     * The first call builds the icon and stores it in doneIcon; later calls return that same
     * instance while the field stays set.
     */
    fun createDoneIcon(): ImageVector {
        doneIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.Done",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val pathData = ArrayList<PathNode>(32)
        pathData.add(PathNode.MoveTo(9.0f, 16.2f))
        pathData.add(PathNode.LineTo(4.8f, 12.0f))
        pathData.add(PathNode.RelativeLineTo(-1.4f, 1.4f))
        pathData.add(PathNode.LineTo(9.0f, 19.0f))
        pathData.add(PathNode.LineTo(21.0f, 7.0f))
        pathData.add(PathNode.RelativeLineTo(-1.4f, -1.4f))
        pathData.add(PathNode.LineTo(9.0f, 16.2f))
        pathData.add(PathNode.Close)
        builder.addPath(pathData = pathData, fill = SolidColor(Color.Black))
        return builder.build().also { doneIcon = it }
    }

    /**
     * The condition holds only for 0..255, since a negative value shifts to a non-zero result and
     * anything above 255 keeps high bits; toByte then wraps, so 200 becomes -56.
     */
    fun longToByteExact(value: Long): Byte {
        ExportUtilsKt.checkArgumentLong(
            value,
            value shr 8 == 0L, "out of range: %s"
        )
        return value.toInt().toByte()
    }

    // Channel count by channel configuration; -1 where unsupported.
    @JvmField
    val objectTypeIndex = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

    /**
     * Fields are consumed in stream order, so reordering or removing any read shifts every later
     * field.
     */
    fun parseAudioSpecificConfig(reader: BitReader, parseGaConfig: Boolean): AacConfig {
        // Escape value 31 means the real type follows in 6 more bits; for example 31 then 3 gives
        // 35.
        var objectType: Int = reader.readBits(5)
        if (objectType == 31) {
            objectType = 32 + reader.readBits(6)
        }
        var sampleRate: Int = parseSamplingFrequency(reader)
        var channelConfig: Int = reader.readBits(4)
        // Built before the extension branch, so for types 5 and 29 the codec string keeps 5 or 29
        // while objectType moves on to the type that follows.
        val mimeSuffix = "mp4a.40.$objectType"

        // Types 5 and 29 carry a second sampling frequency that replaces the first, followed by
        // another object type.
        if (objectType == 5 || objectType == 29) {
            sampleRate = parseSamplingFrequency(reader)
            val tentativeObjectType: Int = reader.readBits(5)
            objectType = if (tentativeObjectType == 31) 32 + reader.readBits(6) else tentativeObjectType
            if (objectType == 22) {
                channelConfig = reader.readBits(4)
            }
        }

        // Types missing from both branches are rejected before any further field is read.
        if (parseGaConfig) {
            when (objectType) {
                1, 2, 3, 4, 6, 7, 17
                -> {}
                19, 20, 21, 22, 23 -> {}
                else -> throw l19.b("Unsupported audio object type: $objectType")
            }
            if (reader.readBit()) {
                MediaLog.w("AacUtil", "Unexpected frameLengthFlag = 1")
            }

            val dependsOnCoreCoder = reader.readBit()
            if (dependsOnCoreCoder) {
                reader.skipBits(14)
            }
            val extensionFlag = reader.readBit()
            // Channel configuration 0 is refused only here; without GA parsing it reaches the
            // table and yields 0.
            if (channelConfig == 0) {
                throw UnsupportedOperationException()
            }
            if (objectType == 6 || objectType == 20) {
                reader.skipBits(3)
            }
            if (extensionFlag) {
                if (objectType == 22) {
                    reader.skipBits(16)
                }
                if (objectType == 17
                    || objectType == 19
                    || objectType == 20
                    || objectType == 23
                ) {
                    reader.skipBits(3)
                }
                // One more bit is skipped for every object type once extensionFlag is set.
                reader.skipBits(1)
            }
            when (objectType) {
                17, 19, 20, 21, 22, 23 -> {
                    val epConfig: Int = reader.readBits(2)
                    if (epConfig == 2 || epConfig == 3) {
                        throw l19.b("Unsupported epConfig: $epConfig")
                    }
                }

            }
        }

        // channelConfig is 4 bits, so it always indexes inside the 16-entry table; for example 7
        // gives 8 and 8 gives -1.
        val channelCount = objectTypeIndex[channelConfig]
        if (channelCount == -1) {
            throw l19.a(null, null)
        }
        return AacConfig(sampleRate, mimeSuffix, channelCount)
    }

    fun parseSamplingFrequency(reader: BitReader): Int {
        val frequencyIndex: Int = reader.readBits(4)
        // Index 15 means the rate itself follows as a 24-bit value, so the remaining bits are
        // checked first.
        if (frequencyIndex == 15) {
            if (reader.bitsLeft() < 24) {
                throw l19.a(null, "AAC header insufficient data")
            }
            return reader.readBits(24)
        } else {
            // Indices 0..12 map into sampleRates, for example 4 gives 44100; 13 and 14 are
            // rejected.
            if (frequencyIndex < 13) {
                return sampleRates[frequencyIndex]
            }
            throw l19.a(null, "AAC header wrong Sampling Frequency Index")
        }
    }

    @JvmField
    val sampleRates: IntArray = intArrayOf(
        96000,
        88200,
        64000,
        48000,
        44100,
        32000,
        24000,
        22050,
        16000,
        12000,
        11025,
        8000,
        7350
    )

}
