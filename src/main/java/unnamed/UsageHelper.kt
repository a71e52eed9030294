/*
 * A single class implements many small interfaces, and each instance carries an integer kind that
 * only resolveSetting reads; the lifecycle overrides do nothing. readPreferences and
 * writePreferences convert between a PreferenceStore and a map message with one typed value per
 * key, and both handle the same eight value types. executeRequest sends an HTTP request over
 * HttpURLConnection and returns a response whose body stream, when present, keeps the connection
 * open; toHeaderList turns the header fields into name/value entries. getWindowBounds reads window
 * bounds by reflection on the platform Configuration and falls back to another provider.
 */
package unnamed

import android.app.Activity
import android.app.usage.UsageEvents
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import java.io.DataOutputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.logging.Logger
import kotlin.math.ceil

/**
 * The shared instances in the companion differ only in kind, so any behaviour that depends on kind
 * goes through resolveSetting.
 */
class UsageHelper(@JvmField val kind: Int) : Cancellable, UsageSessionBuilder,
    ComponentFactory, RequestHandler, UsageEventReader, ScaleCalculator, Releasable, LayoutCalculator, Stoppable, Detachable, Resettable, ValueResolver, ByteStringTransform
{
    // Accepts only an empty set and gives an instance with kind 0; if the set has any element, the
    // exception built by IteratorErrors.unexpectedElement is thrown instead.
    constructor(set: Set<*>) : this(0) {
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        val iterator = set.iterator()
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpectedElement(iterator)
        }
    }

    // Copies i1 bytes starting at offset i into a new array; for example, bs = [1,2,3,4,5], i = 1,
    // i1 = 3 gives [2,3,4]. A negative length or a range past the end of bs makes the allocation
    // or arraycopy throw.
    override fun slice(bs: ByteArray, i: Int, i1: Int): ByteArray {
        val t = ByteArray(i1)
        System.arraycopy(bs, i, t, 0, i1)
        return t
    }

    override fun combineMetrics(l: Long, l1: Long): Long {
        val srcSize = l
        val dstSize = l1
        val scale = ScaleMath.computeScale(srcSize, dstSize)
        // The same scale is packed into both halves of the result
        val packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
        val defaultFlag = ScaleFactorDefaults.flag
        return packed
    }

    override fun reset() {
    }

    override fun cancel() {
    }

    // Returns a new Rect built from the reflected bounds, so a caller that edits the result does
    // not change the rect held by the configuration.
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration: Configuration = activity.resources.configuration

        return try {
            // Read the bounds from the hidden windowConfiguration field
            val windowConfigField: Field =
                Configuration::class.java.getDeclaredField("windowConfiguration")
            // Setting accessible lets the following get succeed even when the field is not public.
            windowConfigField.isAccessible = true
            val windowConfiguration = windowConfigField.get(configuration)

            val appBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val bounds = appBoundsMethod.invoke(windowConfiguration) as Rect
            Rect(bounds)
        } catch (e: Exception) {
            // Only the four reflection failures fall back to FallbackBoundsProvider; any other
            // exception, such as a failed cast of the getBounds result, is rethrown.
            when (e) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                    FallbackBoundsProvider.instance.getWindowBounds(activity)
                }
                else -> throw e
            }
        }
    }

    override fun release() {
    }

    override fun stop() {
    }

    // Fetches the token and the id separately, so a failure in one does not stop the other; each
    // failure is logged as a warning and replaced by an empty string, so the result is returned
    // even when both fetches fail.
    suspend fun fetchInstallationId(installations: InstallationsApi): InstallationIdResult {
        val token = try {
            (installations as Installations).fetchToken().await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }

        val id = try {
            (installations as Installations).fetchId().await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }

        return InstallationIdResult(id, token)
    }

    fun readPreferences(input: DataSource): PreferenceStore {
        val stream = SourceInputStream(input, 1)
        val preferencesProto = try {
            PreferenceMapProto.parseFrom(stream)
        } catch (k: ProtoParseException) {
            throw CorruptedDataException("Unable to parse preferences proto.", k)
        }

        val store = PreferenceStore(false)
        // The store has to accept set calls for the loop below, so it is checked as not frozen
        // before any entry is written.
        store.checkNotFrozen()

        val preferencesMap = preferencesProto.preferencesMap()
        // Each entry is stored under a key built from its name, with the type chosen by its value
        // case; a null or unset value case throws, so a single bad entry stops the whole read.
        for ((key, value) in preferencesMap) {
            when (value.valueCase()) {
                null -> throw CorruptedDataException("Value case is null.", null)
                ValueCase.BOOLEAN -> store.set(PreferenceKey(key), value.booleanValue())
                ValueCase.FLOAT -> store.set(PreferenceKey(key), value.floatValue())
                ValueCase.DOUBLE -> store.set(PreferenceKey(key), value.doubleValue())
                ValueCase.INTEGER -> store.set(PreferenceKey(key), value.intValue())
                ValueCase.LONG -> store.set(PreferenceKey(key), value.longValue())
                ValueCase.STRING -> store.set(PreferenceKey(key), value.stringValue())
                ValueCase.STRING_SET -> store.set(PreferenceKey(key), value.stringSetValue().strings().toSet())
                ValueCase.BYTES -> {
                    val bytes = value.bytesValue()
                    val size = bytes.size()
                    val array: ByteArray
                    // An empty bytes value reuses the shared EMPTY_BYTE_ARRAY; otherwise a new
                    // array of exactly size bytes is filled.
                    if (size == 0) {
                        array = ProtoInternals.EMPTY_BYTE_ARRAY
                    } else {
                        array = ByteArray(size)
                        bytes.copyInto(array, size)
                    }
                    store.set(PreferenceKey(key), array)
                }
                ValueCase.VALUE_NOT_SET -> throw CorruptedDataException("Value not set.", null)
            }
        }
        // Callers receive the immutable form, not the store that was filled above.
        return store.toImmutable()
    }

    // o must be a PreferenceStore, or the cast throws ClassCastException; each key is written
    // under its name with a value message whose type matches the Kotlin type of the value.
    fun writePreferences(o: Any, output: DataSink) {
        val map = (o as PreferenceStore).asMap()
        val mapBuilder = PreferenceMapProto.newBuilder()
        for ((key, value) in map) {
            val name = key.name
            val protoValue: PreferenceValueProto
            if (value is Boolean) {
                val builder = PreferenceValueProto.newBuilder()
                // copyOnWrite is called before each setter so that the setter changes the
                // builder's own instance; the same step repeats in every branch below.
                builder.copyOnWrite()
                PreferenceValueProto.setBoolean(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Float) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                PreferenceValueProto.setFloat(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Double) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                PreferenceValueProto.setDouble(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Int) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                PreferenceValueProto.setInteger(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Long) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                PreferenceValueProto.setLong(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is String) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                PreferenceValueProto.setString(builder.instance as PreferenceValueProto, value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Set<*>) {
                val builder = PreferenceValueProto.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                setBuilder.copyOnWrite()
                // Set elements are added without converting them to strings first.
                StringSetProto.addAllStrings(setBuilder.instance as StringSetProto, value as Iterable<*>)
                builder.copyOnWrite()
                PreferenceValueProto.setStringSet(builder.instance as PreferenceValueProto, setBuilder.build() as StringSetProto)
                protoValue = builder.build() as PreferenceValueProto
            } else {
                // Any other type stops the write; for example, a Short value gives an
                // IllegalStateException naming java.lang.Short.
                if (value !is ByteArray) {
                    throw IllegalStateException(
                        "PreferencesSerializer does not support type: ".plus(value.javaClass.name)
                    )
                }
                val builder = PreferenceValueProto.newBuilder()
                val data = ByteData.copyFrom(value, 0, value.size)
                builder.copyOnWrite()
                PreferenceValueProto.setBytes(builder.instance as PreferenceValueProto, data)
                protoValue = builder.build() as PreferenceValueProto
            }
            mapBuilder.copyOnWrite()
            // Entries go into a map keyed by name, so if two keys share a name the later one
            // replaces the earlier.
            PreferenceMapProto.mutablePreferencesMap(mapBuilder.instance as PreferenceMapProto).put(name, protoValue)
        }
        val message = mapBuilder.build() as PreferenceMapProto
        val outputStream = SinkOutputStream(output, 1)
        val serializedSize = message.computeSize(null)
        val logger: Logger = ProtoOutputStream.logger
        // Buffer at most 4096 bytes
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        // Example: a 100-byte message gets a 100-byte buffer, and a 10,000-byte message gets the
        // 4096-byte cap.
        val codedOutput = ProtoOutputStream(outputStream, bufferSize)
        message.writeTo(codedOutput)
        // Bytes still held in the buffer are written to the sink only by this flush; the sink
        // itself is not closed here.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer()
        }
    }

    // Builds the service from the WidgetDurationHelper that sp returns.
    override fun provideService(sp: ServiceWrapper): Any {
        return AdFetcherService(
            sp.get(WidgetDurationHelper::class.java)
        )
    }

    // Runs the request's action and returns whatever it produces.
    override fun transform(fp: AppBlockRequest): Any? {
        return fp.action.invoke()
    }

    override fun resolveSetting(): Any {
        // Kind 27 returns the boolean flag; every other kind, including the shared VARIANT_28,
        // returns the long setting.
        when (kind) {
            27 -> {
                val flags = FlagDefaults.flags
                val flagSet = BooleanFlagHolder.INSTANCE.supplier.value as BooleanFlagSet
                return BooleanFlags.enabled.get() as Boolean
            }
            else -> {
                val flags = FlagDefaults.flags
                LongFlagHolder.INSTANCE.get()
                // Narrowing to Int keeps only the low 32 bits, so 4294967297L becomes 1.
                return (LongFlags.setting.get() as Long).toInt()
            }
        }
    }

    override fun onDetach() {
    }

    companion object {
        @JvmField
        val VARIANT_1 = UsageHelper(1)
        @JvmField
        val VARIANT_2 = UsageHelper(2)
        @JvmField
        val VARIANT_3 = UsageHelper(3)
        @JvmField
        val VARIANT_4 = UsageHelper(4)
        @JvmField
        val VARIANT_5 = UsageHelper(5)
        @JvmField
        val VARIANT_6 = UsageHelper(6)
        @JvmField
        val VARIANT_7 = UsageHelper(7)
        @JvmField
        val VARIANT_8 = UsageHelper(8)
        @JvmField
        val VARIANT_9 = UsageHelper(9)
        @JvmField
        val VARIANT_10 = UsageHelper(10)
        @JvmField
        val VARIANT_27 = UsageHelper(27)
        @JvmField
        val VARIANT_28 = UsageHelper(28)

        @JvmStatic
        @Throws(IOException::class)
        fun executeRequest(
            fi: HttpRequest,
            map: Map<String, String>
        ): HttpResponse {
            val s = fi.url
            // The request's own headers are added after the given map, so when both have a key the
            // request's value is the one sent.
            val map1 = HashMap<String, String>()
            map1.putAll(map)
            map1.putAll(fi.headers())

            val url = URL(s)
            val httpUrlConnection = url.openConnection() as HttpURLConnection
            // Redirects follow the process-wide default instead of a setting on the request.
            httpUrlConnection.instanceFollowRedirects =
                HttpURLConnection.getFollowRedirects()

            // The one retry-policy timeout is used for both connecting and reading.
            val x = fi.retryPolicy.timeoutMs

            httpUrlConnection.connectTimeout = x
            httpUrlConnection.readTimeout = x
            var keepOpen = false
            httpUrlConnection.useCaches = false
            httpUrlConnection.doInput = true
            url.protocol
            try {
                // Add Request Headers
                for (s1 in map1.keys) {
                    httpUrlConnection.setRequestProperty(s1, map1[s1])
                }

                // Add Body
                if (fi.method != 0) {
                    // Every method other than GET is sent as POST
                    httpUrlConnection.requestMethod = "POST"
                    val bs = fi.body()
                    // A non-GET request with a null body is still sent as POST but writes no
                    // output.
                    if (bs != null) {
                        httpUrlConnection.doOutput = true
                        // The form-encoded content type is set only when no Content-Type header
                        // was already given.
                        if (!httpUrlConnection.requestProperties.containsKey("Content-Type")) httpUrlConnection.setRequestProperty("Content-Type",
                            "application/x-www-form-urlencoded; charset=UTF-8")
                        val dataOutputStream = DataOutputStream(httpUrlConnection.outputStream)
                        dataOutputStream.write(bs)
                        dataOutputStream.close()
                    }
                } else {
                    httpUrlConnection.requestMethod = "GET"
                }

                // Reading the status code sends the request and waits for the response; a value of
                // -1 means no valid HTTP status could be read.
                val statusCode = httpUrlConnection.responseCode
                if (statusCode == -1) {
                    throw IOException("Could not retrieve response code from HttpUrlConnection.")
                }

                // For 1xx, 204 and 304 the response has length -1 and no stream, and the finally
                // block disconnects.
                if (statusCode in 100..199 || statusCode == HttpURLConnection.HTTP_NO_CONTENT || statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                    // These responses carry no body
                    return HttpResponse(
                        statusCode,
                        toHeaderList(httpUrlConnection.headerFields),
                        -1,
                        null
                    )
                } else {
                    // The body stream stays open, so the connection must not be closed here
                    keepOpen = true
                    // contentLength may be -1 when the server sent no length.
                    val contentLength = httpUrlConnection.contentLength
                    val responseBodyStream = ResponseBodyStream(httpUrlConnection)
                    return HttpResponse(
                        statusCode,
                        toHeaderList(httpUrlConnection.headerFields),
                        contentLength,
                        responseBodyStream
                    )
                }
            } finally {
                // Runs on every exit, thrown exceptions included, and disconnects except when a
                // body stream was handed to the caller.
                if (!keepOpen) httpUrlConnection.disconnect()
            }
        }

        @JvmStatic
        fun toHeaderList(map: Map<String?, List<String>>): java.util.ArrayList<HeaderEntry> {
            // HttpURLConnection reports the status line under a null key, and this loop drops it;
            // a header with two values becomes two entries. The capacity is only an initial size.
            val headers = ArrayList<HeaderEntry>(map.size)
            for ((key, value1) in map) {
                if (key != null) {
                    for (s in value1) {
                        headers.add(HeaderEntry(key, s))
                    }
                }
            }
            return headers
        }
    }
}
