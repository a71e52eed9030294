/*
 * Collects static helpers in one companion object: map thumbnail drawing, map style JSON, an MP4
 * header check, a cached vector icon and drawable layout-direction passthroughs. buildMapSnapshot
 * checks a LocationArea, moves the camera to a padded box, draws circles and sometimes a shaded
 * polygon with line marks, waits for the map to load and then takes a snapshot. It stores the
 * bitmap in SnapshotStore only when it has the requested size, and removes every shape it drew
 * afterwards. parseMp4Metadata walks atoms inside a bounded byte window and returns null only when
 * a brand is accepted and fragmentation matches what the caller expects. The only mutable shared
 * state is the cached icon.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The two abstract members belong to each subclass; all the helpers below live in the companion
 * object and use no instance state.
 */
abstract class MapUtils {
    abstract fun value(): Int?;
    abstract fun contentSpec(): ContentSpec;

    companion object {
        /**
         * Brand codes that parseMp4Metadata accepts as compatible, checked against both the major
         * brand and each listed compatible brand with a linear contains scan.
         */
        val mp4BoxTypes = intArrayOf(
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121,
            862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176,
            1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153,
            1769172332, 1885955686
        )
        /**
         * Holds the icon after the first getVisibilityOffIcon call so that later calls skip
         * rebuilding the path.
         */
        var cachedVisibilityOffIcon: jf3? = null

        fun createMapStyle(options: MapSnapshotOptions): MapStyleOptions {
            // Without custom colours the style only hides labels and transit, so the map keeps its
            // default palette.
            if (!options.customColors) {
                return MapStyleOptions(
                    "[" +
                        "{\"elementType\":\"labels\",\"stylers\":[{\"visibility\":\"off\"}]}," +
                        "{\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]}" +
                    "]"
                )
            }
            // toHexColor drops the alpha byte, so translucent option colours come out fully opaque
            // in the style.
            val geometryHex = toHexColor(options.geometryColor)
            val roadHex = toHexColor(options.roadColor)
            val waterHex = toHexColor(options.waterColor)
            val style = "[\n          {\"elementType\":\"labels\",\"stylers\":[{\"visibility\":\"off\"}]},\n          {\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]},\n          {\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"" + geometryHex + "\"}]},\n          {\"featureType\":\"road\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"" + roadHex + "\"}]},\n          {\"featureType\":\"water\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"" + waterHex + "\"}]}\n        ]"

            return MapStyleOptions(style)
        }

        /**
         * isActive is re-invoked after each step that can take time, so a caller that has gone
         * away stops the work between the camera move, the drawing and the snapshot.
         */
        suspend fun buildMapSnapshot(
            locationEmoji: GoogleMap,
            area: LocationArea,
            snapshotOptions: MapSnapshotOptions,
            isActive: VoidAction
        ) {
            // Rejects non-finite coordinates, latitudes beyond ±85 degrees and radii that are
            // zero, negative or NaN, so invalid areas return without touching the map.
            if (isActive.invoke() && area.latitude.isFinite() && !(abs(area.latitude) > 85.0) &&
                area.longitude.isFinite() && area.radius.isFinite() && !(area.radius <= 0.0f)
            ) {
                val color = snapshotOptions.color
                val density = snapshotOptions.density
                val width = snapshotOptions.width
                val height = snapshotOptions.height
                val mode = snapshotOptions.placeMode
                val center = GeoMath.center(area)
                val boundsCenter = GeoMath.center(area)
                val radius = area.radius.toDouble()
                // The box is not centred on the area: with radius 100 the south-west corner is
                // offset by -150 and -250 and the north-east corner by +150 and +150, which leaves
                // more room past one edge.
                val southWest = GeoMath.offsetBy(
                    boundsCenter, -radius * 1.5, -radius * 2.5
                )
                val northEast = GeoMath.offsetBy(
                    boundsCenter, radius * 1.5, radius * 1.5
                )
                val bounds = LatLngBounds(southWest, northEast)
                // The padding scales with density: 8 × 2.75 rounds to 22 pixels.
                val padding = (8 * density).roundToInt()
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    bounds,
                    width,
                    height,
                    padding
                )
                // moveCamera is used instead of an animated move, so the view is already framed
                // when the shapes are added and the load wait begins.
                locationEmoji.moveCamera(
                    cameraUpdate
                )
                if (isActive.invoke()) {
                    // Each added shape is kept in these lists so the finally block can remove it
                    // on success, failure or cancellation alike.
                    val circles: MutableList<Circle> = ArrayList()
                    val polygons: MutableList<Polygon> = ArrayList()
                    val polylines: MutableList<Polyline> = ArrayList()
                    try {
                        // Only WHEN_AWAY mode adds the polygon with a hole and the radial lines;
                        // other modes draw the two circles only.
                        if (mode == PlaceMode.WHEN_AWAY) {
                            val options = PolygonOptions()
                            options.addAll(
                                GeoMath.outline(
                                    area
                                )
                            )
                            options.addHole(
                                GeoMath.hole(
                                    area
                                )
                            )
                            // Alpha 31 gives a faint fill; the polygon has no stroke, so its edge
                            // is only the fill boundary.
                            options.fillColor(
                                ColorUtil.withAlpha(
                                    color, 31
                                )
                            )
                            options.strokeWidth(0.0f)
                            options.strokeColor(0)
                            polygons.add(
                                locationEmoji.addPolygon(
                                    options
                                )
                            )
                            // Each pair gives two offsets from the centre, and one polyline
                            // segment is drawn between them at half alpha (128), 0.75
                            // density-pixels wide.
                            for (pair in GeoMath.lineOffsets(
                                area.radius
                            )) {
                                val x = pair.x as PointOffset
                                val y = pair.y as PointOffset
                                val options1 = PolylineOptions()
                                options1.add(
                                    GeoMath.offsetBy(
                                        center,
                                        x.dx,
                                        x.dy
                                    ), GeoMath.offsetBy(
                                        center,
                                        y.dx,
                                        y.dy
                                    )
                                )
                                options1.color(
                                    ColorUtil.withAlpha(
                                        color, 128
                                    )
                                )
                                options1.width(0.75f * density)
                                polylines.add(
                                    locationEmoji.addPolyline(
                                        options1
                                    )
                                )
                            }
                        }
                        // The outer circle matches the area radius in metres and has a stroke 1.5
                        // density-pixels wide.
                        val options = CircleOptions()
                        options.center(center)
                        options.radius(area.radius.toDouble())
                        options.strokeColor(color)
                        options.strokeWidth(density * 1.5f)
                        // Only WHEN_AT mode fills the outer circle, at alpha 64; other modes leave
                        // it hollow with colour 0.
                        options.fillColor(
                            if (mode == PlaceMode.WHEN_AT) ColorUtil.withAlpha(
                                color, 64
                            ) else 0
                        )
                        // The z-indexes layer the shapes: the polygon and lines sit at the default
                        // level, the outer circle at 1 and the centre dot at 2.
                        options.zIndex(1.0f)
                        circles.add(
                            locationEmoji.addCircle(
                                options
                            )
                        )
                        val options1 = CircleOptions()
                        options1.center(center)
                        // The centre dot is 18 percent of the radius, so a 100 m area gets an 18 m
                        // dot.
                        options1.radius(area.radius * 0.18)
                        options1.fillColor(color)
                        // -1 is the colour int with every bit set, which is opaque white, giving
                        // the dot a white ring.
                        options1.strokeColor(-1)
                        options1.strokeWidth(density)
                        options1.zIndex(2.0f)
                        circles.add(
                            locationEmoji.addCircle(
                                options1
                            )
                        )
                        // Wait until the map has rendered before taking the snapshot
                        suspendCancellableCoroutine<Unit> { continuation ->
                            locationEmoji.setOnMapLoadedCallback { continuation.resume(Unit) }
                        }
                        // The 50 ms pause comes after the load callback and before the snapshot,
                        // and it also checks for cancellation.
                        delay(50L)
                        if (isActive.invoke()) {
                            val bitmap = suspendCancellableCoroutine<Bitmap?> { continuation ->
                                locationEmoji.snapshot { snapshot -> continuation.resume(snapshot) }
                            }
                            if (bitmap != null) {
                                // A bitmap whose size differs from the requested width and height,
                                // or one that arrives after isActive turns false, is recycled
                                // rather than stored.
                                if (isActive.invoke() && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                                    SnapshotStore.put(
                                        snapshotOptions,
                                        bitmap
                                    )
                                } else {
                                    bitmap.recycle()
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it is not logged and swallowed by the
                        // general handler below, and the coroutine still cancels.
                        throw e
                    } catch (e: Exception) {
                        // Any other failure while drawing or capturing is only logged, so the
                        // caller gets no thumbnail but no exception either.
                        AppLog.log(
                            e,
                            "Location thumbnail unavailable"
                        )
                    } finally {
                        // The load callback is cleared first, and each removal is wrapped on its
                        // own, so one failing removal does not stop the others.
                        runCatching {
                            locationEmoji.setOnMapLoadedCallback(
                                null
                            )
                        }
                        for (circle in circles) {
                            runCatching { circle.remove() }
                        }
                        for (polygon in polygons) {
                            runCatching { polygon.remove() }
                        }
                        for (polyline in polylines) {
                            runCatching { polyline.remove() }
                        }
                    }
                }
            }
        }

        /**
         * Masks the colour to its low 24 bits and prints six uppercase hex digits, so 0xFF112233
         * becomes "#112233".
         */
        fun toHexColor(color: Int): String {
            return String.format(
                "#%06X", color and 0xFFFFFF
            )
        }

        /**
         * rememberSaveable with MapWrapper.Saver keeps the same MapWrapper across recreation; the
         * provider is not saved and is reassigned from the composition local on every
         * recomposition.
         */
        @Composable
        @JvmStatic
        fun rememberMapState(): MapWrapper {
            val state = rememberSaveable(saver = MapWrapper.Saver) { MapWrapper() }
            state.provider = MapLocals.LocalProvider.current
            return state
        }

        /**
         * Returns null when the input has an accepted brand and its fragmentation matches
         * expectFragmented; every other outcome returns one of the other result values.
         */
        @Throws(IOException::class)
        fun parseMp4Metadata(
            input: nn8,
            expectFragmented: Boolean
        ): rp8? {
            val inputLength = input.o()
            // The window is the input length when that is known and at most 4096, otherwise 4096:
            // a 1000-byte input gives 1000, and an unknown or 10000-byte input gives 4096.
            val searchLimit = if (inputLength != -1L && inputLength <= 4096L) inputLength else 4096L
            val buffer = fqa(64)
            var bytesToSearch = searchLimit.toInt()
            var isFragmented = false
            var bytesSearched = 0
            var foundGoodFileType = 0
            // Atom types are four-character codes packed big-endian, e.g. 1718909296 is "ftyp"
            while (bytesSearched < bytesToSearch) {
                buffer.y(8)
                if (!input.y(buffer.a, 0, 8, true)) {
                    break
                }
                // The size and type are read from the first eight header bytes.
                var atomSize = buffer.P()
                val atomType = buffer.b()
                val headerSize: Int
                // A size of 1 means a 16-byte header, and the size is re-read after the extra
                // eight bytes.
                if (atomSize == 1L) {
                    input.s(buffer.a, 8, 8)
                    headerSize = 16
                    buffer.C(16)
                    atomSize = buffer.d()
                } else {
                    // A size of 0 is replaced, when input.o() is not -1, by that value minus
                    // input.l() plus 8; otherwise it stays 0 and falls into the short-size check
                    // below.
                    if (atomSize == 0L) {
                        val endPosition = input.o()
                        if (endPosition != -1L) {
                            atomSize = endPosition - input.l() + 8L
                        }
                    }
                    headerSize = 8
                }
                val headerLength = headerSize.toLong()
                // A size smaller than the header is invalid and ends the parse with an xu8 result,
                // except for type 1718773093 with an 8-byte header, which is kept as header only.
                if (atomSize < headerLength) {
                    // a "free" atom with a short header is treated as header only
                    if (atomType == 1718773093 && headerSize == 8) {
                        atomSize = 8L
                    } else {
                        return xu8(atomSize, atomType, headerSize)
                    }
                }
                // The header bytes count against the window even when the atom is then skipped or
                // entered.
                bytesSearched += headerSize
                // These two types widen the window by their full size, capped at the input length
                // when known; 1836019574 is then entered at once, while 1970628964 goes on to the
                // checks below.
                if (atomType == 1836019574 || atomType == 1970628964) {
                    bytesToSearch += atomSize.toInt()
                    if (inputLength != -1L && bytesToSearch > inputLength) {
                        bytesToSearch = inputLength.toInt()
                    }
                    if (atomType == 1836019574) {
                        continue
                    }
                }
                // These types are entered rather than skipped, so the next pass reads their first
                // child header.
                if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                    continue
                }
                // Either of these types proves fragmentation and ends the scan at once.
                if (atomType == 1836019558 || atomType == 1836475768) {
                    isFragmented = true
                    break
                }
                // This type marks the file as acceptable without any brand check.
                if (atomType == 1835295092) {
                    foundGoodFileType = 1
                }
                // A 1937007212 atom larger than one million bytes ends the scan instead of being
                // read past.
                if (atomType == 1937007212 && atomSize > 1000000L) {
                    break
                }
                // The scan stops when this atom's body would reach the window end: with 40 bytes
                // counted, size 5000 and an 8-byte header, 40 + 4992 ≥ 4096 breaks.
                if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                    break
                }
                val atomDataSize = (atomSize - headerLength).toInt()
                bytesSearched += atomDataSize
                // The existing comment names this type; its body must hold at least eight bytes,
                // or an xu8 result is returned.
                if (atomType == 1718909296) {
                    if (atomDataSize < 8) {
                        return xu8(atomDataSize.toLong(), 1718909296, 8)
                    }
                    buffer.y(atomDataSize)
                    input.s(buffer.a, 0, atomDataSize)
                    val majorBrand = buffer.b()
                    // brands starting with "3gp" are always accepted
                    val majorBrandCompatible =
                        if (majorBrand ushr 8 == 3368816 || mp4BoxTypes.contains(majorBrand)) 1 else 0
                    // The OR keeps an acceptance found earlier, for example from type 1835295092,
                    // even when the major brand does not match.
                    foundGoodFileType = majorBrandCompatible or foundGoodFileType
                    buffer.G(4)
                    // Compatible brands are checked only while nothing has been accepted, and the
                    // loop stops at the first match.
                    val brandCount = buffer.B() / 4
                    var compatibleBrands: IntArray? = null
                    if (foundGoodFileType == 0 && brandCount > 0) {
                        val brands = IntArray(brandCount)
                        for (index in 0 until brandCount) {
                            val brand = buffer.b()
                            brands[index] = brand
                            if (brand ushr 8 == 3368816 || mp4BoxTypes.contains(brand)) {
                                foundGoodFileType = 1
                                break
                            }
                        }
                        compatibleBrands = brands
                    }
                    // When no brand matched, pa receives the full list, or null when there were
                    // none, along with the major brand.
                    if (foundGoodFileType == 0) {
                        return pa(compatibleBrands, majorBrand)
                    }
                } else if (atomDataSize != 0) {
                    input.q(atomDataSize)
                }
            }
            // Reaching the end of the window, or a read failure, with nothing accepted returns
            // or0.W.
            if (foundGoodFileType == 0) {
                return or0.W
            }
            // A mismatch returns mv8.G when fragmentation was found but not expected, and mv8.H
            // when it was expected but not found.
            if (expectFragmented != isFragmented) {
                return if (isFragmented) mv8.G else mv8.H
            }
            return null
        }

        /**
         * The icon is built once, on the first call, and stored in cachedVisibilityOffIcon for
         * later calls.
         */
        fun getVisibilityOffIcon(): jf3 {
            val existing = MapUtils.cachedVisibilityOffIcon
            if (existing != null) return existing

            // All path coordinates below lie in the 24-by-24 viewport given here.
            val builder = if3("Outlined.VisibilityOff", 24f, 24f, 24f, 24f)

            val brush = ks6(r41.b)
            val path = Helpers.newPath(12f, 6f)

            path.d(3.79f, 0f, 7.17f, 2.13f, 8.82f, 5.5f)
            path.d(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
            path.i(1.41f, 1.41f)
            path.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
            path.c(21.27f, 7.11f, 17f, 4f, 12f, 4f)
            path.d(-1.27f, 0f, -2.49f, 0.2f, -3.64f, 0.57f)
            path.i(1.65f, 1.65f)
            path.c(10.66f, 6.09f, 11.32f, 6f, 12f, 6f)
            Helpers.appendPathPart(path, 10.93f, 7.14f, 13f, 9.21f)
            path.d(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
            path.i(2.07f, 2.07f)
            path.d(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)

            path.c(16.5f, 9.01f, 14.48f, 7f, 12f, 7f)
            path.d(-0.37f, 0f, -0.72f, 0.05f, -1.07f, 0.14f)
            path.b()
            path.j(2.01f, 3.87f)
            path.i(2.68f, 2.68f)
            path.c(3.06f, 7.83f, 1.77f, 9.53f, 1f, 11.5f)
            path.c(2.73f, 15.89f, 7f, 19f, 12f, 19f)
            path.d(1.52f, 0f, 2.98f, -0.29f, 4.32f, -0.82f)
            path.i(3.42f, 3.42f)
            path.i(1.41f, -1.41f)
            PathParts.appendPart(path, 3.42f, 2.45f, 2.01f, 3.87f)

            path.j(9.51f, 11.37f)
            path.i(2.61f, 2.61f)
            path.d(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
            path.d(-1.38f, 0f, -2.5f, -1.12f, -2.5f, -2.5f)
            path.d(0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
            path.b()
            path.j(6.11f, 7.97f)
            path.i(1.75f, 1.75f)
            path.d(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
            path.d(0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
            path.d(0.63f, 0f, 1.23f, -0.13f, 1.77f, -0.36f)
            path.i(0.98f, 0.98f)
            path.d(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
            path.d(-3.79f, 0f, -7.17f, -2.13f, -8.82f, -5.5f)
            path.d(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
            path.b()

            // The finished path is added to the builder with the brush before build, so the cached
            // icon holds the whole outline.
            if3.a(
                builder,
                path.a,
                0,
                brush
            )

            return builder.b().also { MapUtils.cachedVisibilityOffIcon = it }
        }

        /**
         * Forwards to Drawable.setLayoutDirection and returns its result, which reports whether
         * the change altered the drawable.
         */
        fun setLayoutDirection(drawable: Drawable, i: Int): Boolean {
            return drawable.setLayoutDirection(i)
        }

        /**
         * Forwards to Drawable.getLayoutDirection with no checks of its own.
         */
        fun getLayoutDirection(drawable: Drawable): Int {
            return drawable.getLayoutDirection()
        }
    }
}
