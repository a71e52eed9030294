/*
 * One class answers several single-method callback interfaces. Only getFlagValue depends on kind,
 * which picks the flag it reads; the other overrides behave the same for every kind. Two of the
 * overrides start or fetch shared objects: one hands back the performance session singleton, and
 * the other starts a daemon thread around a new reference tracker. The flag branches all follow
 * one pattern: some reads run first for their side effects, then a builder looks up one named flag
 * with a default, and the result is cast.
 */
package unnamed

import com.google.firebase.perf.session.SessionManager
import com.seldelix.block.activities.MainApplication

/**
 * Moved from UsageStatsHelper.kt, where R8 had merged them with the app's usage helper: the
 * Kotlin-facing types of library lambdas (Firebase measurement flags and performance sessions,
 * ML Kit's reference cleaner, a permission-result forwarder) and their members, with the kind
 * constructor of the class. Not in the build: the library classes and the types they name
 * (PermissionResultHandler, ApplicationAttacher, SessionProvider, CleanerProvider, FlagProvider2,
 * Kind12Marker, CleanupWorker, FlagContext, MeasurementFlags, ...) are not on the class path.
 */
class UsageStatsHelperLibraryKinds(val kind: Int) :
    LocaleUpdater,
    PermissionResultHandler,
    AppLifecycleHook,
    ApplicationAttacher,
    SessionProvider,
    CleanerProvider,
    FlagProvider2 {

    /**
     * Kind 12 has no branch of its own in getFlagValue.
     */
    constructor(marker: Kind12Marker) : this(12)

    /**
     * Nothing is stored for the application.
     */
    override fun attachApplication(mainApplication: MainApplication) {}

    override fun onRequestPermissionsResult(
        activity: LocalCompositionHolder,
        requestCode: Int,
        permissions: IntArray,
        grantResults: IntArray,
    ) {
        // Only the request code, permissions and grant results are forwarded, together with a
        // fixed false; the activity is not passed on.
        c20.c(requestCode, permissions, grantResults, false)
    }

    override fun get(): Any? {
        val sessionManager = SessionManager.getInstance()
        WorkCanceler.requireNonNull(sessionManager)
        return sessionManager
    }

    override fun createReferenceCleaner(settings: ReferenceSettings): Any {
        val referenceManager = ReferenceTracker()
        val queue = referenceManager.referenceQueue
        val worker = referenceManager.activeReferences
        // The cleanup worker is added to the active set before the thread starts, so it is already
        // present when the thread first runs.
        worker.add(CleanupWorker(referenceManager, queue, worker))
        // The runnable is given the tracker's own queue and active set, the same objects the
        // tracker exposes.
        val alarm = CleanerRunnable(10, queue, worker)
        val thread = Thread(alarm, "MlKitCleaner")
        // As a daemon, this thread never keeps the process from exiting.
        thread.isDaemon = true
        thread.start()
        // The tracker is returned at once, while the cleaning goes on in the started thread.
        return referenceManager
    }

    /**
     * In each branch the earlier statements run only for their effect, and the last expression is
     * the value. Any kind other than 21 to 28 falls to the else branch.
     */
    override fun getFlagValue(): Any? = when (kind) {
        21 -> {
            // The supplier read and its cast still run, so a supplier of another type throws
            // ClassCastException here even though only the Boolean is returned.
            FlagContext.instance.supplier.value as FlagSupplier
            FeatureFlags.flag.get() as Boolean
        }
        22 -> {
            // FlagDefaults.names is read first, so any initialization it triggers happens before
            // the flag lookup; every branch except 21 does this.
            FlagDefaults.names
            FlagList.read()
        }
        23 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            // This returns the stored string flag or the given default, and a non-String value
            // makes the cast throw.
            MeasurementFlags.builder.stringFlag("measurement.upload.url", 78, "https://app-measurement.com/a").get() as String
        }
        24 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(43, "measurement.sgtm.batch.retry_max_wait", 21600000L).get() as Long
        }
        25 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(5, "measurement.config.cache_time", 86400000L).get() as Long
        }
        26 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(53, "measurement.upload.stale_data_deletion_interval", 86400000L).get() as Long
        }
        // Branch 27 alone returns an Int. The Long flag is narrowed with toInt, so a value beyond
        // Int range keeps only its low 32 bits.
        27 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            (MeasurementFlags.builder.longFlag(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get() as Long).toInt()
        }
        28 -> {
            FlagDefaults.names
            // Branch 28 alone reads KeyEventDispatcher's supplier and the TestFlags builder
            // instead of ConfigFlags and MeasurementFlags.
            KeyEventDispatcher.supplier.get()
            TestFlags.builder.longFlag(4, "measurement.test.long_flag", -1L).get() as Long
        }
        else -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            // Kind 12, made by the marker constructor, ends here too and returns this Long flag.
            MeasurementFlags.builder.longFlag(61, "measurement.sdk.attribution.cache.ttl", 604800000L).get() as Long
        }
    }
}
