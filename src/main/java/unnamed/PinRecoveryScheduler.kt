/*
 * Keeps the state of a delayed PIN recovery in the preferences file "wwmanager": a chosen delay,
 * the remaining wait, the elapsed-realtime checkpoint it was measured at, a boot id and a
 * ready-notified flag. getState derives the status from these keys. It re-saves a running
 * countdown through saveAndSchedule, so the time since the checkpoint is subtracted. That save
 * also keeps an alarm aimed at the end of the wait, or shows a ready notification once the wait
 * reaches zero. Every preference read goes through PrefsCache and opens the file only when the
 * cache is empty.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import block.libraries.pin.PinRecoveryAlarmReceiver
import kotlin.math.max

/**
 * The code picks one of the shared companion instances; only code 4 changes toString, and none of
 * the recovery methods read code.
 */
class PinRecoveryScheduler(@JvmField val code: Int) {

    override fun toString(): String {
        return when (this.code) {
            4 -> "StructuralEqualityPolicy"
            else -> super.toString()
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
            // getState re-saves a running countdown and schedules its alarm as a side effect, so
            // only the other statuses need an explicit cancel here.
            if (INSTANCE.getState(context) !is RecoveryInProgress) {
                cancelAlarm(context)
            }
        }

        /**
         * Advances the given run to now and stores it. With time left, it schedules an alarm for
         * the remaining wait. At zero, it cancels the alarm, and the first time only it sets the
         * ready flag, notifies and logs. Example: remaining 60000 ms, checkpoint 10000, now 25000
         * in the same boot saves remaining 45000 and schedules the alarm 45000 ms ahead.
         */
        @JvmStatic
        fun saveAndSchedule(context: Context, nc: RecoveryState): RecoveryState {
            val nc2 = advance(
                nc, SystemClock.elapsedRealtime(), readBootGeneration(
                    context
                )
            )
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            // The ready flag is read first and written back unchanged, so re-saving a run keeps a
            // notification already shown from being repeated.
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
            // commit writes synchronously, so the stored run is on disk before the alarm or
            // notification step runs.
            edit.commit()
            return when {
                nc2.remaining == 0L -> {
                    cancelAlarm(context)
                    if (!z) {
                        // Setting the flag before notifying makes every later call at zero skip
                        // the notification.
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
            // A value of -1 marks that no run is stored. Any other negative value is clamped to 0
            // and so reads as ready. A missing checkpoint or boot id defaults to now and the
            // current boot, so the next advance counts only the time since this load.
            val l = prefs.getLong("pin_recovery_remaining", -1L)
            if (l == -1L) return null
            val remaining = max(0L, l)
            return RecoveryState(
                remaining,
                prefs.getLong("pin_recovery_checkpoint", SystemClock.elapsedRealtime()),
                prefs.getLong("pin_recovery_boot_id", readBootGeneration(context))
            )
        }

        /**
         * Counts the time since the run's checkpoint off its remaining wait. elapsedRealtime restarts at
         * boot, so a run saved in another boot only moves its checkpoint to now.
         */
        @JvmStatic
        fun advance(state: RecoveryState, now: Long, bootId: Long): RecoveryState {
            // A checkpoint later than now is handled like a new boot: the remaining time is kept
            // and the checkpoint moves to now. Example in the same boot: remaining 5000,
            // checkpoint 1000, now 8000 gives max(0, 5000 - 7000) = 0, so the run is ready.
            if (state.bootId != bootId || now < state.checkpointAt) {
                return RecoveryState(state.remaining, now, bootId)
            }
            return RecoveryState(max(0L, state.remaining - (now - state.checkpointAt)), now, bootId)
        }

        @JvmStatic
        fun readBootGeneration(context: Context): Long {
            // From API 24, the global boot_count setting identifies the boot, with 0 if it is
            // absent. Older versions use a counter kept in preferences, which
            // incrementBootGeneration raises.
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
            // The trigger time is l milliseconds after the current elapsedRealtime, the same clock
            // the checkpoints use. Request code 424 and the receiver intent match cancelAlarm, so
            // both address the same PendingIntent. If getBroadcast returns null, nothing is
            // scheduled.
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
            // Uses the same request code and intent as scheduleAlarm but a different flag set; a
            // null result means there is nothing to cancel.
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
            // Removes the run but keeps the chosen delay, so while a PIN exists the next getState
            // reports the recovery as available again.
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

        /** Removes the PIN ("count") and any PIN recovery: its delay, run, alarm and notification. */
        @JvmStatic
        fun clearPin(context: Context) {
            FirebaseLogger.logEvent("clear_pin")
            var prefs: SharedPreferences? = PrefsCache.preferences
            if (prefs == null) {
                prefs = CursorUtil.openPrefs(context, "wwmanager")
                PrefsCache.preferences = prefs
            }
            // The PIN is removed before the lock is taken; the recovery keys, including the delay,
            // are then cleared under the lock.
            prefs.edit().remove("count").commit()
            synchronized(lock) {
                prefs.edit()
                    .remove("pin_recovery_delay")
                    .remove("pin_recovery_remaining")
                    .remove("pin_recovery_checkpoint")
                    .remove("pin_recovery_boot_id")
                    .remove("pin_recovery_ready_notified")
                    .commit()
                // With no PIN left, refresh sees a status other than in progress and cancels the
                // alarm.
                refresh(context)
                PinRecoveryNotifier.update(context)
            }
        }
    }

    @Synchronized
    fun getPinRecoveryState(context: Context): PinRecoveryStatus {
        return getState(context)
    }

    @Synchronized
    fun incrementBootGeneration(context: Context) {
        // Only before API 24 does the preference counter serve as the boot id, so only there is it
        // bumped. The getState call that follows re-saves any run. Because the run's stored boot
        // id no longer matches, advance keeps its remaining time and restarts its checkpoint.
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
        // Status rules, in order: no PIN, no stored delay, an unknown delay name or Never give
        // unavailable. A delay with no stored run gives available. Otherwise the run is advanced
        // and saved, which gives ready at zero and in progress with the remaining time above it.
        if (prefs.getString("count", null) == null) return RecoveryUnavailable.INSTANCE
        val df = getDelay(
            context
        ) ?: return RecoveryUnavailable.INSTANCE
        if (df == RecoveryDelay.Never) return RecoveryUnavailable.INSTANCE
        val state = loadState(
            context
        ) ?: return RecoveryAvailable(df)
        // Reading the status this way is also what keeps the alarm and the ready notification
        // current.
        val nc = saveAndSchedule(context, state)
        return when {
            nc.remaining == 0L -> RecoveryReady(df)
            else -> RecoveryInProgress(df, nc.remaining)
        }
    }

    @Synchronized
    fun setDelay(context: Context, delay: RecoveryDelay) {
        // Any running recovery is discarded first, so a new delay never continues an old
        // countdown.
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
        // Only a ready run completes and returns true; any other status leaves every key as it is.
        // clearPin then takes lock, which for INSTANCE is the monitor this call already holds, and
        // JVM monitors are reentrant.
        if (getState(context) !is RecoveryReady) return false
        FirebaseLogger.logEvent("pin_recovery_completed")
        clearPin(context)
        return true
    }

    /** [getDelay] under the name the PIN screen calls it by. */
    fun getRecoveryDelay(context: Context): RecoveryDelay? = getDelay(context)

    @Synchronized
    fun getDelay(context: Context): RecoveryDelay? {
        var prefs: SharedPreferences? = PrefsCache.preferences
        if (prefs == null) {
            prefs = CursorUtil.openPrefs(context, "wwmanager")
            PrefsCache.preferences = prefs
        }
        val string =
            prefs.getString("pin_recovery_delay", null)
                ?: return null
        // A stored name that matches no RecoveryDelay entry yields null, which getState treats
        // like having no delay.
        return RecoveryDelay.entries.firstOrNull { it.name == string }
    }

    constructor(code: Int, extra: Any?) : this(code)
}
