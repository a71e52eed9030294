package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import block.libraries.pin.PinRecoveryAlarmReceiver
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.perf.config.RemoteConfigManager
import `j$`.util.DesugarCollections
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import kotlin.math.max

class PinRecoveryScheduler(@JvmField val code: Int) : UsageEventSource2, LocaleUpdater, ApplicationAttacher,
    ResultSupplier, FlagProvider2, ScaleSource, ValueMapper, HitTestHandler, EquivalencePolicy, ComponentCreator {

    // Both sizes are packed as two floats (high and low 32 bits); the result is packed the same way.
    override fun scaleFactor(l: Long, l1: Long): Long {
        if (java.lang.Float.intBitsToFloat((l ushr 32).toInt()) <= java.lang.Float.intBitsToFloat(
                (l1 ushr 32).toInt()
            ) && java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) <= java.lang.Float.intBitsToFloat(
                (l1 and 0xffffffffL).toInt()
            )
        ) {
            val l2 = java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
                1.0f
            ).toLong() and 0xffffffffL)
            return l2
        }
        val h2 = ChangeCounter.computeScale(l, l1)
        val l2 = java.lang.Float.floatToRawIntBits(h2).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
            h2
        ).toLong() and 0xffffffffL)
        return l2
    }

    override fun apply(obj: Any): Any {
        return (obj as ValueHolder).value()
    }

    override fun interceptsOutOfBounds(mn: ModifierNode): Boolean {
        return false
    }

    override fun entityType(): Int {
        return 8
    }

    override fun childHitTest(rt: RtHolder, l: Long, ma: HitResults, i: Int, z: Boolean) {
        val nodes = rt.nodes
        val coordinator = nodes.outer as LayoutCoordinator
        val l1 = coordinator.toLocal(l)
        (nodes.outer as LayoutCoordinator).hitTestChild(LayoutCoordinator.SEMANTICS_SOURCE, l1, ma, 1, z)
    }

    override fun get(): Any {
        if (this.code != 11) {
            val s = TickSource(20)
            val map = HashMap<PriorityLevel, PriorityConfig>()
            val vl = PriorityLevel.DEFAULT
            val set: Set<*>? = Collections.EMPTY_SET
            if (set == null) {
                throw NullPointerException("Null flags")
            }
            map[vl] = PriorityConfig(30000L, 86400000L, set)
            if (set == null) {
                throw NullPointerException("Null flags")
            }
            map[PriorityLevel.HIGHEST] = PriorityConfig(1000L, 86400000L, set)
            if (set == null) {
                throw NullPointerException("Null flags")
            }
            val set1: Set<*>? = DesugarCollections.unmodifiableSet(
                HashSet(Arrays.asList(
                    ScheduleFlag.DEVICE_IDLE
                ))
            )
            if (set1 == null) {
                throw NullPointerException("Null flags")
            }
            map[PriorityLevel.VERY_LOW] = PriorityConfig(86400000L, 86400000L, set1)
            if (map.keys.size < PriorityLevel.values().size) {
                throw IllegalStateException("Not all priorities have been configured")
            }
            HashMap<Any, Any>()
            return PrioritySchedule(s, map)
        }
        val instance = RemoteConfigManager.getInstance()
        ChangeCounter.checkProvided(instance)
        return instance
    }

    override fun shouldHitTestChildren(rt: RtHolder): Boolean {
        val col = rt.collapsedSemantics()
        return !(col != null && col.isClearingSemantics)
    }

    override fun equivalent(obj: Any?, obj2: Any?): Boolean {
        return obj == obj2
    }

    override fun create(sy: ReferenceSettings): Any {
        return when (this.code) {
            5 -> {
                sy.get(AnalyticsDependency::class.java)
                ComponentStub(0)
            }
            else -> AnalyticsConnectorRegistrar.zza(sy)
        }
    }

    fun getBillingManager(application: Application): PremiumBillingManager {
        val nb = PremiumBillingManager.instance
        if (nb == null) {
            val created = synchronized(this) {
                var current = PremiumBillingManager.instance
                if (current == null) {
                    current = PremiumBillingManager(application)
                    PremiumBillingManager.instance = current
                }
                current
            }
            return created
        }
        return nb
    }

    override fun toString(): String {
        return when (this.code) {
            4 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    override fun flagValue(): Any {
        return when (this.code) {
            21 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.stringFlag("measurement.edpb.events_cached_in_no_data_mode", 14, "_f,_v,_cmp").get() as String
            }
            22 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                (FlagRegistry.defaults.longFlag(20, "measurement.store.max_stored_events_per_app", 100000L).get() as Long).toInt()
            }
            23 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.longFlag(41, "measurement.sgtm.batch.retry_interval", 1800000L).get() as Long
            }
            24 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.longFlag(40, "measurement.sgtm.batch.long_queuing_threshold", 240000L).get() as Long
            }
            25 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.longFlag(27, "measurement.alarm_manager.minimum_interval", 60000L).get() as Long
            }
            26 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.longFlag(15, "measurement.upload.google_signal_max_queue_time", 605000L).get() as Long
            }
            28 -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                (FlagRegistry.defaults.longFlag(3, "measurement.max_bundles_per_iteration", 100L).get() as Long).toInt()
            }
            else -> {
                val flags = MeasurementFlags.registered
                FlagSupplierHolder.supplier.get()
                FlagRegistry.defaults.stringFlag(
                    "measurement.rb.attribution.uri_path",
                    58,
                    "privacy-sandbox/register-app-conversion"
                ).get() as String
            }
        }
    }

    companion object {
        @JvmField
        val CODE_5 = PinRecoveryScheduler(5)
        @JvmField
        val CODE_4 = PinRecoveryScheduler(4)
        @JvmField
        val CODE_3 = PinRecoveryScheduler(3)
        @JvmField
        val CODE_2 = PinRecoveryScheduler(2)
        @JvmField
        val CODE_20 = PinRecoveryScheduler(20)
        @JvmField
        val CODE_28 = PinRecoveryScheduler(28)
        @JvmField
        val CODE_21 = PinRecoveryScheduler(21)
        @JvmField
        val CODE_22 = PinRecoveryScheduler(22)
        @JvmField
        val CODE_23 = PinRecoveryScheduler(23)
        @JvmField
        val CODE_24 = PinRecoveryScheduler(24)
        @JvmField
        val CODE_25 = PinRecoveryScheduler(25)
        @JvmField
        val CODE_26 = PinRecoveryScheduler(26)
        @JvmField
        val CODE_29 = PinRecoveryScheduler(29)

        /** The PIN recovery scheduler ([CODE_3]) under the name the PIN screens use. */
        @JvmField
        val INSTANCE: PinRecoveryScheduler = CODE_3

        /** The monitor of the recovery state: the same object the synchronized methods lock. */
        @JvmField
        val lock: Any = INSTANCE

        /** The stored recovery, or null when none is running ([loadState]). */
        @JvmStatic
        fun getActiveRecovery(context: Context): RecoveryState? = loadState(context)

        /** Stops a running recovery ([clearState]). */
        @JvmStatic
        fun cancelRecovery(context: Context) = clearState(context)

        /**
         * Brings the recovery alarm in line with the stored state: a countdown keeps its alarm,
         * anything else has none.
         */
        @JvmStatic
        fun refresh(context: Context) {
            if (INSTANCE.getState(context) !is PinRecoveryCountdown) {
                cancelAlarm(context)
            }
        }

        @JvmStatic
        fun saveAndSchedule(context: Context, nc: RecoveryState): RecoveryState {
            val nc2 = StateUpdater.update(
                nc, SystemClock.elapsedRealtime(), readBootGeneration(
                    context
                )
            )
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            val z = prefs.getBoolean(
                "pin_recovery_ready_notified",
                false
            )
            var openPrefs: SharedPreferences? = PrefsCache.preferences
            if (openPrefs == null) {
                openPrefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = openPrefs
            }
            val edit = openPrefs.edit()
            edit.putLong("pin_recovery_remaining", nc2.remaining)
            edit.putLong("pin_recovery_checkpoint", nc2.checkpointAt)
            edit.putLong("pin_recovery_boot_id", nc2.bootId)
            edit.putBoolean("pin_recovery_ready_notified", z)
            edit.commit()
            return when {
                nc2.remaining == 0L -> {
                    cancelAlarm(context)
                    if (!z) {
                        prefs.edit().putBoolean("pin_recovery_ready_notified", true).commit()
                        PinRecoveryNotifier.showReadyNotification(context)
                        FirebaseLogger.logEvent("pin_recovery_ready")
                    }
                    nc2
                }
                else -> {
                    scheduleAlarm(context, nc2.remaining)
                    nc2
                }
            }
        }

        @JvmStatic
        fun loadState(context: Context): RecoveryState? {
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            val l = prefs.getLong("pin_recovery_remaining", -1L)
            if (l == -1L) return null
            val remaining = max(0L, l)
            return RecoveryState(
                remaining,
                prefs.getLong("pin_recovery_checkpoint", SystemClock.elapsedRealtime()),
                prefs.getLong("pin_recovery_boot_id", readBootGeneration(context))
            )
        }

        @JvmStatic
        fun createPipeline(
            ah: StorageSource,
            pb: ObjectWrapper2?,
            scope: CoroutineScope3,
            z: StorageOptions,
        ): PipelineType {
            return PipelineType(
                PipelineCore(
                    ah,
                    ViewStore.defaultCodec,
                    z
                ),
                CursorUtil.listOfSingle(
                    ChipStyle(
                        StyleDefaults.DEFAULT, null, 2
                    )
                ),
                pb ?: ClockSource(14),
                scope
            )
        }

        // Bit 8 of the mask selects the default scope on the IO dispatcher.
        @JvmStatic
        fun createPipelineWithScope(
            ah: StorageSource,
            fl: CoroutineScope2?,
            z: StorageOptions,
            i: Int,
        ): PipelineType {
            var scope = fl
            if ((i and 8) != 0) {
                scope = ScopeBuilder.createScope(
                    Analytics.plusContext(
                        IoDispatcher,
                        ThemeAttributes.createElement()
                    )
                )
            }
            return createPipeline(
                ah,
                null as ObjectWrapper2?,
                scope!!,
                z
            )
        }

        @JvmStatic
        fun readBootGeneration(context: Context): Long {
            if (Build.VERSION.SDK_INT >= 24) {
                return Settings.Global.getInt(context.contentResolver, "boot_count", 0).toLong()
            }
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            return prefs.getLong("pin_recovery_boot_generation", 0L)
        }

        @JvmStatic
        fun scheduleAlarm(context: Context, l: Long) {
            val systemService = context.getSystemService("alarm")
            AlarmScheduler.scheduleExactAlarm(
                systemService as AlarmManager,
                2,
                SystemClock.elapsedRealtime() + l,
                PendingIntent.getBroadcast(
                    context,
                    424,
                    Intent(
                        context,
                        PinRecoveryAlarmReceiver::class.java
                    ), (if (Build.VERSION.SDK_INT >= 31) 33554432 else 0) or 0x8000000
                ) ?: return
            )
        }

        @JvmStatic
        fun cancelAlarm(context: Context) {
            val systemService = context.getSystemService("alarm")
            val manager = systemService as AlarmManager
            val broadcast = PendingIntent.getBroadcast(
                context,
                424,
                Intent(
                    context,
                    PinRecoveryAlarmReceiver::class.java
                ), (if (Build.VERSION.SDK_INT >= 31) 33554432 else 0) or 0x20000000
            )
            if (broadcast != null) {
                manager.cancel(broadcast)
            }
        }

        @JvmStatic
        fun clearState(context: Context) {
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            val edit = prefs.edit()
            edit.remove("pin_recovery_remaining")
            edit.remove("pin_recovery_checkpoint")
            edit.remove("pin_recovery_boot_id")
            edit.remove("pin_recovery_ready_notified")
            edit.commit()
            cancelAlarm(context)
            PinRecoveryNotifier.cancelNotification(context)
        }
    }

    @Synchronized
    fun getPinRecoveryState(context: Context): PinRecoveryStatus {
        return getState(context)
    }

    @Synchronized
    fun incrementBootGeneration(context: Context) {
        if (Build.VERSION.SDK_INT < 24) {
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            val l = prefs.getLong("pin_recovery_boot_generation", 0L) + 1
            val edit = prefs.edit()
            edit.putLong("pin_recovery_boot_generation", l)
            edit.commit()
        }
        getState(context)
    }

    @Synchronized
    fun getState(context: Context): PinRecoveryStatus {
        var prefs: SharedPreferences? = PrefsCache.preferences
        if (prefs == null) {
            prefs = CursorUtil.openPrefs(context, "wwmanager")
            PrefsCache.preferences = prefs
        }
        if (prefs.getString("count", null) == null) return PinRecoveryOff
        val df = getDelay(
            context
        ) ?: return PinRecoveryOff
        if (df == DelayEnum.Never) return PinRecoveryOff
        val state = loadState(
            context
        ) ?: return PinRecoveryNotStarted(df)
        val nc = saveAndSchedule(context, state)
        return when {
            nc.remaining == 0L -> PinRecoveryReady(df)
            else -> PinRecoveryCountdown(df, nc.remaining)
        }
    }

    @Synchronized
    fun setDelay(context: Context, delay: DelayEnum) {
        clearState(context)
        var prefs: SharedPreferences? = PrefsCache.preferences
        if (prefs == null) {
            prefs = CursorUtil.openPrefs(context, "wwmanager")
            PrefsCache.preferences = prefs
        }
        val edit = prefs.edit()
        edit.putString("pin_recovery_delay", delay.name)
        edit.commit()
        FirebaseLogger.logEvent("set_pin_recovery_" + delay.name)
    }

    @Synchronized
    fun markCompletedIfDone(context: Context): Boolean {
        if (getState(context) !is PinRecoveryReady) return false
        FirebaseLogger.logEvent("pin_recovery_completed")
        PlatformHelper.clearPinState(context)
        return true
    }

    /** [getDelay] under the name the PIN screen calls it by. */
    fun getRecoveryDelay(context: Context): DelayEnum? = getDelay(context)

    @Synchronized
    fun getDelay(context: Context): DelayEnum? {
        var prefs: SharedPreferences? = PrefsCache.preferences
        if (prefs == null) {
            prefs = CursorUtil.openPrefs(context, "wwmanager")
            PrefsCache.preferences = prefs
        }
        val string =
            prefs.getString("pin_recovery_delay", null)
                ?: return null
        return DelayEnum.entries.firstOrNull { it.name == string }
    }

    constructor(code: Int, extra: Any?) : this(code)
}
