/*
 * Runs three suspending calls on owner in sequence, feeding each pm6 result into the next and
 * combining the start value with the results through pm6.d. Both i and l copy the argument's pm6
 * value into startTime on a new instance. label records which call to resume after, and startTime
 * and elapsed carry values across suspensions because locals do not survive them.
 */
package unnamed

class TimedRetryCoroutine(
  @JvmField val owner: yb5,
  `$completion`: e71?,
) : gy5(2, `$completion`), eh2 {
  /**
   * Holds available after step 2 and left after step 3.
   */
  @JvmField var elapsed: Long = 0L

  @JvmField var label: Int = 0

  @JvmField var startTime: Long = 0L

  public override fun i(
    public_startTime: Any?,
    public_elapsed: Any?,
  ): Any? {
    val value = (public_startTime as pm6).a
    val completion = public_elapsed as e71
    val coroutine = TimedRetryCoroutine(owner, completion)
    coroutine.startTime = value
    return coroutine.o(vf6.a)
  }

  public override fun l(
    e: e71,
    o: Any?,
  ): e71 {
    val coroutine = TimedRetryCoroutine(owner, e)
    coroutine.startTime = (o as pm6).a
    return coroutine
  }

  public override fun o(o: Any?): Any? {
    var result = o
    val suspended = f91.COROUTINE_SUSPENDED
    // entry is read once, so a resume falls through only the steps still remaining.
    val entry = label
    val logic = owner
    val initial: Long
    var available = 0L
    var left = 0L
    // Three suspending steps; label records which one to resume after
    when (entry) {
      0 -> {
        fj7.m(result)
        initial = startTime
        val dispatcher = logic.f
        startTime = initial
        label = 1
        result = dispatcher.b(initial, this)
        if (result === suspended)
          return suspended
      }

      1 -> {
        initial = startTime
        fj7.m(result)
      }

      2 -> {
        available = elapsed
        initial = startTime
        fj7.m(result)
      }

      3 -> {
        left = elapsed
        initial = startTime
        fj7.m(result)
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // Entries 0 and 1 both reach here: a fresh start after step 1 completes, or a resume after
    // step 1.
    if (entry <= 1) {
      available = pm6.d(initial, (result as pm6).a)
      startTime = initial
      elapsed = available
      label = 2
      result = logic.a(available, this)
      if (result === suspended)
        return suspended
    }

    if (entry <= 2) {
      left = (result as pm6).a
      val dispatcher = logic.f
      val consumed = pm6.d(available, left)
      startTime = initial
      elapsed = left
      label = 3
      result = dispatcher.a(consumed, left, this)
      if (result === suspended)
        return suspended
    }

    // The final result combines initial with left and the step 3 result.
    return pm6(pm6.d(initial, pm6.d(left, (result as pm6).a)))
  }
}
