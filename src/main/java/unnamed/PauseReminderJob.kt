package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.delay

/**
 * One-shot suspend job around a captured [timestamp] and an optional [target];
 * [kind] picks which job [run] performs.
 *
 * Kind 2 is the pause reminder check: it looks up the block and its pause state
 * and, while the pause is still running, either delivers the reminder (a blocked
 * target is in the foreground), parks it in the pending map, or does nothing when
 * the foreground service is not up.
 */
class PauseReminderJob private constructor(
    private val kind: Int,
    private val timestamp: Long,
    private val target: Any?
) {

  /**
   * Kind 2 only, so the timestamp doubles as the block id and no target is needed.
   */
  constructor(timestamp: Long) : this(2, timestamp, null)

  constructor(timestamp: Long, target: Any?, kind: Int) : this(kind, timestamp, target)

  constructor(target: Any?, timestamp: Long, kind: Int) : this(kind, timestamp, target)

  suspend fun run() {
    when (kind) {
      0 -> {
        val node = target as FlingNode
        // A reversed node flips the sign, so the same velocity flings the opposite way.
        val scaled = VelocityMath.times(timestamp, if (node.isReversed()) -1.0f else 1.0f)
        val velocity =
            if (node.orientation == Axis.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
        FlingNode.flingBy(node, velocity)
      }
      1 -> (target as ScrollHost).scroller.settle(timestamp)
      2 -> {
        val graph = requireNotNull(AppGraph.instance) {
          "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        val db = graph.db as AppDatabase
        val context = BlockActivationManager.getAppContext()
        val container = ComponentContainer(context)
        // A missing block or a missing pause row ends the job silently, with nothing stored or
        // sent.
        val block = container.fetchBlock(timestamp) ?: return
        val active = db.pauseDao().getBlockSafely(timestamp) ?: return

        val resumeAt = active.resumeAt()
        // A pause whose resume time is at or before now has ended, so no reminder is due.
        if (resumeAt <= System.currentTimeMillis()) return // block is over

        val pending = PauseReminderNotifier.pending
        val serviceUp =
            BlockerPreferences.isForegroundServiceAlwaysOn(PauseReminderNotifier.appContext())
        val decision =
            if (serviceUp && resumeAt > System.currentTimeMillis()) {
              val foreground = pending.foreground
              // Any one match counts: a package, the foreground activity or the site host. A null
              // activity or site gives no match because of the == true check.
              val blockedInForeground =
                  foreground.packages.any { block.entity.targets().containsPackage(it) } ||
                      foreground.activity?.let {
                        TargetMatcher.matches(
                            block.entity.targets(),
                            ActivityTarget(it.packageName, it.className),
                            false
                        )
                      } == true ||
                      foreground.site?.let {
                        TargetMatcher.matches(
                            block.entity.targets(), SiteTarget(it.packageName, it.host), false
                        )
                      } == true
              if (blockedInForeground) {
                Deliver(PendingReminder(timestamp, resumeAt, block))
              } else {
                // Keep the claim until a blocked target shows up in the foreground
                pending.reminders[timestamp] = resumeAt
                Deferred
              }
            } else {
              ServiceDown
            }

        when (decision) {
          is Deliver -> {
            val reminder = decision.reminder
            PauseReminderNotifier.deliver(reminder.blockId, reminder.until, reminder.block)
          }
          Deferred ->
              AppLog.instance.debug(
                  "PauseReminderNotifier: no blocked target in fg for block $timestamp, deferring"
              )
          // Without the foreground service nothing is kept in the pending map.
          ServiceDown -> Unit
        }
      }
      3 -> (target as AnimatedValue).animateTo(OffsetValue(timestamp), MotionSpecs.standard)
      4 -> {
        val time = timestamp
        // Two delays so the timeout runs after input events queued in the meantime
        delay(time - 8L)
        delay(8L)
        (target as PointerScope).pendingAwaiter?.resume(Result.failure(InputTimeoutException(time)))
      }
      5 ->
          (target as OffsetHolder)
              .offsetAnimation
              .animateTo(OffsetValue(timestamp), MotionSpecs.standard)
      else -> {
        // Here timestamp is a delay in milliseconds.
        delay(timestamp)
        (target as FlagState).value = true
      }
    }
  }
}
