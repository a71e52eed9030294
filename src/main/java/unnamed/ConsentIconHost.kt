/*
 * Bundles several unrelated roles behind one class with eight untyped fields: website icon
 * loading, consent form actions, ad web view loading, offset mapping and update scheduling, form
 * dependency assembly, work runtime accessors and Material calendar day styles. Each constructor
 * fills the fields with different objects, and most methods cast those fields back to the types
 * one particular constructor stored, so a method only works on an instance built by its matching
 * constructor. The icon path runs loadIcon through the memory cache, a disk read on one
 * KeyedTaskRunner and a gated network fetch on the other, with decodeIcon turning the bytes into a
 * Bitmap of at most 128x128.
 */
package unnamed

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.material.R
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.security.MessageDigest
import java.util.Queue
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

/**
 * The fields are typed Any? so each constructor can give them its own meaning; callers must build
 * the instance with the constructor whose layout the method they call expects.
 */
class ConsentIconHost : PositionConverter, ConsentActionHandler, AdWebViewSource, InstanceProvider {
    /**
     * Holds the calendar day style, the icon clock, the update callback or the work configuration,
     * depending on the constructor; getCachedBitmap invokes it as a clock and loadAdWebView casts
     * it to Context.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val host: Any?

    @JvmField
    val settings: Any?

    @JvmField
    val executor: Any?

    @JvmField
    val cache: Any?

    @JvmField
    val pendingTasks: Any?

    @JvmField
    val context: Any?

    @JvmField
    var session: Any?

    constructor(
        primary: Any?,
        host: Any?,
        settings: Any?,
        executor: Any?,
        cache: Any?,
        pendingTasks: Any?,
        context: Any?,
        session: Any?,
    ) {
        // Stores the eight arguments positionally with no checks; the consent, ad web view and
        // provider methods read these slots by casting them to the types they expect.
        this.primary = primary
        this.host = host
        this.settings = settings
        this.executor = executor
        this.cache = cache
        this.pendingTasks = pendingTasks
        this.context = context
        this.session = session
    }

    /**
     * Variant 2 builds Material calendar styles; any other value wires the website icon loader.
     */
    constructor(context: Context, variant: Int) {
        when (variant) {
            2 -> {
                // Resolves the calendar style from the theme and reads the MaterialCalendar
                // styleable from it; each getResourceId below falls back to 0 when the attribute
                // is unset.
                val array = context.obtainStyledAttributes(
                    ThemeAttributes.resolveOrThrow(
                        R.attr.materialCalendarStyle,
                        context,
                        com.google.android.material.datepicker.l::class.java.canonicalName
                    ).data,
                    R.styleable.MaterialCalendar
                )
                primary = DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0))
                this.context =
                    DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0))
                host = DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0))
                settings = DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0))
                val rangeFillColor =
                    ResourceHelpers.getColorStateList(context, array, R.styleable.MaterialCalendar_rangeFillColor)
                executor = DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0))
                cache = DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0))
                pendingTasks =
                    DayItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0))
                // Here session holds a Paint carrying the default color of the range fill color
                // list rather than a runner.
                val paint = Paint()
                session = paint
                paint.color = rangeFillColor.defaultColor
                // The TypedArray is recycled only after its last read, since it must not be used
                // afterwards.
                array.recycle()
            }

            else -> {
                // In the icon layout primary is the clock that getCachedBitmap invokes, host is
                // the enabling check that loadIcon invokes, and settings wraps that same check.
                val clock = WallClock
                val fetcher = IconFetcher
                val isEnabled = WebsiteIconSettings::isWebsiteIconLoadingEnabled
                val settingsHolder = ComponentHolder(isEnabled)
                primary = clock
                host = isEnabled
                settings = settingsHolder
                val applicationContext = context.applicationContext
                val holder = AppContextRegistry as AppContextHolder?
                if (holder?.currentContext() == null) {
                    val appContext = applicationContext.applicationContext
                    (AppContextRegistry as AppContextHolder?)?.init(appContext)
                }
                // Disk store in a subfolder of the app cache directory; loadIcon uses it both to
                // read stored bytes and to fetch from the network.
                executor = IconStore(File(context.applicationContext.cacheDir, "website-icons-v1"), fetcher)
                cache = IconMemoryCache(4194304)
                pendingTasks = RetrySuppressor(clock)
                // One scope serves both runners; SupervisorJob keeps a failing child from
                // cancelling its siblings. The runner in context serves disk reads, the one in
                // session serves network fetches.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                this.context = KeyedTaskRunner(scope, 16)
                session = KeyedTaskRunner(scope, 100)
            }
        }
    }

    /**
     * Update-scheduling layout: host holds the scheduler used by toTarget, toSource and submit,
     * and primary holds the callback.
     */
    constructor(
        scheduler: UpdateScheduler,
        mapper: OffsetMapper,
        snapshot: LayoutSnapshot,
        task: UpdateTask,
        density: DensityProvider,
        sizeTracker: SizeTracker,
        callback: () -> Any?,
        transform: TransformState,
    ) {
        settings = mapper
        executor = snapshot
        cache = task
        pendingTasks = density
        this.context = sizeTracker
        primary = callback
        session = transform
        host = scheduler
    }

    /**
     * Work runtime layout read by the getters at the end; context keeps the application context
     * rather than the one passed in.
     */
    constructor(
        context: Context,
        configuration: WorkConfiguration,
        taskExecutor: DefaultWorkTaskExecutor,
        processor: WorkProcessor,
        database: WorkDatabase,
        workSpec: WorkSpecModel,
        tags: ArrayList<*>,
    ) {
        primary = configuration
        host = taskExecutor
        settings = processor
        executor = database
        cache = workSpec
        pendingTasks = tags
        this.context = context.applicationContext
        session = WorkRuntimeExtras(11, 0.toByte())
    }

    /**
     * Both conversions go through the mapper of the scheduler in host, not through the
     * OffsetMapper stored in settings.
     */
    override fun toTarget(j: Long): Long = ((host as UpdateScheduler).mapper as OffsetMapper).toTarget(j)

    override fun toSource(j: Long): Long = ((host as UpdateScheduler).mapper as OffsetMapper).toSource(j)

    /**
     * Returns false only for an unrecognized action; every known action returns true, even when it
     * finds nothing to do.
     */
    override fun handleAction(event: JSONObject, action: String): Boolean {
        val form = context as ConsentFormSession?
        when (action) {
            "load_complete" -> {
                // getAndSet(null) lets the load listener fire at most once; a second load_complete
                // finds null and returns without logging.
                val listener = form!!.loadListener.getAndSet(null) as FormLoadListener?
                if (listener == null) {
                    return true
                }
                // The load event is logged only while the form is neither showing nor dismissed.
                if (!form.isShowing && !form.isDismissed) {
                    val logger = form.eventLogger
                    logger.log(logger.pendingEvents.get() as Queue<*>, 4, 5, null)
                }
                listener.onFormLoaded(form)
                return true
            }
            "configure_app_assets" -> {
                // App asset configuration runs on the Executor in the executor field, so this call
                // returns before it completes.
                val task = AppAssetsTask(this, 1)
                (executor as Executor).execute(task)
                return true
            }
            "browser" -> {
                val urlString = event.optString("url")
                // An empty URL or missing scheme is only logged; the intent is still attempted,
                // and ActivityNotFoundException is caught and logged, so the action always reports
                // handled.
                if (TextUtils.isEmpty(urlString)) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty url.")
                }
                val uri = Uri.parse(urlString)
                if (uri.scheme == null) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty scheme: $urlString")
                }
                try {
                    val openIntent = Intent(Intent.ACTION_VIEW, uri)
                    (host as FormContext).startActivity(openIntent)
                } catch (e: ActivityNotFoundException) {
                    Log.d("UserMessagingPlatform", "Action[browser]: can not open url: $urlString", e)
                }
                return true
            }
            "dismiss" -> {
                // Five signals map to status 3 and CONSENT_SIGNAL_NOT_REQUIRED maps to 1; for
                // example "personalized" gives 3, while an absent or unknown status gives null and
                // takes the error path below.
                val status = when (event.optString("status")) {
                    "CONSENT_SIGNAL_NON_PERSONALIZED_ADS",
                    "personalized",
                    "CONSENT_SIGNAL_SUFFICIENT",
                    "CONSENT_SIGNAL_PERSONALIZED_ADS",
                    "non_personalized" -> 3

                    "CONSENT_SIGNAL_NOT_REQUIRED" -> 1
                    else -> null
                }
                if (status != null) {
                    // Dialog, activity reference and lifecycle callbacks are torn down before the
                    // listener check, so the form closes even when no dismiss listener remains.
                    val dialog = form!!.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                        form.dialog = null
                    }
                    form.activityHolder.activity = null
                    val tracker = form.lifecycleTracker.getAndSet(null) as ActivityTracker?
                    if (tracker != null) {
                        tracker.owner.application.unregisterActivityLifecycleCallbacks(tracker)
                    }
                    val dismissListener = form.dismissListener.getAndSet(null) as DismissListener?
                    if (dismissListener == null) {
                        return true
                    }
                    // The status is persisted with a synchronous commit, and only when a dismiss
                    // listener was still registered; the listener then gets a null error.
                    form.consentStore.preferences.edit().putInt("consent_status", status).commit()
                    dismissListener.onDismissed(null)
                    return true
                }
                // Unknown status: close the form and report an error instead.
                val error = ConsentError(1, "We are getting something wrong with the webview.")
                val dialog = form!!.dialog
                if (dialog != null) {
                    dialog.dismiss()
                    form.dialog = null
                }
                form.activityHolder.activity = null
                val tracker = form.lifecycleTracker.getAndSet(null) as ActivityTracker?
                if (tracker != null) {
                    tracker.owner.application.unregisterActivityLifecycleCallbacks(tracker)
                }
                // As in the success path, the error is reported and handed to the listener only if
                // the listener had not already been taken.
                val dismissListener = form.dismissListener.getAndSet(null) as DismissListener?
                if (dismissListener == null) {
                    return true
                }
                form.reportError(error)
                dismissListener.onDismissed(error.toFormError())
                return true
            }
            else -> return false
        }
    }

    /**
     * Each runnable is posted to the Handler held in settings, so callbacks run on that Handler's
     * thread.
     */
    override fun callbackExecutor(): Executor {
        val handler = settings as Handler
        return Executor { handler.post(it) }
    }

    @Throws(AdWebViewException::class)
    override fun loadAdWebView(): ListenableFuture<*> {
        val webViewFactory = AdServices.instance.webViewFactory
        val appContext = primary as Context?
        val size = WebViewSize(0, 0, 0)
        val signals = executor as AdSignalsProvider?
        val tracker = AdWebViewTracker()
        val monitor = cache as AdEventMonitor?
        val clickHandler = pendingTasks as AdClickHandler?
        val reporter = context as AdPerformanceReporter?
        val versionInfo = settings as VersionInfoParcel?
        val webView = AdWebViewFactory.create(
            appContext, size, "", false, false,
            host as AdWebViewOptions?, null,
            versionInfo, null,
            signals, tracker, null, null,
            monitor, clickHandler, reporter
        )
        // The future wraps the web view, and its page-load listener is attached before loadUrl so
        // this load's events reach the future.
        val loadFuture = WebViewLoadFuture(webView)
        webView.viewClient().pageLoadListener = WebViewLoadListener(4, loadFuture)
        // The URL to load comes from the session field.
        webView.loadUrl(session as String?)
        return loadFuture
    }

    /**
     * Tries memory, then disk, then the network, checking the network gates only after both caches
     * miss; each early null records its reason in IconMetrics.
     */
    suspend fun loadIcon(url: String, networkAllowed: Boolean): Bitmap? {
        val host = WebsiteIconUtils.hostOf(url)
        if (host == null) {
            IconMetrics.record(IconLoadEvent.INVALID_HOST)
            return null
        }
        // The key hashes only the host, so all URLs on one host share one cached icon.
        val key = sha256Hex(host)

        val cachedBitmap = getCachedBitmap(key)
        if (cachedBitmap != null) {
            return cachedBitmap
        }

        // Runs the disk read and decode on the runner in context, keyed by the same hash.
        val storedBitmap = (context as KeyedTaskRunner).run(key) {
            (executor as IconStore).read(key)?.let { decodeIcon(it) }
        }
        if (storedBitmap != null) {
            return storedBitmap
        }

        // With the network disallowed a double cache miss ends here, before the enabling check or
        // suppression are consulted.
        if (!networkAllowed) {
            IconMetrics.record(IconLoadEvent.CACHE_ONLY_MISS)
            return null
        }

        // this.host is needed because the local host shadows the field; the field holds the
        // enabling check.
        if (!(this.host as () -> Boolean).invoke()) {
            IconMetrics.record(IconLoadEvent.NETWORK_DISABLED)
            return null
        }

        // A key the suppressor still blocks returns null without a fetch.
        if ((pendingTasks as RetrySuppressor).isSuppressed(key)) {
            IconMetrics.record(IconLoadEvent.RETRY_SUPPRESSED)
            return null
        }

        // The fetch and decode run on the runner in session, keyed by the hash.
        return (session as KeyedTaskRunner).run(key) {
            (executor as IconStore).fetch(host, key)?.let { decodeIcon(it) }
        }
    }

    /**
     * Entries expire when the clock reaches expiresAt: with expiresAt 1000 a clock reading of 1000
     * already counts as expired, removes the entry and returns null.
     */
    fun getCachedBitmap(key: String): Bitmap? {
        val cache = this.cache as IconMemoryCache
        val entry = cache[key] as CachedIcon?
        if (entry == null) {
            return null
        }

        val nowMillis = (primary as () -> Number).invoke().toLong()
        if (nowMillis >= entry.expiresAt) {
            cache.remove(key)
            IconMetrics.record(IconLoadEvent.CACHE_EXPIRED)
            return null
        }

        IconMetrics.record(IconLoadEvent.MEMORY_HIT)
        return entry.bitmap
    }

    /**
     * A null argument leaves the current session in place.
     */
    fun setSession(session: WorkRuntimeExtras?) {
        if (session != null) {
            this.session = session
        }
    }

    fun createSession(): WorkerRunner {
        return WorkerRunner(this)
    }

    /**
     * The pending count rises before the task is queued and the scheduler is asked to run.
     */
    fun submit(creationCallback: UpdateTask) {
        val delegate = host as UpdateScheduler
        delegate.pendingCount++
        (delegate.queue as TaskQueue).add(creationCallback)
        delegate.schedule()
    }

    /**
     * Builds FormDependencies from the providers in the eight slots; the main handler and
     * background executor come from AppThreads and pass requireProvided before use.
     */
    override fun get(): FormDependencies {
        val application = (primary as ValueProvider).value as Application?
        val formSettings = (host as ScopedProvider).get() as FormSettings?
        val mainHandler = AppThreads.mainHandler
        ProviderChecks.requireProvided(mainHandler)
        val backgroundExecutor = AppThreads.backgroundExecutor
        ProviderChecks.requireProvided(backgroundExecutor)
        val storage = (settings as ScopedProvider).get() as ConsentStorage?
        val webViewFactory = (executor as ScopedProvider).get() as FormWebViewFactory?
        val config = (cache as ConfigProvider).get()
        val loaderDelegate = (pendingTasks as ComponentHolder).get()
        val dispatcher = (context as ScopedProvider).get() as BackgroundDispatcher?
        val eventLogger = (session as ScopedProvider).get() as EventLogger?
        val dependencies = FormDependencies()
        dependencies.application = application
        dependencies.mainHandler = mainHandler
        dependencies.backgroundExecutor = backgroundExecutor
        dependencies.storage = storage
        dependencies.webViewFactory = webViewFactory
        dependencies.config = config
        dependencies.loaderDelegate = loaderDelegate
        dependencies.dispatcher = dispatcher
        dependencies.eventLogger = eventLogger
        return dependencies
    }

    /**
     * Missing action or args query parameters come through as null; the dispatch task gets this
     * instance and the ComponentHolder in pendingTasks as handlers and runs on the dispatcher's
     * executor.
     */
    fun handleConsentUrl(url: String) {
        Log.d("UserMessagingPlatform", "Receive consent action: $url")
        val uri = Uri.parse(url)
        val action = uri.getQueryParameter("action")
        val args = uri.getQueryParameter("args")
        val handlers = arrayOf<ConsentActionHandler>(this, pendingTasks as ComponentHolder)
        val dispatcher = cache as BackgroundDispatcher
        val task = ActionDispatchTask(action, args, handlers, 7)
        dispatcher.executor.execute(task)
    }

    /**
     * The getters below simply cast their slot and hold only for the work runtime constructor.
     */
    fun getContext(): Context = (context as Context)

    fun getConfiguration(): WorkConfiguration = (primary as WorkConfiguration)

    fun getTracker(): WorkForegroundProcessor = (settings as WorkProcessor)

    /**
     * Returns the WorkRuntimeExtras created in that constructor unless setSession replaced it.
     */
    fun getSession(): WorkRuntimeExtras = (session as WorkRuntimeExtras)

    fun getPendingTasks(): List<*> = (pendingTasks as ArrayList<*>)

    fun getDatabase(): WorkDatabase = (executor as WorkDatabase)

    fun getTaskRunner(): WorkSpecModel = (cache as WorkSpecModel)

    fun getDelegate(): WorkTaskExecutor = (host as DefaultWorkTaskExecutor)

    /**
     * Decodes a website icon: ICO containers are searched for a usable PNG or BMP image,
     * anything else is decoded as a regular image. Results are limited to 128x128.
     */
    fun decodeIcon(bytes: ByteArray): Bitmap? {
        // Inputs outside 4 to 262144 bytes are rejected; anything whose first four bytes fail the
        // container header test is handed to BitmapFactory as an encoded image.
        val source: Any? =
            when {
                bytes.size !in 4..262144 -> null
                !(bytes[0].toInt() == 0 && bytes[1].toInt() == 0 && bytes[2].toInt() == 1 && bytes[3].toInt() == 0) ->
                    EncodedImage(bytes)

                // The container path needs 6 bytes to read its entry count at offset 4.
                bytes.size < 6 -> null
                else -> run ico@{
                    // At most 64 entries; required is the 6-byte header plus 16 bytes per entry,
                    // so 3 entries need 54 bytes before any image data.
                    val count = WebsiteIconUtils.readUInt16Le(bytes, 4)
                    if (count !in 1..64) return@ico null
                    val required = count * 16 + 6
                    if (required > bytes.size) return@ico null
                    (0 until count)
                        .mapNotNull { index ->
                            val offset = index * 16
                            // A stored width or height of 0 stands for 256.
                            var width = bytes[offset + 6].toInt() and 255
                            if (width == 0) {
                                width = 256
                            }
                            var height = bytes[offset + 7].toInt() and 255
                            if (height == 0) {
                                height = 256
                            }
                            val imageSize = WebsiteIconUtils.readUInt32Le(bytes, offset + 14)
                            val imageOffset = WebsiteIconUtils.readUInt32Le(bytes, offset + 18)
                            // Keeps an entry only if its data starts after the directory and ends
                            // within the input: with 40 bytes, offset 30 and size 10 pass the end
                            // check since 30 + 10 <= 40.
                            if (imageSize >= 4L && imageOffset >= required && imageOffset + imageSize <= bytes.size) {
                                IcoEntry(width, height, imageOffset.toInt(), imageSize.toInt())
                            } else {
                                null
                            }
                        }
                        .distinctBy { Pair(it.offset, it.size) }
                        .sortedByDescending { it.width * it.height }
                        .take(8)
                        .firstNotNullOfOrNull { entry ->
                            val start = entry.offset
                            // The end index is exclusive, so exactly entry.size bytes are copied.
                            val imageBytes = bytes.copyOfRange(start, entry.size + start)
                            // An entry starting with the PNG signature is passed to BitmapFactory
                            // unchanged.
                            if (imageBytes.size >= 8 &&
                                imageBytes.take(8) == WebsiteIconUtils.PNG_SIGNATURE.toList()
                            ) {
                                return@firstNotNullOfOrNull EncodedImage(imageBytes)
                            }
                            val width = entry.width
                            val height = entry.height
                            // BMP entries carry a BITMAPINFOHEADER with doubled height (XOR + AND mask)
                            if (imageBytes.size >= 40 &&
                                WebsiteIconUtils.readUInt32Le(imageBytes, 0) == 40L &&
                                WebsiteIconUtils.readUInt32Le(imageBytes, 4) == width.toLong() &&
                                WebsiteIconUtils.readUInt32Le(imageBytes, 8) == height * 2L
                            ) {
                                // Only one plane, 24 or 32 bits per pixel and zero compression are
                                // decoded; other layouts fall through to the next entry.
                                val bitCount = WebsiteIconUtils.readUInt16Le(imageBytes, 14)
                                if (WebsiteIconUtils.readUInt16Le(imageBytes, 12) == 1 &&
                                    bitCount in listOf(24, 32) &&
                                    WebsiteIconUtils.readUInt32Le(imageBytes, 16) == 0L
                                ) {
                                    // Rows pad to 4 bytes: width 16 at 32 bits gives (512 + 31) /
                                    // 32 * 4 = 64, at 24 bits 48; the 1-bit mask row is (16 + 31)
                                    // / 32 * 4 = 4.
                                    val rowStride = (width * bitCount + 31) / 32 * 4
                                    val maskStride = (width + 31) / 32 * 4
                                    val maskOffset = rowStride * height + 40
                                    if (maskOffset <= imageBytes.size) {
                                        // With 16x16 at 32 bits the mask starts at 64 * 16 + 40 =
                                        // 1064 and needs 64 more bytes; 24-bit entries are decoded
                                        // only when the mask fits.
                                        val hasMask = maskStride * height + maskOffset <= imageBytes.size
                                        if (bitCount != 24 || hasMask) {
                                            // The alpha channel is trusted only if some pixel has
                                            // a nonzero alpha byte, so an all-zero channel yields
                                            // opaque pixels instead of invisible ones.
                                            val hasAlpha = bitCount == 32 &&
                                                (0 until height).any { y ->
                                                    (0 until width).any { x ->
                                                        imageBytes[x * 4 + (y * rowStride + 40) + 3].toInt() != 0
                                                    }
                                                }
                                            val pixels = IntArray(width * height)
                                            for (row in 0 until height) {
                                                // BMP rows are stored bottom-up
                                                val sourceRow = height - 1 - row
                                                for (x in 0 until width) {
                                                    // Pixels are stored blue, green, red and, at 32
                                                    // bits, alpha, each row starting after the 40-byte
                                                    // header.
                                                    val position = bitCount / 8 * x + (sourceRow * rowStride + 40)
                                                    val blue = imageBytes[position].toInt() and 255
                                                    val green = imageBytes[position + 1].toInt() and 255
                                                    val red = imageBytes[position + 2].toInt() and 255
                                                    // A set mask bit makes the pixel fully transparent;
                                                    // bits run from the high bit, so x = 9 reads mask
                                                    // byte 1 with bit value 64.
                                                    val alpha =
                                                        if (hasMask &&
                                                            (imageBytes[x / 8 + (sourceRow * maskStride + maskOffset)].toInt() and
                                                                (128 shr (x % 8))) != 0
                                                        ) {
                                                            0
                                                        } else if (hasAlpha) {
                                                            imageBytes[position + 3].toInt() and 255
                                                        } else {
                                                            255
                                                        }
                                                    // Packs the channels into the ARGB int layout that
                                                    // createBitmap expects.
                                                    pixels[row * width + x] =
                                                        (alpha shl 24) or (red shl 16) or (green shl 8) or blue
                                                }
                                            }
                                            return@firstNotNullOfOrNull DecodedPixels(width, height, pixels)
                                        }
                                    }
                                }
                            }
                            null
                        }
                }
            }
        // A bounds-only pass first reads the size; widths or heights of 0 or above 2048 yield
        // null.
        if (source is EncodedImage) {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            val bytes = source.bytes
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            val outWidth = options.outWidth
            if (outWidth in 1..2048) {
                val outHeight = options.outHeight
                if (outHeight in 1..2048) {
                    options.inJustDecodeBounds = false
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    options.inSampleSize = 1
                    // Doubles the sample size until both rounded-up dimensions fit in 128: 500x300
                    // fails at 1 and 2, and at 4 gives 125x75, so it decodes with sample size 4.
                    while (true) {
                        val sampleSize = options.inSampleSize
                        if ((options.outWidth + sampleSize - 1) / sampleSize <= 128 &&
                            (options.outHeight + sampleSize - 1) / sampleSize <= 128
                        ) {
                            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        }
                        options.inSampleSize = sampleSize * 2
                    }
                }
            }
        } else {
            if (source is DecodedPixels) {
                val width = source.width
                val height = source.height
                val original = Bitmap.createBitmap(
                    source.pixels,
                    width,
                    height,
                    Bitmap.Config.ARGB_8888
                )
                if (width <= 128 && height <= 128) {
                    return original
                }
                // Scales the longer side to 128: 256x128 gives scale 0.5 and a 128x64 result; each
                // side is at least 1.
                val scale = 128f / maxOf(width, height)
                val scaled = Bitmap.createScaledBitmap(
                    original,
                    (width * scale).toInt().coerceAtLeast(1),
                    (height * scale).toInt().coerceAtLeast(1),
                    true
                )
                // createScaledBitmap may return the same instance, so the original is recycled
                // only when a new bitmap was made.
                if (scaled !== original) {
                    original.recycle()
                }
                return scaled
            }
            // Any other non-null source type is rejected by throwing.
            if (source != null) {
                throw NoWhenBranchMatchedException()
            }
        }
        // Reached for rejected sizes, container inputs with no usable entry, and encoded images
        // outside the size limits.
        return null
    }

    companion object {
        /**
         * Volatile so a value written on one thread is seen by readers on others.
         */
        @Volatile
        @JvmField
        var instance: ConsentIconHost? = null

        @JvmField
        val pool = InstanceCreator(12)

        @JvmStatic
        fun sha256Hex(input: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
            return bytes.joinToString("") { "%02x".format(it) }
        }
    }
}
